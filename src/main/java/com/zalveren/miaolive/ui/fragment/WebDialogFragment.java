/*
 * Creates a WebView with a transparent background, binds a close and loadUrl bridge under the name
 * "android", and loads the "url" argument. In onStart the window is centred and sized from the
 * screen width. The WebView is destroyed with the view.
 */
package com.zalveren.miaolive.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalveren.miaolive.ui.JsInjection;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.WebNavigator;

/**
 * A web page in a dialog in the middle of the screen; the page closes it through the bridge.
 * period is passed to the page as its show period.
 */
public class WebDialogFragment extends BaseDialogFragment {

    protected WebView webView;

    public static WebDialogFragment newInstance(String url, int period) {
        WebDialogFragment fragment = new WebDialogFragment();
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putInt("period", period);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(requireActivity());
        WebNavigator.configureWebView(webView);
        // Colour 0 is fully transparent, so only what the page itself draws is visible.
        webView.setBackgroundColor(0);
        JsInjection injection = new JsInjection(requireActivity());
        injection.setCallback(new JsInjection.JsCallback() {
            @Override
            public void close() {
                dismissAllowingStateLoss();
            }

            @Override
            public void loadUrl(String url) {
                webView.loadUrl(url);
            }
        });
        webView.addJavascriptInterface(injection, "android");
        // requireArguments throws when the fragment has no arguments. Unlike the bottom panel, a
        // null url is not checked before loading.
        webView.loadUrl(requireArguments().getString("url"));
        return webView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // For example, on a screen 1080 px wide, size is 864 px and the height is 864 * 4 / 3 =
        // 1152 px. Integer division rounds both values down.
        int size = DeviceUtils.getScreenWidth(requireActivity()) * 4 / 5;
        setWindowLayout(Gravity.CENTER, size, size * 4 / 3);
    }

    @Override
    public void onDestroyView() {
        // Null when the view was never created.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroyView();
    }
}
