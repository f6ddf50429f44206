/*
 * Builds a confirmation dialog for one of two actions, picked by the boolean argument
 * "seal_is_seal": false shows the seal prompt and button, true shows the dispelling prompt and
 * button. The positive button runs the Task given to setListener, and the cancel button only
 * dismisses. If no listener has been set by the time the user confirms, confirming does nothing.
 */
package com.zalveren.miaolive.ui.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.listener.Task;

public class SealDialogFragment extends DialogFragment {

    private boolean isSeal;
    private Task listener;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        String message;
        String buttonText;
        // Reads the fragment arguments, so they must be set before the dialog is created; a
        // missing key reads as false and gives the seal variant.
        isSeal = getArguments().getBoolean("seal_is_seal");
        if (!isSeal) {
            message = getString(R.string.seal_tips);
            buttonText = getString(R.string.seal);
        } else {
            message = getString(R.string.dispelling_tips);
            buttonText = getString(R.string.dispelling);
        }
        Dialog dialog = new AlertDialog.Builder(getActivity())
                .setMessage(message)
                .setPositiveButton(buttonText, (d, which) -> onConfirmClick(d, which))
                .setNegativeButton(R.string.cancel, null)
                .setCancelable(false)
                .create();
        // Together with setCancelable(false), this means back presses and outside taps do not
        // close the dialog, so only one of the two buttons does.
        dialog.setCanceledOnTouchOutside(false);

        return dialog;

    }

    public void setListener(Task listener) {
        this.listener = listener;
    }

    private void onConfirmClick(DialogInterface dialog, int which) {
        if (listener != null) {
            listener.execute();
        }
    }



}
