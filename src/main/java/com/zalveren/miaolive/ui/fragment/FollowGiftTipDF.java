/*
 * Shows a yes/no tip about following a hot gift and, on the positive button, hands that gift to
 * the TopLayerActionListener's onFollowGift. The gift comes in through newInstance and the
 * listener through setListener, and both are held only in fields. The cancel button just closes
 * the dialog.
 */
package com.zalveren.miaolive.ui.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.listener.TopLayerActionListener;
import com.zalveren.miaolive.model.Gift;

/**
 * First-time explanation of following a hot gift; confirming follows it.
 */
public class FollowGiftTipDF extends BaseDialogFragment {

    @Nullable
    private TopLayerActionListener listener;
    /**
     * Set only by newInstance and not put into the arguments.
     */
    private Gift gift;

    public static FollowGiftTipDF newInstance(Gift gift) {
        FollowGiftTipDF fragment = new FollowGiftTipDF();
        fragment.gift = gift;
        return fragment;
    }

    public void setListener(@Nullable TopLayerActionListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireActivity())
                .setMessage(R.string.follow_gift_tip)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, this::onConfirm)
                .create();
    }

    /**
     * The tip shows only once, so the listener now sends the request itself.
     */
    private void onConfirm(DialogInterface dialog, int which) {
        // Nothing is sent unless both a listener and a gift were supplied; a fragment made with
        // the plain constructor has no gift.
        if (listener != null && gift != null) {
            listener.onFollowGift(gift);
        }
    }
}
