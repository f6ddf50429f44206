/*
 * Builds a one-button form in code, and the button starts PhoneActivity with a "phone_action"
 * extra that picks the reset flow. The flag from setFromLogin is read when the button is tapped,
 * so it only has to be set before that tap.
 */
package com.zalveren.miaolive.ui.fragment;

import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.ui.activity.PhoneActivity;

/**
 * Resetting a forgotten password by phone: the phone step of PhoneActivity with the
 * "forget_password" action. From the login screen the user is not signed in yet (fromLogin).
 */
public class ForgetPasswordFragment extends BaseFragment {

    private boolean fromLogin;

    public void setFromLogin(boolean fromLogin) {
        this.fromLogin = fromLogin;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is built in code instead of inflated: a vertical container holding only the
        // button.
        LinearLayout form = new LinearLayout(inflater.getContext());
        form.setOrientation(LinearLayout.VERTICAL);
        Button next = new Button(inflater.getContext());
        next.setText(R.string.reset_password_by_phone);
        form.addView(next);
        next.setOnClickListener(v -> {
            android.content.Intent intent = new android.content.Intent(getActivity(), PhoneActivity.class);
            // For example, after setFromLogin(true) the extra is "forget_password_login"; with the
            // default false it is "forget_password".
            intent.putExtra("phone_action", fromLogin ? "forget_password_login" : "forget_password");
            startActivity(intent);
        });
        return form;
    }
}
