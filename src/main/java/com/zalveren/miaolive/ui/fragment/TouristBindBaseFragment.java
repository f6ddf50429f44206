/*
 * Runs a third-party sign-in from inside a dialog and exchanges the result for an app account. A
 * subclass sets loginType and starts a platform login. The platform's activity result comes back
 * through onActivityResult and is routed to the matching platform object or helper. Each helper
 * reports back through the AuthCallback methods. On success, onSuccess picks an endpoint and
 * signed form fields by loginType and posts them on an io thread. The returned ThirdUser goes to
 * LoginManager together with loginType and flagRoom, and both this dialog and the wait dialog are
 * closed. loginType, currentPlatform, autoSync and flagRoom are the state the subclasses share
 * with this class.
 */
package com.zalveren.miaolive.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import io.reactivex.rxjava3.schedulers.Schedulers;
import com.galravo.jiahuan.R;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.rxjava.rxlife.RxLife;
import com.tg.base.crypto.HashUtil;
import rxhttp.wrapper.param.RxHttp;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.manager.LoginManager;
import com.zalveren.miaolive.model.ThirdUser;
import com.zalveren.miaolive.login.AuthCallback;
import com.zalveren.miaolive.login.LoginHandler;
import com.zalveren.miaolive.login.LoginHelper;
import com.zalveren.miaolive.login.LoginPlatform;
import com.zalveren.miaolive.login.QqLogin;
import com.zalveren.miaolive.login.WeiboLogin;
import com.zalveren.miaolive.third.share.QqResultHandler;
import com.zalveren.miaolive.util.UrlConfig;

import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

public class TouristBindBaseFragment extends BaseDialogFragment implements AuthCallback {

