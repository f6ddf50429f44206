/*
 * An alert dialog that shows the "tips" argument as its message, with one OK button that only
 * closes it.
 */
package com.zalveren.miaolive.ui.fragment.lottery;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment;

/**
 * Why a lottery could not be started: the "tips" of the arguments.
 */
public class BeginLotteryFailDF extends BaseDialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Without arguments, or without "tips", the message is null and the dialog shows only the
        // button.
        String tips = getArguments() != null ? getArguments().getString("tips") : null;
        return new AlertDialog.Builder(requireActivity())
                .setMessage(tips)
                .setPositiveButton(R.string.ok, null)
                .create();
    }
}
