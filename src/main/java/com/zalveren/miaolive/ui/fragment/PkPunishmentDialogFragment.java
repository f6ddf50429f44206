/*
 * A confirm dialog with the PK punishment text. Neither button runs anything beyond closing it.
 */
package com.zalveren.miaolive.ui.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.galravo.jiahuan.R;

/**
 * The punishment time after a lost PK.
 */
public class PkPunishmentDialogFragment extends BaseDialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireActivity())
                .setMessage(R.string.pk_punishment)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, this::onConfirm)
                .create();
    }

    private void onConfirm(DialogInterface dialog, int which) {
        // dismissAllowingStateLoss closes the dialog without throwing if the activity's state has
        // already been saved.
        dismissAllowingStateLoss();
    }
}
