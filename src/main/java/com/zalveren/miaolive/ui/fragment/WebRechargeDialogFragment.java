package com.zalveren.miaolive.ui.fragment;

import android.content.Context;
import android.os.Bundle;

import com.zalveren.miaolive.ui.activity.RechargeH5Activity;

/**
 * The recharge page in a panel at the bottom of the room.
 */
public class WebRechargeDialogFragment extends WebBottomDialogFragment {

    public static WebRechargeDialogFragment newInstance(Context context) {
        WebRechargeDialogFragment fragment = new WebRechargeDialogFragment();
        Bundle args = new Bundle();
        args.putString("url", RechargeH5Activity.buildUrl(false));
        fragment.setArguments(args);
        return fragment;
    }
}
