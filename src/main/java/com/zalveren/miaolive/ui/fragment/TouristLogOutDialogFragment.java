/*
 * Shows the tourist logout dialog. It offers the same platform sign-in buttons as the binding
 * dialog, plus a logout row and, for tourist users, the tourist id and password. Each platform
 * click records loginType and starts that platform's login. The result then flows through the base
 * class to the server exchange. Repeated rapid taps are dropped, and the dialog window is sized in
 * onStart.
 */
package com.zalveren.miaolive.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galravo.jiahuan.R;
import com.google.android.gms.common.ConnectionResult;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.login.QqLogin;
import com.zalveren.miaolive.login.WeChatLogin;
import com.zalveren.miaolive.login.WeiboLogin;
import com.zalveren.miaolive.util.ActionThrottle;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.DeviceUtils;

/**
 * 游客账号「登出」框
 */

public class TouristLogOutDialogFragment extends TouristBindBaseFragment implements View.OnClickListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // TouristBindDialogFragment sets autoSync back to false after calling this method.
        autoSync = true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_tourist_logout_account, container, false);
        LinearLayout linearLayout = view.findViewById(R.id.ll_bind_container);
        AppHolder instance = AppHolder.getInstance();
        boolean isOverseas = instance.isOverseas();
        boolean isMoreInLive = AppVariant.isMoreInLive();
        // Same layout choice as the binding dialog: overseas layout for the variant or overseas
        // setting, otherwise inland.
        int layoutId = isMoreInLive || isOverseas ? R.layout.overseas_bind_layout : R.layout.inland_bind_layout;
        LayoutInflater.from(getContext()).inflate(layoutId, linearLayout, true);
        int childCount = linearLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            linearLayout.getChildAt(i).setOnClickListener(this);
        }
        View logoutBtn = view.findViewById(R.id.logout_layout);
        logoutBtn.setOnClickListener(this);

        // 账号登出提示
        TextView logoutDesc = view.findViewById(R.id.tourist_logout_desc);
        logoutDesc.setText(Html.fromHtml(getString(R.string.logout_account)));
        // The tourist credentials are filled in only when the current user is a tourist; otherwise
        // the views keep their layout defaults.
        if (User.get().isTourist()) {
            ((TextView)view.findViewById(R.id.tourist_id)).setText(getString(R.string.tourist_idx, String.valueOf(User.get().getIdx())));
            ((TextView)view.findViewById(R.id.tourist_pwd)).setText(getString(R.string.tourist_pwd, User.get().getPassword()));
        }

        if (isMoreInLive) {
            view.findViewById(R.id.rl_google).setVisibility(View.GONE);//moreinlive没有google登录
        }

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Without a dialog there is no window to size, so nothing is done.
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window != null) {
            // The width is fixed at 280dp converted to pixels, and the height wraps the content.
            window.setLayout(DeviceUtils.dpToPx(280.0F), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onClick(View v) {
        // A tap that follows another too quickly is ignored before any action runs.
        if (ActionThrottle.isRapidRepeatBrief()) {
            return;
        }
        switch (v.getId()) {
            case R.id.logout_layout:
                // logoutAndNavigate receives autoSync, which is true for this dialog and false for
                // the binding subclass.
                updateAccountSettings(true, autoSync);
                break;
            case R.id.rl_qq:
                // loginType is set before each login starts, so the callbacks later pick the
                // matching result routing and server endpoint.
                loginType = 1;
                currentPlatform = new QqLogin(this);
                currentPlatform.login(getActivity());
                break;
            case R.id.rl_wx:
                loginType = 2;
                // The WeChat login is not kept in currentPlatform; if login returns false, a
                // failure toast is shown.
                if (!new WeChatLogin(this).login(getActivity())) {
                    ToastHelper.showResId(R.string.register_weixin_fail);
                }
                break;
            case R.id.rl_wb:
                loginType = 3;
                currentPlatform = new WeiboLogin(this);
                currentPlatform.login(getActivity());
                break;
            case R.id.rl_facebook:
                loginType = 6;
                // This result returns through onActivityResult under loginType 6 to
                // barrageLimit.handleActivityResult.
                barrageLimit.login(getActivity());
                break;
            case R.id.rl_twitter:
                loginType = 7;
                twitterHelper.attach(getActivity());
                break;
            case R.id.rl_google:
                loginType = 8;
                // Google sign-in requires both a created helper and a SUCCESS status; otherwise
                // the user sees the install-check toast.
                if (googleHelper != null && playServicesStatus == ConnectionResult.SUCCESS) {
                    googleHelper.signIn();
                } else {
                    ToastHelper.show(getString(R.string.pleaseCheckGoogleInstall));
                }
                break;
            default:
                break;
        }
    }
}
