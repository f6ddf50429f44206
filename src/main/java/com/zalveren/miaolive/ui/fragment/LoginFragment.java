/*
 * Drives the login screen's choice of sign-in provider. A tap is throttled and checked for
 * network. Provider buttons are also checked against the saved agreement flag, then record a
 * numeric loginType and hand off to that provider's helper. Helpers report back through onSuccess,
 * onCancel or onError. onSuccess builds a provider-specific form and posts it, and the resulting
 * ThirdUser goes to the hosting LoginActivity together with loginType. Activity results are routed
 * by the current loginType, so it must be set before a flow starts; it is kept across recreation
 * via saved state. The carrier one-tap path skips onSuccess and exchanges its token on a separate
 * thread.
 */
package com.zalveren.miaolive.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.app.ui.fragment.BaseFragment;
import com.geetest.onelogin.OneLoginHelper;
import com.geetest.onelogin.config.AuthRegisterViewConfig;
import com.geetest.onelogin.config.OneLoginThemeConfig;
import com.geetest.onelogin.listener.AbstractOneLoginListener;
import com.galravo.jiahuan.R;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.rxjava.rxlife.RxLife;
import com.tg.base.crypto.HashUtil;
import rxhttp.wrapper.param.RxHttp;
import com.tg.base.util.NetUtils;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.analytics.EventTracker;
import com.zalveren.miaolive.databinding.FragmentLoginNormalBinding;
import com.zalveren.miaolive.login.AuthListener;
import com.zalveren.miaolive.listener.WaitDialogHost;
import com.zalveren.miaolive.model.ThirdUser;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.login.AuthCallback;
import com.zalveren.miaolive.login.LoginHandler;
import com.zalveren.miaolive.login.LoginHelper;
import com.zalveren.miaolive.login.LoginManager;
import com.zalveren.miaolive.login.LoginPlatform;
import com.zalveren.miaolive.login.NoOpLogin;
import com.zalveren.miaolive.login.QqLogin;
import com.zalveren.miaolive.login.WeChatLogin;
import com.zalveren.miaolive.login.WeiboLogin;
import com.zalveren.miaolive.third.share.QqResultHandler;
import com.zalveren.miaolive.ui.activity.LoginActivity;
import com.zalveren.miaolive.ui.debug.MiaoDebugActivity;
import com.zalveren.miaolive.util.ActionThrottle;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.miaolive.util.OneLoginConfigs;
import com.zalveren.miaolive.util.PromoReporter;
import com.zalveren.miaolive.util.UrlConfig;
import com.umeng.analytics.MobclickAgent;

import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fragment is itself the callback for every provider helper, so each auth outcome arrives here
 * no matter which button started it.
 */
public class LoginFragment extends BaseFragment implements View.OnClickListener, AuthCallback, AuthListener {
    private static final String LOGIN_TYPE = "loginType";
    /**
     * Code of the provider flow in progress, going by the cases below: 0 one-tap, 1 QQ, 2 WeChat,
     * 3 Weibo, 6 Facebook, 7 Twitter, 8 Google, 11 LINE. It picks both the request built in
     * onSuccess and the routing in onActivityResult; 9 is handled in onSuccess but no button here
     * sets it.
     */
    private int loginType;
    /**
     * Result of the Play services check; Google sign-in is offered only when it equals
     * ConnectionResult.SUCCESS.
     */
    private int googleServicesStatus;
    private LoginHelper googleHelper;
    private LoginHandler facebookHelper;
    private LoginManager twitterHelper;
    /**
     * Last helper created for WeChat, QQ, Weibo or LINE; it is released in onDestroyView, and its
     * runtime type is checked in onActivityResult before results are forwarded.
     */
    private LoginPlatform currentAuthHelper;
    private LoginActivity loginActivity;
    private boolean agreed = false;
    /**
     * Sliding window of the last five portrait-tap uptimes, oldest at index 0.
     */
    private long[] clickTimes = new long[5];
    private boolean firstLaunch = true;

