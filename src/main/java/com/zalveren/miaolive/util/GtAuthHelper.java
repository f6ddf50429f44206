/*
 * Runs a Geetest captcha check tied to a lifecycle owner and reports success to an optional
 * listener. startVerify builds a fresh config and starts the custom flow; the user's button click
 * fetches the first-step JSON from the server, which is put into the config before getGeetest is
 * called. The dialog result is parsed into a Geet and posted with the phone details from GeetAuth;
 * the server reply then shows either the success dialog or an error, and an error also tears the
 * captcha down. Every request joins one CompositeDisposable that is cleared when the owner is
 * destroyed, and startVerify must run first because later steps use configBean.
 */
package com.zalveren.miaolive.util;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.geetest.sdk.GT3ConfigBean;
import com.geetest.sdk.GT3ErrorBean;
import com.geetest.sdk.GT3GeetestUtils;
import com.geetest.sdk.GT3Listener;
import com.galravo.jiahuan.R;
import com.tg.base.util.ToastHelper;
import com.tg.base.util.ResourceFacade;
import com.zalveren.miaolive.model.Geet;
import com.zalveren.miaolive.model.GeetAuth;

import org.json.JSONObject;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public class GtAuthHelper implements DefaultLifecycleObserver {

    /**
     * Holds every in-flight request so onDestroy can cancel them together.
     */
    private CompositeDisposable requestHelper;
    private Context context;
    private GT3GeetestUtils geetUtils;
    private GT3ConfigBean configBean;
    /**
     * Only onSuccess is forwarded to this listener; a null listener simply drops the result.
     */
    private GeetListener listener;

    /**
     * Gives no-op bodies to five callbacks so a caller overrides only the ones it needs.
     */
    public abstract static class GeetListener extends GT3Listener {
        @Override
        public void onReceiveCaptchaCode(int code) {
        }

        @Override
        public void onStatistics(String result) {
        }

        @Override
        public void onClosed(int num) {
        }

        @Override
        public void onButtonClick() {
        }

        @Override
        public void onFailed(GT3ErrorBean aclBean) {
        }
    }

    public GtAuthHelper(LifecycleOwner lifecycleOwner, Context context) {
        // Registering here is what makes onDestroy run when the owner is destroyed.
        lifecycleOwner.getLifecycle().addObserver(this);
        this.context = context;
        geetUtils = new GT3GeetestUtils(context);
        requestHelper = new CompositeDisposable();
    }

    private void requestGeetest() {
        // A network or parse failure becomes an empty JSONObject, so handleApi1Json still runs on
        // the main thread instead of the stream ending in an error.
        Disposable request = ResourceFacade.lookupFirst(UrlConfig.buildBroadUrl("/ng/jyyz"))
                .asString()
                .map(JSONObject::new)
                .onErrorReturnItem(new JSONObject())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(this::handleApi1Json);

        requestHelper.add(request);
    }

    private void validateGeetest(String result, GeetAuth geetAuth) {
        Geet geet = GsonUtils.fromJson(result, Geet.class);
        // If the dialog result cannot be parsed, the failed dialog is shown and no request is
        // sent.
        if (geet == null) {
            geetUtils.showFailedDialog();
            return ;
        }
        // Sends the phone number, area code, send type and user ids from GeetAuth plus the three
        // Geetest values; apiversion is fixed at 2 and tg_validate is empty.
        Disposable request = ResourceFacade.lookupThird(UrlConfig.buildBroadUrl("/ng/regFirst"))
                .add("tel", geetAuth.getPhoneNum())
                .add("telAreaNo", geetAuth.getGlobalRoam())
                .add("sendType", geetAuth.getSendType())
                .add("apiversion", 2)
                .add("tg_validate", "")
                .add("userId", geetAuth.getUserId())
                .add("userIdx", geetAuth.getUserIdx())
                .add("geetest_validate", geet.getGeetest_validate())
                .add("geetest_challenge", geet.getGeetest_challenge())
                .add("geetest_seccode", geet.getGeetest_seccode())
                .asClass(String.class)
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(this::handleSuccess,this::handleError);

        requestHelper.add(request);
    }

    private void handleApi1Json(JSONObject object) throws Throwable {
        // configBean comes from startVerify, so a button click before startVerify would meet a
        // null config.
        configBean.setApi1Json(object);
        geetUtils.getGeetest();
    }

    private void handleSuccess(String result) throws Throwable {
        geetUtils.showSuccessDialog();
    }

    private void handleError(Throwable throwable) throws Throwable {
        String errCode = throwable.getLocalizedMessage();
        // The server code arrives as the throwable's message; "117" gets a non-cancelable alert
        // with one OK button, and anything else a toast.
        if ("117".equals(errCode)) {
            new AlertDialog.Builder(context)
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok, null)
                    .setMessage(R.string.secret_tip)
                    .show();
        } else {
            ToastHelper.show(throwable.getMessage());
        }
        // Whatever the error, the captcha is torn down and its dialog closed, so a retry needs a
        // new startVerify.
        geetUtils.destory();
        geetUtils.dismissGeetestDialog();
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        geetUtils.destory();
        requestHelper.clear();
    }

    public void setListener(GeetListener listener) {
        this.listener = listener;
    }

    public void startVerify(GeetAuth geetAuth) {

        // A new config on each call means the callbacks below capture this call's geetAuth.
        configBean = new GT3ConfigBean();
        // 设置验证模式
        configBean.setPattern(1);
        // 设置点击灰色区域是否消失
        configBean.setCanceledOnTouchOutside(false);
        // 设置语言
        configBean.setLang(null);

        //设置加载超时时间
        configBean.setTimeout(10000);
        //设置webview请求超时时间
        configBean.setWebviewTimeout(10000);
        //设置回调监听
        configBean.setListener(new GeetListener() {
            @Override
            public void onButtonClick() {
                //请求api1数据
                requestGeetest();
            }

            @Override
            public void onDialogResult(String result) {
                //提交验证结果进行校验
                validateGeetest(result, geetAuth);
            }

            @Override
            public void onSuccess(String result) {
                if (listener == null) {
                    return;
                }
                listener.onSuccess(result);
            }
        });

        // The config must be given to init before the custom flow starts.
        geetUtils.init(configBean);
        geetUtils.startCustomFlow();
    }

}
