package com.zalveren.miaolive.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

/**
 * A spinner that blocks the screen while a request runs; it cannot be cancelled by the user.
 */
public class WaitDialog extends BaseDialogFragment {

    private boolean shown;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireActivity());
        FrameLayout layout = new FrameLayout(requireActivity());
        ProgressBar progressBar = new ProgressBar(requireActivity());
        layout.addView(progressBar, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        dialog.setContentView(layout);
        setCancelable(false);
        return dialog;
    }

    /**
     * Shown even after the host saved its state.
     */
    public void showDialog(FragmentManager fragmentManager, String tag) {
        shown = true;
        fragmentManager.beginTransaction().add(this, tag).commitAllowingStateLoss();
    }

    public void showAllowingStateLoss(FragmentManager fragmentManager, String tag) {
        showDialog(fragmentManager, tag);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        shown = false;
    }

    public boolean isShowing() {
        return getDialog() != null && getDialog().isShowing();
    }

    /**
     * True from showDialog until the dialog is gone.
     */
    public boolean isShown() {
        return shown || isShowing();
    }
}
