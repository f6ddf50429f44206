/*
 * Shows a fans-group name on a TextView with a background picked by level: 1 small, 2 medium, and
 * any other value, including 0 or negatives, the large flag.
 */
package com.zalveren.miaolive.util;

import android.widget.TextView;

import com.galravo.jiahuan.R;

public class FansGroupBadge {

    public static void setBadge(int ftLevel, String fansName, TextView tvName) {
        if (ftLevel == 1) {
            tvName.setBackgroundResource(R.drawable.ic_fans_group_flag_small);
        } else if (ftLevel == 2) {
            tvName.setBackgroundResource(R.drawable.ic_fans_group_flag_medium);
        } else {
            tvName.setBackgroundResource(R.drawable.ic_fans_group_flag_large);
        }
        tvName.setText(fansName);
    }

}
