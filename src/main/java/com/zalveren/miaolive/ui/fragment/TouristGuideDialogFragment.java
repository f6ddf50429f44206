/*
 * An alert dialog whose cancel button only closes it. Its OK button calls
 * TouristBindDialogFragment.showBindDialogForRoom with the activity and true.
 */
package com.zalveren.miaolive.ui.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.galravo.jiahuan.R;

/**
 * Tells a tourist in a room to bind an account; confirming opens binding.
 */
public class TouristGuideDialogFragment extends BaseDialogFragment {

    public static TouristGuideDialogFragment newInstance() {
        return new TouristGuideDialogFragment();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireActivity())
                .setMessage(R.string.tourist_bind_tip)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, this::onConfirm)
                .create();
    }

    /**
     * Runs from the positive button. requireActivity throws if the fragment is no longer attached
     * when the click arrives.
     */
    private void onConfirm(DialogInterface dialog, int which) {
        TouristBindDialogFragment.showBindDialogForRoom(requireActivity(), true);
    }
}
