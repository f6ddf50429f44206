package com.zalveren.miaolive.ui.fragment;

import android.os.Bundle;

/**
 * The gift box page in a dialog in the middle of the screen.
 */
public class WebMagicBoxDialogFragment extends WebDialogFragment {

    public static WebMagicBoxDialogFragment newInstance(String url) {
        WebMagicBoxDialogFragment fragment = new WebMagicBoxDialogFragment();
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putInt("period", -1);
        fragment.setArguments(args);
        return fragment;
    }
}
