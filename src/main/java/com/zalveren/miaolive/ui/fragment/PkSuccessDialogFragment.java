/*
 * newInstance puts the winner into the arguments, and onCreateDialog reads it back to fill the
 * pk_success string with the winner's nickname. The positive button runs the Runnable given to
 * setListener, and cancel only closes.
 */
package com.zalveren.miaolive.ui.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.model.PkVictor;

/**
 * The PK result: the winner is shown; confirming goes on to the punishment.
 */
public class PkSuccessDialogFragment extends BaseDialogFragment {

    @Nullable
    private Runnable listener;
    private PkVictor winner;

    public void setListener(@Nullable Runnable listener) {
        this.listener = listener;
    }

    public static PkSuccessDialogFragment newInstance(PkVictor winner) {
        PkSuccessDialogFragment fragment = new PkSuccessDialogFragment();
        Bundle args = new Bundle();
        args.putSerializable("winner", winner);
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Reading the winner from the arguments rather than a field lets it survive the fragment
        // being recreated.
        winner = (PkVictor) requireArguments().getSerializable("winner");
        return new AlertDialog.Builder(requireActivity())
                .setMessage(getString(R.string.pk_success, winner.getNickName()))
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, this::onConfirm)
                .create();
    }

    private void onConfirm(DialogInterface dialog, int which) {
        if (listener != null) {
            listener.run();
        }
    }
}
