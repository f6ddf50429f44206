/*
 * Centered notice dialog that shows the login start tip held by AppHolder, or a fixed default line
 * when that tip is empty. It closes from its confirm button or a touch outside.
 */
package com.zalveren.miaolive.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.AppHolder;

public class StartCivilizedDF extends BaseDialogFragment {

    @Override
    public @NonNull
    Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // A touch outside the window cancels the dialog.
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_start_civilized, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Applied in onStart, after super.onStart, using the width and height fields inherited
        // from BaseDialogFragment.
        setWindowLayout(Gravity.CENTER, width, height);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView textView = view.findViewById(R.id.tv_civilized_content);
        // TextUtils.isEmpty covers both null and empty, so either one shows the built-in default
        // text.
        textView.setText(TextUtils.isEmpty(AppHolder.getInstance().getLoginStartTip()) ? "绿色直播 文明打赏" : AppHolder.getInstance().getLoginStartTip());
        TextView confirm = view.findViewById(R.id.tv_i_know);
        confirm.setOnClickListener(this::onConfirmClick);
    }

    private void onConfirmClick(View view) {
        dismiss();
    }
}
