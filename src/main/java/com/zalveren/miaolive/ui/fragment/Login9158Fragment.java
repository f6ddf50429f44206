/*
 * Password login screen: it checks that the account and password fields are not empty, shows the
 * host's wait dialog and passes the credentials to LoginManager with this fragment as result
 * listener. On success it asks LoginManager to save the user with the remember-password flag; on
 * failure or onStop it hides the dialog. The account field can open a popup of saved users read as
 * JSON from the MMKV key "login_user". Picking one fills both fields and sets fillingFromHistory,
 * so the text watcher keeps the dropdown arrow instead of showing the clear button. The remember
 * flag is read from "record_pwd" and written back whenever the checkbox changes.
 */
package com.zalveren.miaolive.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.manager.LoginManager;
import com.zalveren.miaolive.model.AddUserInfo;
import com.zalveren.miaolive.listener.WaitDialogHost;
import com.zalveren.miaolive.listener.SimpleTextWatcher;
import com.zalveren.miaolive.listener.LoginResultListener;
import com.zalveren.miaolive.ui.activity.LoginActivity;
import com.zalveren.miaolive.ui.activity.PhoneActivity;
import com.zalveren.miaolive.ui.view.LoginEditView;
import com.zalveren.miaolive.util.KeyboardUtil;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.miaolive.util.GsonUtils;
import com.zalveren.miaolive.util.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as LoginManager's listener on each login tap, so loginResult and accountFreeze
 * come back here.
 */
public class Login9158Fragment extends Fragment implements View.OnClickListener, LoginResultListener {

    private LoginEditView accountEdit;
    private LoginEditView passwordEdit;
    /**
     * Mirrors the "record_pwd" preference; it is passed to saveLoginUser after a successful login.
     */
    private boolean rememberPassword;
    /**
     * Set to true when a saved user is picked and reset to false only by the clear button, so
     * until then any edit to the account field leaves the arrow visible and the clear button
     * hidden.
     */
    private boolean fillingFromHistory;

    /**
     * Called through passwordEdit's listener with the toggle state; the input type and icon change
     * together so the icon always matches whether the text is masked.
     */
    private void setPasswordVisible(boolean isOpen) {
        if (isOpen) {//显示明文密码
            passwordEdit.editText.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            passwordEdit.loginImg2.setImageResource(R.drawable.password_change);
        } else {//隐藏密码
            passwordEdit.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            passwordEdit.loginImg2.setImageResource(R.drawable.password_hide);
        }
        //将输入框的光标置于文本最后
        passwordEdit.editText.setSelection(passwordEdit.editText.getText().toString().length());
    }

    /**
     * Written at once, so the next onViewCreated restores the checkbox to this state.
     */
    private void onRecordPwdChecked(CompoundButton compoundButton, boolean isChecked) {
        MmkvStore.putBoolean("record_pwd", isChecked);
        rememberPassword = isChecked;
    }

    /**
     * A fresh list is built on each call; an empty stored string means nothing was saved and skips
     * JSON parsing, giving an empty list.
     */
    private List<AddUserInfo> getLoginUsers() {
        List<AddUserInfo> userInfoList = new ArrayList<>();
        String loginUsers = MmkvStore.getString("login_user", "");
        if ("".equals(loginUsers)) {
            return userInfoList;
        }
        userInfoList.addAll(GsonUtils.fromJsonList(loginUsers, AddUserInfo[].class));
        return userInfoList;
    }

    //清除账号
    private void onClearAccountClick(View view) {
        // Resetting the flag lets the text watcher show the clear button again once the user
        // types.
        fillingFromHistory = false;
        accountEdit.loginImg2.setVisibility(View.VISIBLE);
        accountEdit.delete.setVisibility(View.GONE);
        String username = accountEdit.editText.getText().toString();
        // With an empty account the icons are still swapped back, but neither field is touched.
        if (TextUtils.isEmpty(username)) {
            return;
        }
        // The password is cleared with the account, so a password filled from history is not left
        // beside a newly typed account.
        accountEdit.editText.setText(null);
        passwordEdit.editText.setText(null);
    }

    /**
     * The isOpen argument is not used; nothing opens unless at least one saved user exists.
     */
    private void showHistoryPopup(boolean isOpen) {
        if (getLoginUsers().size() == 0) return;
        KeyboardUtil.hideKeyboard(accountEdit.editText);

        // Anonymous subclass whose onUserSelected fills the form with the chosen saved account.
        PopupWindow window = new LoginUserPopupWindow(getActivity()) {
            @Override
            public void onUserSelected(String username, String password) {
                // The flag is set before setText, so the watcher fired by these setText calls
                // returns early and the arrow icon stays.
                fillingFromHistory = true;
                accountEdit.editText.setText(username);
                passwordEdit.editText.setText(password);
                accountEdit.editText.setSelection(username.length());
            }
        };

        window.showAsDropDown(accountEdit.editText, 0, 0);
        accountEdit.delete.setVisibility(View.GONE);
        // Read right after showAsDropDown, so a shown popup gives the up arrow.
        accountEdit.loginImg2.setImageResource(window.isShowing() ? R.drawable.icon_login_up : R.drawable.icon_login_down);
        // Whatever closes the popup, the arrow goes back to pointing down.
        window.setOnDismissListener(this::setArrowDown);
    }

    private void setArrowDown() {
        accountEdit.loginImg2.setImageResource(R.drawable.icon_login_down);
    }

    /**
     * No-op when the host activity does not implement WaitDialogHost or the fragment is detached.
     */
    private void showLoading() {
        FragmentActivity activity = getActivity();
        if (activity instanceof WaitDialogHost) {
            ((WaitDialogHost) activity).showWaitDialog();
        }
    }

