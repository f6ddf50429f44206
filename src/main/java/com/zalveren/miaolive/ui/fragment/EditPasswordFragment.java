/*
 * Inflates a data-bound form and routes every click through onClick. The action text switches the
 * hosting AccountSafeActivity to its forgot-password step; any other click submits the three
 * fields. submit checks them locally, then posts the user idx with the hashed old and new
 * passwords to /user/ModifyPassword. On success it toasts and goes back.
 */
package com.zalveren.miaolive.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.ActionMenuItem;
import androidx.databinding.DataBindingUtil;

import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.tg.base.crypto.HashUtil;
import com.tg.base.util.ResourceFacade;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.databinding.FragmentEditPasswordBinding;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.activity.AccountSafeActivity;
import com.zalveren.miaolive.util.UrlConfig;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

/**
 * Changing the password: the old one and the new one twice (both sent as the MD5 the account
 * signs in with). The action text, "forgot password", goes to the reset step of
 * AccountSafeActivity.
 */
public class EditPasswordFragment extends BaseFragment {

    private FragmentEditPasswordBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_password, container, false);
        binding.setListener(this::onClick);
        return binding.getRoot();
    }

    private void onClick(View v) {
        // Compared by identity, so only the action text takes this branch; every other view bound
        // to the listener leads to a submit.
        if (v == binding.actionText) {
            // In any other host activity the action text does nothing.
            if (getActivity() instanceof AccountSafeActivity) {
                ((AccountSafeActivity) getActivity()).showForgetPassword();
            }
            return;
        }
        submit(binding.currentPasswordInput.getText().toString(), binding.newPasswordInput.getText().toString(),
                binding.confirmPasswordInput.getText().toString());
    }

    private void submit(String oldPassword, String newPassword, String confirm) {
        // Both checks run before any request. An empty old password, or a new one under 6
        // characters such as "abc12", gets the length tip; the confirmation is compared only once
        // those checks pass.
        if (TextUtils.isEmpty(oldPassword) || newPassword.length() < 6) {
            ToastHelper.show(getString(R.string.password_length_tip));
            return;
        }
        if (!newPassword.equals(confirm)) {
            ToastHelper.showResId(R.string.password_not_same);
            return;
        }
        // The reply is moved to the main thread before the toast and activity calls, and the
        // subscription is registered through addDisposables.
        addDisposables(ResourceFacade.lookupThird(UrlConfig.buildBroadUrl("/user/ModifyPassword"))
                .add("useridx", User.get().getIdx())
                .add("oldpwd", HashUtil.hash(oldPassword))
                .add("newpwd", HashUtil.hash(newPassword))
                .asResponse(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    ToastHelper.showResId(R.string.modify_success);
                    // getActivity is null if the fragment was detached before the reply arrived.
                    if (getActivity() != null) { // back as the toolbar's back arrow goes
                        getActivity().onOptionsItemSelected(
                                new ActionMenuItem(getActivity(), 0, android.R.id.home, 0, 0, null));
                    }
                }, e -> ToastHelper.show(e.getMessage())));
    }
}
