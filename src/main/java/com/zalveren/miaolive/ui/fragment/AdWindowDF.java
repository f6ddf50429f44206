package com.zalveren.miaolive.ui.fragment;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;

import com.tg.base.view.PhotoView;
import com.tg.base.model.AdInfo;
import com.zalveren.miaolive.util.AdBannerHelper;

/**
 * An ad window over the home screen: its picture; a tap opens the ad and closes the window. type
 * tells where it shows (1 home); last is true for the window shown last.
 */
public class AdWindowDF extends BaseDialogFragment {

    private AdInfo adInfo;
    private int type;
    private boolean last;

    public static AdWindowDF newInstance(int type, boolean last, AdInfo adInfo) {
        AdWindowDF fragment = new AdWindowDF();
        fragment.type = type;
        fragment.last = last;
        fragment.adInfo = adInfo;
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireActivity());
        PhotoView image = new PhotoView(requireActivity());
        if (adInfo != null) {
            image.setImage(adInfo.getImageUrl());
            image.setOnClickListener(v -> {
                dismissAllowingStateLoss();
                AdBannerHelper.onBannerClick(requireActivity(), adInfo, 0);
            });
        }
        // A set width lets the picture load (a 0 px view would wait for a size for ever); its
        // height follows the picture.
        image.setAdjustViewBounds(true);
        dialog.setContentView(image, new ViewGroup.LayoutParams(
                getResources().getDisplayMetrics().widthPixels * 3 / 4, ViewGroup.LayoutParams.WRAP_CONTENT));
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return dialog;
    }

    /**
     * Several windows share one tag, so each is added under its own.
     */
    @Override
    public void showSafely(androidx.fragment.app.FragmentManager fragmentManager) {
        fragmentManager.beginTransaction().add(this, AdWindowDF.class.getSimpleName() + adInfo.getId()).commitAllowingStateLoss();
    }
}
