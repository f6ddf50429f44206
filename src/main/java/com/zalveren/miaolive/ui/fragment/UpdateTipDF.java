/*
 * Shows a non-cancellable notice that a download is under way. It has no buttons and blocks back
 * press and outside touches, so it closes only when code dismisses it.
 */
package com.zalveren.miaolive.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.galravo.jiahuan.R;

public class UpdateTipDF extends BaseDialogFragment {

    public static UpdateTipDF newInstance() {
        return new UpdateTipDF();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new AlertDialog.Builder(getActivity())
                .setTitle(R.string.downloading)
                .setMessage(R.string.download_tip)
                .setCancelable(false)
                .create();
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
