package com.zalveren.miaolive.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.util.UrlConfig;

/**
 * The recharge web page; WebActivity shows it as its "web_recharge" type.
 */
public class RechargeH5Activity extends WebActivity {

    public static Intent getIntent(Context context) {
        return getIntent(context, false);
    }

    /**
     * vip true opens the page on the VIP membership instead of the coin list.
     */
    public static Intent getIntent(Context context, boolean vip) {
        Intent intent = new Intent(context, RechargeH5Activity.class);
        intent.putExtra("web_type", "web_recharge");
        intent.putExtra("web_url", buildUrl(vip));
        return intent;
    }

    /**
     * The recharge page of the signed-in user.
     */
    public static String buildUrl(boolean vip) {
        return UrlConfig.buildPayMainUrl("/H5/Recharge/Index") + "?useridx=" + User.get().getIdx()
                + "&menuType=" + (vip ? 1 : 0);
    }
}
