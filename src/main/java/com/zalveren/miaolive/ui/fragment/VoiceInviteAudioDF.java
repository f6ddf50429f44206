package com.zalveren.miaolive.ui.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import androidx.fragment.app.FragmentManager;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.net.BaseSocket;

/**
 * The voice room owner invites the user onto a seat; accepting goes up the mic.
 */
public class VoiceInviteAudioDF extends BaseDialogFragment {

    @Nullable
    private Runnable listener;

    public void setListener(@Nullable Runnable listener) {
        this.listener = listener;
    }

    public static VoiceInviteAudioDF newInstance(RoomUser user) {
        VoiceInviteAudioDF fragment = new VoiceInviteAudioDF();
        Bundle args = new Bundle();
        args.putParcelable("user", user);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Shows the invite unless one is already added; it is added at once, so a second invite that
     * comes before the next frame finds it.
     */
    public void show(FragmentManager fragmentManager) {
        showSafely(fragmentManager);
        fragmentManager.executePendingTransactions();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireActivity())
                .setMessage(getString(R.string.voice_invite_tip, ((RoomUser) requireArguments().getParcelable("user")).getNickname()))
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, this::onConfirm)
                .create();
    }

    private void onConfirm(DialogInterface dialog, int which) {
        RoomUser user = requireArguments().getParcelable("user");
        BaseSocket.getInstance().replyUpPhone(user.getIdx(), 2, 1, 0, new byte[0]);
        if (listener != null) {
            listener.run();
        }
    }
}
