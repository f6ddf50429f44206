/*
 * Full-screen, non-cancelable dialog that shows a signing page from the app's assets with an OK
 * button. Pressing OK opens a thank-you alert and at once posts the user's real name, idx and app
 * name. When that post succeeds, a second request confirms the signing for the same idx. Both
 * requests observe on the main thread, are bound to the host activity's lifecycle and report
 * failures through the shared error handler.
 */
package com.zalveren.miaolive.ui.view;

import com.tg.base.util.ToastHelper;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.util.ResourceFacade;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment;
import com.zalveren.miaolive.util.UrlConfig;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

/**
 * 签名弹窗
 */
public class SignatureDialogFragment extends BaseDialogFragment {

    /** The activity the requests are bound to: the thank-you's OK dismisses this dialog before they answer. */
    private FragmentActivity host;

    /**
     * The alert is shown and the request sent in the same click; the request does not wait for the
     * alert to be acknowledged.
     */
    private void showThankDialog(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(R.string.thank_support)
                .setPositiveButton(R.string.i_know, (dialog, which) -> onDialogConfirm(dialog, which))
                .setCancelable(false)
                .show();
        requestSigning();
    }

    private void initWebView(View view) {
        WebView webView = view.findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/signing/index.html");
        view.findViewById(R.id.tv_ok).setOnClickListener(view1 -> showThankDialog(view1));
    }

    /**
     * The response body is not inspected; any successful response leads straight to confirmation.
     */
    private void onSignResult(String result) throws Throwable {
        confirmSigning();
    }

    private void onDialogConfirm(DialogInterface dialog, int which) {
        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside taps cannot close the dialog; only the thank-you alert's button
        // dismisses it.
        setCancelable(false);
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.view_signature, container, false);
        initWebView(view);
        return view;
    }

    /**
     * 提交签约信息，成功后确认签约
     */
    public void requestSigning() {
        User user = User.get();
        // Stored so confirmSigning(), which runs later from the response, binds to the same
        // activity.
        host = requireActivity();
        ResourceFacade.postForm(UrlConfig.buildHostUrl("http://203.0.113.10", "/YBQnew/file"))
                .add("username", user.getRealNameAuth().getRealName())
                .add("Idx", String.valueOf(user.getIdx()))
                .add("Froms", getString(com.xiaomi.R.string.app_name)).asClass(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(host))
                .subscribe(s -> onSignResult(s), SignatureErrorHandler.INSTANCE);
    }


    /**
     * 确认签约
     */
    public void confirmSigning() {
        // Depends on host having been set by requestSigning(); the response is ignored and only
        // errors are reported.
        ResourceFacade.get(UrlConfig.buildBroadUrl("/UserInfo/SigningConfirm"))
                .addQuery("useridx", User.get().getIdx())
                .asClass(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(host))
                .subscribe(s -> {
                }, SignatureErrorHandler.INSTANCE);
    }

    /**
     * Shows the failed request's message; the error is then handled.
     */
    static boolean onRequestError(Throwable t) {
        ToastHelper.show(t.getMessage());
        return true;
    }
}
