/*
 * A confirm dialog with the logout tip. The positive button calls LoginManager's
 * logoutAndNavigate(true) with the hosting activity, while cancel only closes.
 */
package com.zalveren.miaolive.ui.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.manager.LoginManager;

/**
 * Confirms signing out; confirming signs out and goes to the login screen.
 */
public class LogoutDialogFragment extends BaseDialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireActivity())
                .setMessage(R.string.logout_tip)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, this::onConfirm)
                .create();
    }

    private void onConfirm(DialogInterface dialog, int which) {
        // The manager is fetched with the activity as context when the button is tapped, not held
        // by the fragment.
        LoginManager.getInstance(requireActivity()).logoutAndNavigate(true);
    }
}
