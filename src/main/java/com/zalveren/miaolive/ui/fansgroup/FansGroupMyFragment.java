/*
 * Shows the fan-group task-progress web page inside a centred dialog. newInstance builds the page
 * URL from the anchor index and the socket token and stores it in the arguments, and onCreate
 * reads it back into pageUrl. onViewCreated then sets up the WebView, its JavaScript bridge and
 * its URL handling, and loads that URL. The bridge callbacks either close the dialog or load a new
 * URL in the same WebView, and onDestroyView tears the WebView down when the view goes away.
 */
package com.zalveren.miaolive.ui.fansgroup;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galravo.jiahuan.R;
import com.tg.base.util.ResourceFacade;
import com.zalveren.miaolive.model.SendGift;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.ui.JsInjection;
import com.zalveren.miaolive.ui.activity.WebActivity;
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment;
import com.zalveren.miaolive.util.AppWebViewClient;
import com.zalveren.miaolive.util.UrlConfig;
import com.zalveren.miaolive.util.WebNavigator;

import rxhttp.wrapper.param.RxHttpNoBodyParam;

public class FansGroupMyFragment extends BaseDialogFragment {
    public WebView webView;
    public String pageUrl;

    public static FansGroupMyFragment newInstance(int anchorIdx) {
        // The request builder only assembles the URL with its query parameters; only its getUrl
        // result is kept and passed on.
        RxHttpNoBodyParam requestBuilder = ResourceFacade.lookupFirst(UrlConfig.buildMallUrl("/H5/FansGr/TaskProgress"))
                .add("anchoridx", anchorIdx)
                .add("token", BaseSocket.getInstance().getToken());

        Bundle args = new Bundle();
        // Keeping the URL in the arguments rather than in a field lets it survive the fragment
        // being recreated, because onCreate reads it back under the same "url" key.
        args.putString("url", requestBuilder.getUrl());
        FansGroupMyFragment fansGroupMyFragment = new FansGroupMyFragment();
        fansGroupMyFragment.setArguments(args);
        return fansGroupMyFragment;
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // pageUrl stays null when no arguments were set, as with an instance not built through
        // newInstance.
        if (bundle != null) {
            pageUrl = bundle.getString("url");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.web_dialog_fragment, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // webView is assigned only in onViewCreated, so this check covers a view that never
        // reached that step; child views are removed before the WebView itself is destroyed.
        if (webView != null) {
            webView.removeAllViews();
            webView.destroy();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The same width is passed for both dimensions, so the window is square and centred; width
        // comes from the base class.
        setWindowLayout(Gravity.CENTER, width, width);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        webView = view.findViewById(R.id.webView);
        WebNavigator.configureWebView(webView);
        webView.setBackgroundColor(Color.TRANSPARENT);

        // Both dismissDialog and close dismiss with state loss allowed, so a page request that
        // arrives after the host has saved its state still closes the dialog instead of throwing.
        JsInjection jsInjection = new JsInjection(getActivity());
        jsInjection.setCallback(new JsInjection.JsCallback() {
            @Override
            public void dismissDialog() {
                dismissAllowingStateLoss();
            }

            @Override
            public void close() {
                dismissAllowingStateLoss();
            }

            @Override
            public void loadUrl(String url) {
                webView.loadUrl(url);
            }
        });
        // Registered under the name android, so scripts in the page reach the bridge as
        // window.android.
        webView.addJavascriptInterface(jsInjection, "android");
        WebNavigator.configureWebView(webView);
        webView.setWebViewClient(new AppWebViewClient(requireContext()) {
            @Override
            public boolean defaultShouldOverrideUrl(WebView view, String url) {
                // Nickname-update links open in a separate WebActivity and return true so that
                // this WebView does not navigate; every other URL falls back to the base client's
                // handling.
                if (url.contains("FansGr/UpdateNickName")) {
                    WebActivity.startIntent(getActivity(), url);
                    return true;
                }
                return super.defaultShouldOverrideUrl(view, url);
            }
        });
        webView.loadUrl(pageUrl);
        webView.reload();
    }
}
