package com.zalveren.miaolive.ui.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import android.content.Intent;

import com.galravo.jiahuan.R;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.activity.RealNameActivity;

/**
 * Asks for real-name verification before going live; the verification screen opens on confirm, and the listener runs once the user is verified.
 */
public class RealNameDialogFragment extends BaseDialogFragment {

    @Nullable
    private Runnable onVerifiedListener;

    public void setOnVerifiedListener(@Nullable Runnable onVerifiedListener) {
        this.onVerifiedListener = onVerifiedListener;
    }

    /**
     * Error handling of RealNameErrorHandler: the message is shown, and the error counts as handled.
     */
    static boolean onVerifyError(Throwable t) {
        ToastHelper.show(t.getMessage());
        return true;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireActivity())
                .setMessage(R.string.real_name_tip)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, this::onConfirm)
                .create();
    }

    private void onConfirm(DialogInterface dialog, int which) {
        startActivity(new Intent(requireActivity(), RealNameActivity.class));
    }

    /**
     * Back from the verification screen: a verified user goes on.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (User.get().getRealNameAuth() != null && User.get().getRealNameAuth().isRealNameAuth()) {
            dismissAllowingStateLoss();
            if (onVerifiedListener != null) {
                onVerifiedListener.run();
            }
        }
    }
}
