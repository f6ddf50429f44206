/*
 * Shows a bind-phone message with cancel and OK buttons; cancel only closes the dialog, and OK
 * starts PhoneBindActivity from the hosting activity with false as its flag.
 */
package com.zalveren.miaolive.ui.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.ui.activity.PhoneBindActivity;

/**
 * Asks the user to bind a phone before sending; confirming opens phone binding.
 */
public class BindingPhoneDialogFragment extends BaseDialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireActivity())
                .setMessage(R.string.bind_phone_tip)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, this::onConfirm)
                .create();
    }

    private void onConfirm(DialogInterface dialog, int which) {
        // requireActivity throws if the dialog is no longer attached when OK is pressed.
        PhoneBindActivity.startActivity(requireActivity(), false);
    }
}
