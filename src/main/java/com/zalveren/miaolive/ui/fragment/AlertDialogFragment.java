/*
 * Builds a confirm dialog from its arguments bundle. newInstance stores the title, message and
 * button-text resource ids, and onCreateDialog reads them back, so they survive re-creation; the
 * listener is a plain field and does not. Both buttons route through onButton, which forwards the
 * dialog and the button id to the listener if one is set.
 */
package com.zalveren.miaolive.ui.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

/**
 * A confirm dialog: an optional title, a message, and cancel and confirm buttons. The listener
 * gets the button pressed (DialogInterface.BUTTON_POSITIVE or BUTTON_NEGATIVE).
 */
public class AlertDialogFragment extends BaseDialogFragment {

    /**
     * Null until one of the three setters runs; each setter replaces this same field, so the last
     * call wins.
     */
    @Nullable
    private DialogInterface.OnClickListener listener;

    public static AlertDialogFragment newInstance(String message) {
        // The zeros choose no title and the default button texts.
        return newInstance(0, message, 0, 0);
    }

    /**
     * A 0 title shows none, a 0 button text the default cancel or confirm text.
     */
    public static AlertDialogFragment newInstance(int titleRes, String message, int cancelRes, int confirmRes) {
        AlertDialogFragment fragment = new AlertDialogFragment();
        Bundle args = new Bundle();
        args.putInt("title", titleRes);
        args.putString("message", message);
        args.putInt("cancel", cancelRes);
        args.putInt("confirm", confirmRes);
        fragment.setArguments(args);
        return fragment;
    }

    public void setListener(DialogInterface.OnClickListener listener) {
        this.listener = listener;
    }

    public void setConfirmListener(DialogInterface.OnClickListener listener) {
        this.listener = listener;
    }

    public void setOnClickListener(DialogInterface.OnClickListener listener) {
        this.listener = listener;
    }

    public void show(FragmentManager fragmentManager) {
        // Uses the class's simple name as the tag, so every instance shown this way shares one
        // tag.
        show(fragmentManager, AlertDialogFragment.class.getSimpleName());
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity())
                .setMessage(args.getString("message"));
        if (args.getInt("title") != 0) {
            builder.setTitle(args.getInt("title"));
        }
        int cancel = args.getInt("cancel");
        int confirm = args.getInt("confirm");
        // For example, a cancelRes of 0 gives android.R.string.cancel, while a non-zero id is used
        // as given; the confirm text falls back to android.R.string.ok the same way.
        builder.setNegativeButton(cancel != 0 ? cancel : android.R.string.cancel, this::onButton);
        builder.setPositiveButton(confirm != 0 ? confirm : android.R.string.ok, this::onButton);
        return builder.create();
    }

    /**
     * Skipped when no listener is set; the dialog still closes, because AlertDialog buttons
     * dismiss it.
     */
    private void onButton(DialogInterface dialog, int which) {
        if (listener != null) {
            listener.onClick(dialog, which);
        }
    }
}
