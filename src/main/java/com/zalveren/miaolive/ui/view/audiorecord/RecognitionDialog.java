/*
 * A dialog fragment that builds a volume bar, a countdown and a hint line in code. The caller
 * shows it, then pushes loudness, remaining time and the send or cancel hint into it while
 * recording. Every updater is skipped while the views don't exist. closeDialog ends it even after
 * the state has been saved.
 */
package com.zalveren.miaolive.ui.view.audiorecord;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment;

/**
 * Shown while the user holds the voice input button: the loudness, the seconds left, and whether
 * letting go sends or cancels.
 */
public class RecognitionDialog extends BaseDialogFragment {

    private ProgressBar volumeBar;
    private TextView hintView;
    private TextView countdownView;

    public void show(FragmentManager fragmentManager) {
        showSafely(fragmentManager);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The layout is built in code rather than inflated. The fields are assigned only here, so
        // the update methods do nothing until the dialog is created.
        Dialog dialog = new Dialog(requireActivity());
        LinearLayout layout = new LinearLayout(requireActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        volumeBar = new ProgressBar(requireActivity(), null, android.R.attr.progressBarStyleHorizontal);
        // A maximum of 10 matches the loudness range that setVolume expects, so a volume of 5
        // fills half the bar.
        volumeBar.setMax(10);
        countdownView = new TextView(requireActivity());
        hintView = new TextView(requireActivity());
        hintView.setText(R.string.record_send_hint);
        layout.addView(volumeBar);
        layout.addView(countdownView);
        layout.addView(hintView);
        dialog.setContentView(layout);
        return dialog;
    }

    /**
     * Loudness from 1 to 10.
     */
    public void setVolume(int volume) {
        // Calls made before onCreateDialog find a null bar and are dropped, not queued.
        if (volumeBar != null) {
            volumeBar.setProgress(volume);
        }
    }

    public void updateCountdown(long millisUntilFinished) {
        if (countdownView != null) {
            // Integer division truncates the value: 2999 ms shows "2" and 999 ms shows "0".
            countdownView.setText(String.valueOf(millisUntilFinished / 1000));
        }
    }

    public void showSendHint() {
        if (hintView != null) {
            hintView.setText(R.string.record_send_hint);
        }
    }

    public void showCancelHint() {
        if (hintView != null) {
            hintView.setText(R.string.record_cancel_hint);
        }
    }

    public boolean isShowing() {
        // This is false both before the dialog is created and after it has been dismissed.
        return getDialog() != null && getDialog().isShowing();
    }

    public void closeDialog() {
        // Dismissing with state loss allowed avoids an exception when the host has already saved
        // its state.
        dismissAllowingStateLoss();
    }
}
