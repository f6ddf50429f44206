/*
 * Keeps the anchor as a parcelable argument under "user" and shows a message naming that user,
 * with cancel and OK buttons. On OK it sends a follow request for the user's idx with 1 as the
 * second argument, then toasts either success or the error's message.
 */
package com.zalveren.miaolive.ui.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.galravo.jiahuan.R;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.net.ApiClient;

/**
 * Offers to follow the anchor the user has watched for a while; confirming follows.
 */
public class AutoFollowDF extends BaseDialogFragment {

    public static AutoFollowDF newInstance(RoomUser user) {
        AutoFollowDF fragment = new AutoFollowDF();
        Bundle args = new Bundle();
        args.putParcelable("user", user);
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The nickname comes from the user argument; cancel has a null listener, so it only closes
        // the dialog.
        return new AlertDialog.Builder(requireActivity())
                .setMessage(getString(R.string.auto_follow_tip, ((RoomUser) requireArguments().getParcelable("user")).getNickname()))
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, this::onConfirm)
                .create();
    }

    private void onConfirm(DialogInterface dialog, int which) {
        // Read again from the arguments instead of kept in a field, so it is still present after
        // re-creation.
        RoomUser user = requireArguments().getParcelable("user");
        ApiClient.follow(user.getIdx(), 1).subscribe(code -> ToastHelper.showResId(R.string.follow_success), e -> ToastHelper.show(e.getMessage()));
    }
}
