/*
 * Opens a plain Dialog whose only content is a PhotoView, in a black full-screen window. The image
 * string is read from the arguments when the dialog is created, and missing arguments pass null to
 * setImage.
 */
package com.zalveren.miaolive.ui.fragment;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;

import com.tg.base.view.PhotoView;

/**
 * A picture (the arguments' "image") over the whole screen; a tap closes it.
 */
public class ImageDialogFragment extends BaseDialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireActivity());
        PhotoView photoView = new PhotoView(requireActivity());
        photoView.setBackgroundColor(Color.BLACK);
        photoView.setImage(getArguments() != null ? getArguments().getString("image") : null);
        // dismissAllowingStateLoss lets a tap close the dialog even after the activity's state has
        // been saved.
        photoView.setOnClickListener(v -> dismissAllowingStateLoss());
        dialog.setContentView(photoView);
        Window window = dialog.getWindow();
        if (window != null) {
            // The black window background and the MATCH_PARENT size make the picture cover the
            // whole screen.
            window.setBackgroundDrawable(new ColorDrawable(Color.BLACK));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return dialog;
    }
}
