/*
 * Shows a titled list dialog with two actions for a user passed in the arguments: picking the
 * first calls onInvite on the listener, and picking the second calls onMicOrder.
 */
package com.zalveren.miaolive.ui.view;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment;

/**
 * The actions the anchor can take on a user of the private room list: invite them to go live
 * together, or put them in the mic order.
 */
public class InviteMoreDialogFragment extends BaseDialogFragment {

    public interface InviteMoreListener {
        void onInvite(RoomUser user);

        void onMicOrder(RoomUser user);
    }

    @Nullable
    private InviteMoreListener inviteMoreListener;

    public void setInviteMoreListener(@Nullable InviteMoreListener listener) {
        this.inviteMoreListener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Arguments must be set before the dialog is created, since requireArguments throws when
        // there are none; a missing parcelable under this key yields null.
        RoomUser user = requireArguments().getParcelable("peport_dialog_roomuser");
        String[] items = {getString(R.string.invite_live), getString(R.string.mic_order)};
        return new AlertDialog.Builder(requireActivity())
                .setTitle(user != null ? user.getNickname() : null)
                .setItems(items, (dialog, which) -> {
                    // With no listener or no user, a tap only dismisses the dialog; the title is
                    // also left empty when the user is null.
                    if (inviteMoreListener == null || user == null) {
                        return;
                    }
                    // which is the index of the tapped entry in items, so 0 is the invite entry
                    // and any other value is the mic order entry.
                    if (which == 0) {
                        inviteMoreListener.onInvite(user);
                    } else {
                        inviteMoreListener.onMicOrder(user);
                    }
                })
                .create();
    }
}
