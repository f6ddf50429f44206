/*
 * Builds a three-item list dialog from the fragment arguments and maps the tapped index to an
 * action. The first item copies the stream address to the clipboard and shows a toast if the copy
 * succeeds. The other two send a kick command or a chat-block command for the user over the shared
 * socket.
 */
package com.zalveren.miaolive.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.galravo.jiahuan.R;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.util.DeviceUtils;

/**
 * The super manager's tools for the user "dialog_idx" of the card: copy their stream address
 * ("liveFlv"), put them out of the room, or forbid their chat.
 */
public class SuperTubeKitDialogFragment extends BaseDialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireArguments throws if the dialog was created without arguments. A missing
        // "dialog_idx" reads as 0, and a missing "liveFlv" reads as null.
        Bundle args = requireArguments();
        int userIdx = args.getInt("dialog_idx");
        String liveFlv = args.getString("liveFlv");
        String[] items = {getString(R.string.copy_stream), getString(R.string.kick_out), getString(R.string.forbid_chat)};
        return new AlertDialog.Builder(requireActivity())
                .setItems(items, (dialog, which) -> {
                    // which is the index into items, so the order of the array above decides the
                    // action. Any index other than 0 and 1 falls through to blocking chat.
                    if (which == 0) {
                        // The success toast appears only when copyToClipboard returns true; on
                        // false nothing is shown.
                        if (DeviceUtils.copyToClipboard(requireActivity(), liveFlv)) {
                            ToastHelper.showResId(R.string.copy_success);
                        }
                    } else if (which == 1) {
                        BaseSocket.getInstance().kickOutUser(userIdx);
                    } else {
                        BaseSocket.getInstance().blockChat(userIdx);
                    }
                })
                .create();
    }
}
