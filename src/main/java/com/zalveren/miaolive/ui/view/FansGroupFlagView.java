/*
 * Shows a fan-club tag whose text is the club name and whose background is picked by level.
 */
package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.galravo.jiahuan.R;

public class FansGroupFlagView extends RelativeLayout {

    private TextView tagView;

    public FansGroupFlagView(Context context) {
        this(context, null);
    }

    public FansGroupFlagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    protected void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_fans_grup_flag, this, true);
        tagView = findViewById(R.id.tv_fans_group_flag);
    }

    public void setFansGroupFlag(int level, @Nullable String clubName) {
        // A null or empty name falls back to the generic fans_group string.
        if (TextUtils.isEmpty(clubName)) {
            clubName = getResources().getString(R.string.fans_group);
        }
        tagView.setText(clubName);
        // Only levels 1 to 3 set a background; any other level keeps whatever background the tag
        // already has, such as one from an earlier call or from the layout.
        switch (level) {
            case 1:
                tagView.setBackgroundResource(R.drawable.ic_fans_group_flag_small);
                break;
            case 2:
                tagView.setBackgroundResource(R.drawable.ic_fans_group_flag_medium);
                break;
            case 3:
                tagView.setBackgroundResource(R.drawable.ic_fans_group_flag_large);
                break;
        }
    }

}