    @Override
    public void accountFreeze(int adminId) {
        // Shown on the child fragment manager, so the dialog belongs to this fragment.
        AccountFreezeDialogFragment.newFragment(adminId).showSafely(getChildFragmentManager());
    }

    @Override
    public void loginResult(boolean isSuccess) {
        if (isSuccess) {
            LoginManager loginManager = LoginManager.getInstance(getActivity());
            // Saves the raw field text; the login call trimmed the account, so surrounding spaces
            // are kept in the saved name.
            String userName = accountEdit.editText.getText().toString();
            String password = passwordEdit.editText.getText().toString();
            loginManager.saveLoginUser(rememberPassword, userName, password);
        } else {
            hideLoading();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_iv:
                if (getActivity() == null) return;
                KeyboardUtil.hideKeyboard(getActivity());
                getActivity().onBackPressed();
                break;
            case R.id.tv_forget:
                ((LoginActivity) getActivity()).skipForgetPage();
                break;
            case R.id.tv_login_code:
                LoginActivity activity = (LoginActivity) getActivity();
                if (activity != null) {
                    activity.skipLoginType(new LoginVerifyCodeFragment());
                }
                break;
            case R.id.register_bt:
                Intent intent = new Intent(getActivity(), PhoneActivity.class);
                // Opens the phone screen in register mode through the "phone_action" extra.
                intent.putExtra("phone_action", "register");
                startActivity(intent);
                break;
            case R.id.login_bt:
                // The account is trimmed, so spaces alone count as empty; the password is checked
                // untrimmed, so spaces alone pass.
                if (TextUtils.isEmpty(accountEdit.editText.getText().toString().trim())) {
                    ToastHelper.show(getString(R.string.input_account));
                    return;
                }
                if (TextUtils.isEmpty(passwordEdit.editText.getText().toString())) {
                    ToastHelper.show(getString(R.string.input_pwd));
                    return;
                }
                showLoading();
                String username = accountEdit.editText.getText().toString().trim();
                LoginManager loginManager = LoginManager.getInstance(getActivity());
                // The listener is set before login starts, so the result is routed to this
                // fragment.
                loginManager.setLoginListener(this);
                loginManager.login(username, passwordEdit.editText.getText().toString(), 0);
                break;
            default:
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_login_9158, container, false);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Hides the dialog when the screen stops, so it does not stay up over another screen.
        hideLoading();
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RelativeLayout relativeLayout = view.findViewById(R.id.account_title_layout);
        // On API 23 and above the title bar grows by the status bar height, e.g. a 150 px bar with
        // a 60 px status bar becomes 210 px.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ViewGroup.LayoutParams params = relativeLayout.getLayoutParams();
            params.height = params.height + DeviceUtils.getStatusBarHeight();
            relativeLayout.setLayoutParams(params);
        }
        ImageView backIv = view.findViewById(R.id.back_iv);
        backIv.setImageResource(R.drawable.icon_arrow_back);
        backIv.setColorFilter(Color.parseColor("#000000"));
        backIv.setOnClickListener(this);

        accountEdit = view.findViewById(R.id.login_user_name);
        accountEdit.setAutoFillHints(0);
        passwordEdit = view.findViewById(R.id.login_user_password);
        passwordEdit.setAutoFillHints(1);
        accountEdit.initImgRes(R.drawable.icon_login_down);
        passwordEdit.initImgRes(R.drawable.password_hide);
        accountEdit.editText.setHint(R.string.hint_username);
        passwordEdit.editText.setHint(R.string.password);
        // Starts masked, matching the password_hide icon set just above.
        passwordEdit.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        CheckBox checkBox = view.findViewById(R.id.login_cb);
        TextView tvForget = view.findViewById(R.id.tv_forget);
        TextView tvStart = view.findViewById(R.id.tv_login_code);
        Button loginBt = view.findViewById(R.id.login_bt);
        Button registerBt = view.findViewById(R.id.register_bt);
        // The checkbox is set before its listener is attached, so restoring it does not write the
        // preference back.
        rememberPassword = MmkvStore.getBoolean("record_pwd", false);
        checkBox.setChecked(rememberPassword);
        tvForget.setOnClickListener(this);
        tvStart.setOnClickListener(this);
        loginBt.setOnClickListener(this);
        registerBt.setOnClickListener(this);
        //有历史记录点击（EditText）弹出过往登陆
        accountEdit.setListener(this::showHistoryPopup);
        // On the first non-empty text typed by the user, the dropdown arrow is swapped for the
        // clear button.
        accountEdit.editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                if (fillingFromHistory) return;
                String username = accountEdit.editText.getText().toString();
                if (TextUtils.isEmpty(username)) return;
                // Once the clear button is visible, later changes leave both views as they are.
                if (accountEdit.delete.getVisibility() == View.VISIBLE) return;
                accountEdit.delete.setVisibility(View.VISIBLE);
                accountEdit.loginImg2.setVisibility(View.GONE);
            }
        });
        accountEdit.delete.setOnClickListener(this::onClearAccountClick);
        // The password field never shows a clear button.
        passwordEdit.delete.setVisibility(View.GONE);
        passwordEdit.setListener(this::setPasswordVisible);
        checkBox.setOnCheckedChangeListener(this::onRecordPwdChecked);

        // The register button is hidden only while AppVariant reports this check for "M00123".
        if (AppVariant.isCheckingFor("M00123")) {
            registerBt.setVisibility(View.GONE);
        } else {
            registerBt.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Public counterpart of showLoading, called on login failure and from onStop.
     */
    public void hideLoading() {
        FragmentActivity activity = getActivity();
        if (activity instanceof WaitDialogHost) {
            ((WaitDialogHost) activity).dismissWaitDialog();
        }
    }

}
