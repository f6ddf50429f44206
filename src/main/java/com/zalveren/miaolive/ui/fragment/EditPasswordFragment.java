package com.zalveren.miaolive.ui.fragment;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.tg.base.util.ResourceFacade;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.activity.AccountSafeActivity;
import com.zalveren.miaolive.util.UrlConfig;

/**
 * Changing the password: the old one and the new one twice. "Forgot password" goes to the reset
 * step of AccountSafeActivity.
 */
public class EditPasswordFragment extends BaseFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout form = new LinearLayout(inflater.getContext());
        form.setOrientation(LinearLayout.VERTICAL);
        EditText oldInput = passwordInput(form, R.string.old_password);
        EditText newInput = passwordInput(form, R.string.new_password);
        EditText confirmInput = passwordInput(form, R.string.confirm_password);
        Button submit = new Button(inflater.getContext());
        submit.setText(R.string.ok);
        form.addView(submit);
        TextView forget = new TextView(inflater.getContext());
        forget.setText(R.string.forget_password);
        form.addView(forget);
        forget.setOnClickListener(v -> {
            if (getActivity() instanceof AccountSafeActivity) {
                ((AccountSafeActivity) getActivity()).showForgetPassword();
            }
        });
        submit.setOnClickListener(v -> submit(oldInput.getText().toString(), newInput.getText().toString(),
                confirmInput.getText().toString()));
        return form;
    }

    private EditText passwordInput(LinearLayout form, int hint) {
        EditText input = new EditText(form.getContext());
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        input.setHint(hint);
        form.addView(input);
        return input;
    }

    private void submit(String oldPassword, String newPassword, String confirm) {
        if (TextUtils.isEmpty(oldPassword) || newPassword.length() < 6) {
            ToastHelper.show(getString(R.string.password_length_tip));
            return;
        }
        if (!newPassword.equals(confirm)) {
            ToastHelper.showResId(R.string.password_not_same);
            return;
        }
        addDisposables(ResourceFacade.lookupThird(UrlConfig.buildBroadUrl("/user/ModifyPassword"))
                .add("useridx", User.get().getIdx())
                .add("oldpwd", oldPassword)
                .add("newpwd", newPassword)
                .asResponse(String.class)
                .subscribe(s -> {
                    ToastHelper.showResId(R.string.modify_success);
                    if (getActivity() != null) {
                        getActivity().onBackPressed();
                    }
                }, e -> ToastHelper.show(e.getMessage())));
    }
}