    /**
     * Passed unchanged to LoginManager.onThirdPartyLogin after a successful exchange; set only
     * through setFlagRoom.
     */
    private boolean flagRoom;
    public View.OnClickListener clickListener;
    /**
     * Read by loginWithThirdUser and by the subclass logout button; each subclass overwrites it in
     * onCreate.
     */
    public boolean autoSync = true;
    /**
     * Must be set before a platform login starts, because both onActivityResult routing and the
     * endpoint chosen in onSuccess depend on it.
     */
    public int loginType;
    protected LoginHandler barrageLimit;
    /**
     * Result code from GoogleApiAvailability; Google sign-in is attempted only when it equals
     * ConnectionResult.SUCCESS.
     */
    protected int playServicesStatus;
    protected LoginHelper googleHelper;
    protected com.zalveren.miaolive.login.LoginManager twitterHelper;
    public WaitDialog waitDialog;
    /**
     * Holds the QQ or Weibo login last started, so that activity results and release in onDestroy
     * reach the same instance.
     */
    public LoginPlatform currentPlatform;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            loginType = savedInstanceState.getInt("loginType");
        }
        playServicesStatus = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(getActivity());
        // The Google helper is built only when Play services report SUCCESS and no helper exists
        // yet; otherwise it stays null and the Google paths check for that.
        if (playServicesStatus == ConnectionResult.SUCCESS && googleHelper == null) {
            googleHelper = new LoginHelper(getActivity(), this);
        }
        // Both handlers are created with this fragment as their callback, so their outcomes arrive
        // at onSuccess, onCancel or onError.
        barrageLimit = new LoginHandler(this);
        twitterHelper = new com.zalveren.miaolive.login.LoginManager(getActivity());
        twitterHelper.setCallback(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.getAttributes().windowAnimations = R.style.RealNameDialog;
        }
        setCancelable(true);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The platform checks are independent; a QQ result is handed to the shared QqResultHandler
        // together with that QQ login's own listener.
        if (currentPlatform != null && currentPlatform instanceof QqLogin) {
            QqResultHandler.INSTANCE.onActivityResult(requestCode, resultCode, data, ((QqLogin) currentPlatform).listener);
        }
        if (currentPlatform != null && currentPlatform instanceof WeiboLogin) {
            ((WeiboLogin) currentPlatform).onActivityResult(requestCode, resultCode, data);
        }
        if (loginType == 6) { // Facebook
            // The early return only happens for loginType 6, which is exclusive with the Google
            // branch, so that branch is never skipped by it.
            if (barrageLimit == null) return;
            barrageLimit.handleActivityResult(requestCode, resultCode, data);
        }
        if (loginType == 8 && // Google
                googleHelper != null && requestCode == 10) {
            googleHelper.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onSuccess(String openId, String accessToken, String screenName) {
        // The wait dialog is shown before the request; the doFinally step closes it whether the
        // call succeeds or fails.
        showWaitDialog();
        String url = "";
        // A LinkedHashMap keeps the fields in insertion order in the posted form.
        Map<String, Object> params = new LinkedHashMap<>();
        // Each branch signs the request with a key that hashes the platform identifier joined to a
        // fixed suffix. For example, loginType 1 with openId "abc" hashes "abc" plus the suffix,
        // while WeChat hashes its code with a different suffix.
        if (loginType == 3) {
            url = UrlConfig.buildBroadUrl("/Account/sinaWeiboLogin");
            params.put("uid", openId);
            params.put("access_token", accessToken);
            params.put("deviceType", "android");
            params.put("key", HashUtil.hash(openId + "&login.example"));
        } else if (loginType == 2) {
            url = UrlConfig.buildBroadUrl("/ng/wcLogin");
            params.put("code", accessToken);
            params.put("deviceType", "android");
            params.put("key", HashUtil.hash(accessToken + "&WECHAT_SIGN_SALT"));
        } else if (loginType == 1) {
            url = UrlConfig.buildBroadUrl("/Account/QQLogin");
            params.put("openid", openId);
            params.put("access_code", accessToken);
            params.put("deviceType", "android");
            params.put("key", HashUtil.hash(openId + "&login.example"));
        } else if (loginType == 9) {
            url = UrlConfig.buildBroadUrl("/Account/HuaweiLogin");
            params.put("openid", openId);
            // Only the Huawei branch URL-encodes the access token before adding it.
            params.put("access_code", URLEncoder.encode(accessToken));
            params.put("deviceType", "android");
            params.put("key", HashUtil.hash(openId + "&login.example"));
        } else if (loginType == 7) {
            url = UrlConfig.buildBroadUrl("/Account/Twitter");
            params.put("token", accessToken);
            // For Twitter, the openId argument carries the token secret, and the key covers
            // "twitter", the token, "|" and the screen name.
            params.put("token_secret", openId);
            params.put("key", HashUtil.hash("twitter" + accessToken + "|" + screenName
                    + "&login.example"));
            params.put("screen_name", screenName);
            params.put("deviceType", "android");
        } else if (loginType == 6) {
            url = UrlConfig.buildBroadUrl("/Account/Facebook");
            params.put("access_code", accessToken);
            params.put("deviceType", "android");
            params.put("key", HashUtil.hash(accessToken + "&login.example"));
        } else if (loginType == 8) {
            url = UrlConfig.buildBroadUrl("/Account/Google");
            params.put("access_code", accessToken);
            params.put("key", HashUtil.hash(accessToken + "&login.example"));
            params.put("deviceType", "android");
        }
        // The request runs on an io thread and RxLife ties it to this fragment's lifecycle,
        // delivering results on the main thread. Success goes to loginWithThirdUser and failure to
        // onLoginError.
        RxHttp.postForm(url).addAll(params).asClass(ThirdUser.class).subscribeOn(Schedulers.io())
                .doFinally(this::dismissAndCleanUp)
                .to(RxLife.toMain(this))
                .subscribe(this::loginWithThirdUser, TouristBindBaseFragment::onLoginError);
    }

    private void loginWithThirdUser(ThirdUser thirdUser) throws Throwable {
        updateAccountSettings(!autoSync, autoSync);
        // Hands the server's user, the platform code and the room flag to the app-wide
        // LoginManager.
        LoginManager.getInstance(getActivity()).onThirdPartyLogin(thirdUser,
                loginType, flagRoom);
    }

    private void dismissAndCleanUp() throws Throwable {
        dismiss();
        dismissWaitDialog();
    }

    // 根据服务端错误码提示
    static boolean onLoginError(Throwable e) throws Exception {
        // The message is matched as text; String.valueOf turns a null message into "null", which
        // falls to default, so only codes 101 and 102 produce a toast.
        String localizedMessage = e.getLocalizedMessage();
        switch (String.valueOf(localizedMessage)) {
            case "101":
                ToastHelper.showResId(R.string.parameter_err);
                break;
            case "102":
                ToastHelper.showResId(R.string.third_failed);
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public void onCancel() {
        // Cancel and error close only the wait dialog; this dialog stays open.
        ToastHelper.showResIdInternal(R.string.auth_canceled, true);
        dismissWaitDialog();
    }

    @Override
    public void onError(String title) {
        ToastHelper.showInternal(title, true);
        dismissWaitDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only a QQ or Weibo instance is ever stored here, so those are the only platforms
        // released.
        if (currentPlatform != null)
            currentPlatform.release();
        dismissWaitDialog();
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void showWaitDialog() {
        // Created once and reused on later calls.
        if (waitDialog == null)
            waitDialog = new WaitDialog();
        // Shows the dialog only when it is neither added nor showing; otherwise this call
        // dismisses the existing one.
        if (!waitDialog.isAdded() && !waitDialog.isShowing()) {
            waitDialog.showDialog(getChildFragmentManager(), WaitDialog.class.getSimpleName());
        } else {
            waitDialog.dismissAllowingStateLoss();
        }
    }

    public void dismissWaitDialog() {
        // Does nothing when the wait dialog was never created or is already hidden, so it can be
        // called from several callbacks.
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismissAllowingStateLoss();
        }
    }

    public void setFlagRoom(boolean flagRoom) {
        this.flagRoom = flagRoom;
    }

    public void updateAccountSettings(boolean clearAll, boolean jump) {
        FragmentActivity activity = getActivity();
        // Nothing happens once the fragment is detached from its activity.
        if (activity == null) {
            return;
        }

        // The flag passed on is true only when both clearAll and jump are true.
        LoginManager.getInstance(activity).logoutAndNavigate(clearAll && jump);
    }
}
