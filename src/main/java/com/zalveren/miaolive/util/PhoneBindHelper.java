package com.zalveren.miaolive.util;

import androidx.fragment.app.FragmentManager;

import com.zalveren.miaolive.base.OnDismissListener;
import com.zalveren.miaolive.ui.fragment.BindingPhoneDialogFragment;

/**
 * Prompts the user to bind a phone number.
 */
public class PhoneBindHelper {

    /**
     * Shows the prompt; listener (may be null) is told when it closes.
     */
    public static void show(FragmentManager fragmentManager, OnDismissListener listener) {
        BindingPhoneDialogFragment dialog = new BindingPhoneDialogFragment();
        dialog.addDismissListener(listener);
        dialog.showSafely(fragmentManager);
    }

    public static void showPhoneBindDialog(FragmentManager fragmentManager) {
        show(fragmentManager, null);
    }
}