    private FragmentLoginNormalBinding binding;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be a LoginActivity; attaching to any other activity throws
        // ClassCastException here.
        loginActivity = (LoginActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restoring loginType lets a provider result that arrives after the fragment was recreated
        // still reach the right branch in onActivityResult.
        if (savedInstanceState != null) {
            loginType = savedInstanceState.getInt(LOGIN_TYPE);
        }
        googleServicesStatus = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(getActivity());
        // googleHelper stays null unless services report SUCCESS, and the Google button then shows
        // a toast instead of signing in.
        if (googleServicesStatus == ConnectionResult.SUCCESS) {
            googleHelper = new LoginHelper(getActivity(), this);
        }

        facebookHelper = new LoginHandler(this);

        twitterHelper = new LoginManager(getActivity());
        // Registers this fragment so the Twitter-button helper's outcome reaches onSuccess,
        // onCancel or onError.
        twitterHelper.setCallback(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_normal, container, false);
        // Layout clicks are routed to onClick through the data-binding listener variable.
        binding.setListener(this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the most recently created WeChat/QQ/Weibo/LINE helper is released; removing the
        // OneLogin listener stops the carrier SDK from calling into a fragment whose view is gone.
        if (currentAuthHelper != null) {
            currentAuthHelper.release();
        }
        OneLoginHelper.with().removeOneLoginListener();
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(getActivity());
        binding.logoTitle.setText(com.xiaomi.R.string.app_name);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(LOGIN_TYPE, loginType);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The agreement choice persists under "key_login_agree"; when it was never saved, the
        // default comes from AppVariant.
        agreed = MmkvStore.getBoolean("key_login_agree", AppVariant.isAgreeByDefault());
        binding.agreeLayout.agreeSelect.setSelected(agreed);
        binding.agreeLayout.agreeText.setHtmlText(R.string.login_agree_sign);
        binding.ivLogo.setBackgroundResource(R.mipmap.ic_launcher);
        // The back arrow is shown only when the activity allows going back.
        if (loginActivity.isCanBack()) {
            binding.ivBack.setVisibility(View.VISIBLE);
        }
        if (!firstLaunch) {
            onFirstShow();
        }
    }

    @Override
    public void skipToLoginPage() {
        // Closes the carrier auth screen before asking the activity for its own login page, and
        // does nothing once the fragment is detached.
        if (getActivity() != null) {
            OneLoginHelper.with().dismissAuthActivity();
            loginActivity.skip9158LoginPage();
        }

    }

    @Override
    public void onClick(View view) {
        handleClick(view);
    }

    public void handleClick(View v) {
        // Taps arriving too soon after the previous one are dropped, and every branch below, close
        // and the agreement toggle included, also requires a network.
        if (ActionThrottle.isRapidRepeatBrief()) {
            return;
        }

        if (!NetUtils.isNetworkAvailable(getActivity())) {
            ToastHelper.showResId(R.string.network_error);
            return;
        }
        switch (v.getId()) {
            case R.id.iv_wx:
                if (rejectIfNotAgreed()) return;
                loginType = 2;
                // An existing WeChat helper is reused; a helper of any other type, or none, is
                // replaced.
                if (currentAuthHelper == null || !currentAuthHelper.getClass().equals(WeChatLogin.class)) {
                    currentAuthHelper = new WeChatLogin(this);
                }

                // A false return means the WeChat flow could not be started.
                if (!currentAuthHelper.login(getActivity())) {
                    ToastHelper.showResId(R.string.register_weixin_fail);
                }
                break;
            case R.id.iv_facebook:
                if (rejectIfNotAgreed()) return;
                loginType = 6;
                facebookHelper.login(getActivity());
                break;
            case R.id.iv_google:
                if (rejectIfNotAgreed()) return;
                loginType = 8;
                // Either a null helper or a non-SUCCESS status shows the install hint and returns
                // before trackLogin.
                if (googleHelper == null || googleServicesStatus != ConnectionResult.SUCCESS) {
                    ToastHelper.show(getString(R.string.pleaseCheckGoogleInstall));
                    return;
                }
                googleHelper.signIn();
                break;
            case R.id.iv_twitter:
                if (rejectIfNotAgreed()) return;
                loginType = 7;
                twitterHelper.attach(getActivity());
                break;
            case R.id.iv_qq:
                if (rejectIfNotAgreed()) return;
                loginType = 1;
                // QQ and Weibo get a fresh helper on every tap, replacing currentAuthHelper, so
                // onActivityResult forwards to the newest one.
                currentAuthHelper = new QqLogin(this);
                currentAuthHelper.login(getActivity());
                break;
            case R.id.iv_weibo:
                if (rejectIfNotAgreed()) return;
                loginType = 3;
                currentAuthHelper = new WeiboLogin(this);
                currentAuthHelper.login(getActivity());
                break;
            case R.id.iv_9158:
                if (rejectIfNotAgreed()) return;
                // startOneLoginAuth only issues the request; loginType 0 is set right after,
                // before any result arrives.
                if (getActivity() == null) return;
                startOneLoginAuth();
                loginType = 0;
                break;
            case R.id.iv_line:
                if (rejectIfNotAgreed()) return;
                loginType = 11;
                currentAuthHelper = new NoOpLogin(this);
                currentAuthHelper.login(getActivity());
                break;
            case R.id.iv_close:
                if (getActivity() != null) {
                    getActivity().finish();
                }
                break;
            case R.id.agree_select:
                // Toggling needs no prior agreement and is persisted at once, so rejectIfNotAgreed
                // and the next launch both see it.
                agreed = !agreed;
                MmkvStore.putBoolean("key_login_agree", agreed);
                binding.agreeLayout.agreeSelect.setSelected(agreed);
                break;
            case R.id.portrait:
                // five taps within three seconds open the debug screen
                System.arraycopy(clickTimes, 1, clickTimes, 0, clickTimes.length - 1);
                clickTimes[clickTimes.length - 1] = SystemClock.uptimeMillis();
                // Example: taps at uptime 10000, 10500, 11000, 11500, 12000; after the fifth,
                // index 0 holds 10000 and 10000 >= 12000 - 3000, so the debug screen opens and the
                // window is cleared. With the fifth tap at 13500 instead, 10000 >= 10500 fails.
                if (clickTimes[0] >= (SystemClock.uptimeMillis() - 3000)) {
                    clickTimes = new long[5];
                    startActivity(new Intent(getActivity(), MiaoDebugActivity.class));
                }
                break;
            default:
                break;
        }
        // Reached by every tap that passes the throttle and network checks and no early return,
        // including close, agreement and portrait, with whatever loginType was last set.
        EventTracker.trackLogin(false, loginType);
    }

    private void startOneLoginAuth() {
        OneLoginThemeConfig.Builder builder = new OneLoginThemeConfig.Builder();
        // The carrier dialog keeps its own privacy-checkbox state under "login_agree_one", used to
        // preset the dialog.
        boolean agreedOneLogin = MmkvStore.getBoolean("login_agree_one", false);
        OneLoginConfigs.applyAgreement(builder, agreedOneLogin);

        AuthRegisterViewConfig register = OneLoginConfigs.buildRegisterViewConfig(AppHolder.getInstance(), this);
        // Adds the view built by OneLoginConfigs to the carrier auth screen under the id
        // "tv_pwd_login", with this fragment as its listener.
        OneLoginHelper.with().addOneLoginRegisterViewConfig("tv_pwd_login", register);

        OneLoginHelper.with().requestToken(builder.build(), new AbstractOneLoginListener() {
            @Override
            public void onPrivacyCheckBoxClick(boolean isChecked) {
                super.onPrivacyCheckBoxClick(isChecked);
                // Reads the SDK's checkbox state rather than the parameter, and writes only when
                // it differs from the value read when the request began.
                boolean currentChecked = OneLoginHelper.with().isPrivacyChecked();
                if (agreedOneLogin != currentChecked) {
                    MmkvStore.putBoolean("login_agree_one", currentChecked);
                }
            }

            @Override
            public void onResult(JSONObject jsonObject) {
                try {
                    // A 200 status must carry process_id and token; authcode may be absent, and
                    // optString then gives an empty string. The exchange is handed to
                    // TokenLoginThread.
                    if (jsonObject.getInt("status") == 200) {
                        final String processId = jsonObject.getString("process_id");
                        final String token = jsonObject.getString("token");
                        final String authCode = jsonObject.optString("authcode");
                        new TokenLoginThread(processId, token, authCode).start();
                    } else {
                        // Any other status opens the activity's own login page unless errorCode is
                        // -20302 or the fragment is detached; a missing errorCode throws
                        // JSONException, which is only printed.
                        if (jsonObject.getInt("errorCode") != -20302 && getActivity() != null) {
                            loginActivity.skip9158LoginPage();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Carries the carrier credentials to run(), where the token-login request is made; the user is
     * passed on with the loginType current when the response arrives.
     */
    class TokenLoginThread extends Thread {
        String processId;
        String token;
        String authCode;

        public TokenLoginThread(String processId, String token, String authCode) {
            this.processId = processId;
            this.token = token;
            this.authCode = authCode;
        }

        @Override
        public void run() {
            super.run();
            // The subscription goes through addDisposables, as in onSuccess, so it is tracked by
            // BaseFragment with the fragment's other requests.
            addDisposables(ApiClient.requestTokenLogin(processId, token, authCode)
                    .subscribe(user -> {
                                if (user != null) {
                                    loginActivity.loginThirdUser(user, loginType);
                                }
                            }
                            , throwable -> {
                                // On failure the message is shown and the carrier SDK's loading
                                // indicator is stopped.
                                Toast.makeText(getActivity(), throwable.getMessage(), Toast.LENGTH_LONG).show();
                                OneLoginHelper.with().stopLoading();
                            }));
        }
    }

    @Override
    public void onSuccess(String openId, String accessToken, String thirdName) {
        ToastHelper.showResId(R.string.auth_success);
        showWaitDialog();
        // If loginType matches no case, url stays empty and the post below is still made with an
        // empty form.
        String url = "";
        LinkedHashMap<String, Object> generalMap = new LinkedHashMap<>();
        switch (loginType) {
            case 1://qq登录成功
                url = UrlConfig.buildBroadUrl("/Account/QQLogin");
                generalMap.put("openid", openId);
                generalMap.put("access_code", accessToken);
                generalMap.put("deviceType", "android");
                generalMap.put("key", HashUtil.hash(openId + "&login.example"));
                break;

            case 6://faceBook登录成功
                url = UrlConfig.buildBroadUrl("/Account/Facebook");
                generalMap.put("access_code", accessToken);
                generalMap.put("deviceType", "android");
                generalMap.put("key", HashUtil.hash(accessToken + "&login.example"));
                break;

            case 2://wx登录成功
                url = UrlConfig.buildBroadUrl("/ng/wcLogin");
                generalMap.put("code", accessToken);
                generalMap.put("deviceType", "android");
                generalMap.put("key", HashUtil.hash(accessToken + "&WECHAT_LOGIN_SALT_PLACEHOLDER"));
                // appType 17 is added to the WeChat form only when AppVariant.isMoreIn() is true.
                if (AppVariant.isMoreIn()) {
                    generalMap.put("appType", 17);
                }
                break;

            case 3://sina微博登录成功；
                url = UrlConfig.buildBroadUrl("/Account/sinaWeiboLogin");
                generalMap.put("uid", openId);
                generalMap.put("access_token", accessToken);
                generalMap.put("deviceType", "android");
                generalMap.put("key", HashUtil.hash(openId + "&login.example"));

                break;
            case 8:// Google
                url = UrlConfig.buildBroadUrl("/Account/Google");
                generalMap.put("access_code", accessToken);
                generalMap.put("key", HashUtil.hash(accessToken + "&login.example"));
                generalMap.put("deviceType", "android");
                break;
            case 7:// Twitter
                url = UrlConfig.buildBroadUrl("/Account/Twitter");
                generalMap.put("token", accessToken);
                generalMap.put("token_secret", openId);
                // The hashed text joins several fields; for token "abc" and screen name "bob" it
                // is "twitterabc|bob" followed by the suffix.
                generalMap.put("key", HashUtil.hash("twitter" + accessToken + "|" + thirdName + "&login.example"));
                generalMap.put("screen_name", thirdName);
                generalMap.put("deviceType", "android");
                break;
            case 9:// Huawei
                url = UrlConfig.buildBroadUrl("/Account/HuaweiLogin");
                generalMap.put("openid", openId);
                generalMap.put("access_code", accessToken);
                generalMap.put("deviceType", "android");
                generalMap.put("key", HashUtil.hash(openId + "&login.example"));
                generalMap.put("thirdName", "miaobo");
                break;
            case 11:// LINE
                url = UrlConfig.buildBroadUrl("/Account/Line");
                generalMap.put("id", openId);
                generalMap.put("name", thirdName);
                // For LINE the hash replaces access_code itself instead of being sent as a
                // separate key.
                generalMap.put("access_code", HashUtil.hash(accessToken + "&login.example"));
                break;
            default:
                break;
        }
        // Posts the pairs in insertion order, thanks to LinkedHashMap, parses a ThirdUser and
        // delivers it on the main thread tied to this fragment's lifecycle. Success goes to
        // handleThirdUser, failure to handleLoginError along with openId.
        addDisposables(RxHttp.postForm(url).addAll(generalMap).asClass(ThirdUser.class)
                .to(RxLife.toMain(this))
                .subscribe(this::handleThirdUser, throwable -> handleLoginError(openId, throwable)));
    }

    @Override
    public void onCancel() {
        // Cancel and error end the same way, so an error is also reported as a cancelled
        // authorization.
        ToastHelper.showResIdInternal(R.string.auth_canceled, true);
        dismissWaitDialog();
        reportLoginCancel();
    }

    @Override
    public void onError(String error) {
        ToastHelper.showInternal(error, true);
        dismissWaitDialog();
        reportLoginCancel();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Results are routed by loginType rather than requestCode; only the Google branch also
        // checks a request code, and only the Facebook branch also calls super.
        switch (loginType) {
            case 8:// Google
                if (googleHelper != null && requestCode == 10) {
                    googleHelper.onActivityResult(requestCode, resultCode, data);
                }
                break;
            case 6:// Facebook
                // With no Facebook helper the method returns before super.onActivityResult is
                // called.
                if (facebookHelper == null) return;
                facebookHelper.handleActivityResult(requestCode, resultCode, data);
                super.onActivityResult(requestCode, resultCode, data);
                break;
            case 1:// QQ
                if (currentAuthHelper instanceof QqLogin) {
                    // QQ results go through the shared QqResultHandler together with the current
                    // QqLogin's listener.
                    QqResultHandler.INSTANCE.onActivityResult(requestCode, resultCode, data, ((QqLogin) currentAuthHelper).listener);
                }
                break;
            case 3:// Weibo
                if (currentAuthHelper instanceof WeiboLogin) {
                    ((WeiboLogin) currentAuthHelper).onActivityResult(requestCode, resultCode, data);
                }
                break;
            case 11:// LINE
                if (currentAuthHelper instanceof NoOpLogin) {
                    ((NoOpLogin) currentAuthHelper).onActivityResult(requestCode, resultCode, data);
                }
                break;
            default:
                break;
        }
    }

    private void handleThirdUser(ThirdUser user) throws Throwable {
        // A null user is ignored without further feedback.
        if (user != null) {
            loginActivity.loginThirdUser(user, loginType);
        }
    }

    boolean handleLoginError(String openId, Throwable error) throws Exception {
        // Reports the failure with openId, loginType and the error text, then closes the wait
        // dialog and shows the message; the false return is not used by the subscribe call above.
        PromoReporter.reportAppLoginFail(getActivity(), openId, loginType, error.getLocalizedMessage());
        dismissWaitDialog();
        ToastHelper.show(error.getMessage());
        return false;
    }

    private void onFirstShow() {

    }

    /**
     * Returns true when the user has not agreed, so callers write "if (rejectIfNotAgreed())
     * return;" and skip trackLogin.
     */
    private boolean rejectIfNotAgreed() {
        if (!agreed) {
            ToastHelper.showResId(R.string.please_agree_agreement);
            return true;
        }
        return false;
    }

    private void reportLoginCancel() {
        // Only Facebook and Twitter get an extra Umeng event; every type is passed to
        // EventTracker.
        if (loginType == 6) {
            MobclickAgent.onEvent(getActivity(), "cancel_facebook_authorization");
        } else if (loginType == 7) {
            MobclickAgent.onEvent(getActivity(), "cancel_twitter_authorization");
        }
        EventTracker.trackCancelAuth(loginType);
    }

    private void showWaitDialog() {
        FragmentActivity activity = getActivity();
        // Hosts that are not WaitDialogHost show no dialog, and dismissWaitDialog then does
        // nothing either.
        if (activity instanceof WaitDialogHost) {
            ((WaitDialogHost) activity).showWaitDialog();
        }
    }

    private void dismissWaitDialog() {
        FragmentActivity activity = getActivity();
        // Mirrors showWaitDialog's host check, so both calls act only on a WaitDialogHost.
        if (activity instanceof WaitDialogHost) {
            ((WaitDialogHost) activity).dismissWaitDialog();
        }
    }
}
