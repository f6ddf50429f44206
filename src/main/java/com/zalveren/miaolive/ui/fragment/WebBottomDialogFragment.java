/*
 * onCreate reads the url and an optional height from the arguments, onCreateView builds and loads
 * the WebView, and onStart sizes the window. This order means the fields set in onCreate are ready
 * before the view and the window use them. The JavaScript bridge is registered as "android" and
 * routes the page's close, loadUrl and status-code calls back into this fragment. The WebView is
 * destroyed with the view, and the listener is told on every dismiss.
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
import com.zalveren.miaolive.ui.multiplayervideo.dialog.GiftPanelClickListener;

/**
 * A web page in a panel at the bottom of the screen. A subclass may set url and height2 (in px)
 * in onCreate instead of passing them to newInstance; the page closes the panel through the
 * bridge and reports status codes to onStatusCode.
 */
public class WebBottomDialogFragment extends BaseDialogFragment {

    protected WebView webView;
    protected String url;
    /**
     * Panel height in px; half the screen when not set.
     */
    protected int height2;
    @Nullable
    private GiftPanelClickListener listener;

    /**
     * Passes a heightDp of 0, so the panel takes half the screen height.
     */
    public static WebBottomDialogFragment newInstance(String url, int source) {
        return newInstance(url, source, 0);
    }

    /**
     * heightDp 0 gives half the screen.
     */
    public static WebBottomDialogFragment newInstance(String url, int source, int heightDp) {
        WebBottomDialogFragment fragment = new WebBottomDialogFragment();
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putInt("source", source);
        args.putInt("height", heightDp);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Told when the panel closes.
     */
    public void setListener(@Nullable GiftPanelClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments may be absent, for instance when a subclass sets url and height2 itself. In
        // that case both fields keep whatever values they already have.
        Bundle args = getArguments();
        if (args != null) {
            url = args.getString("url");
            int heightDp = args.getInt("height");
            // A zero or negative height leaves height2 unchanged, so onStart falls back to half
            // the screen. A positive value such as 400 dp is converted to pixels once, here.
            if (heightDp > 0) {
                height2 = DeviceUtils.dpToPx(heightDp);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(requireActivity());
        WebNavigator.configureWebView(webView);
        JsInjection injection = new JsInjection(requireActivity());
        injection.setCallback(new JsInjection.JsCallback() {
            @Override
            public void close() {
                // Called by the page through the bridge. Allowing state loss lets the page close
                // the panel even after the host has saved its state.
                dismissAllowingStateLoss();
            }

            @Override
            public void loadUrl(String url) {
                webView.loadUrl(url);
            }

            @Override
            public void onStatusCode(int code) {
                WebBottomDialogFragment.this.onStatusCode(code);
            }
        });
        webView.addJavascriptInterface(injection, "android");
        // With no url, nothing is loaded and the panel stays blank.
        if (url != null) {
            webView.loadUrl(url);
        }
        return webView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // For example, with height2 at 0 on a screen 1920 px tall, the panel is 960 px high. The
        // width always matches the parent, and the panel sits at the bottom.
        int height = height2 > 0 ? height2 : DeviceUtils.getScreenHeight(requireActivity()) / 2;
        setWindowLayout(Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, height);
    }

    /**
     * A status code the page reported.
     */
    public void onStatusCode(int code) {
    }

    @Override
    public void onDismiss(@NonNull android.content.DialogInterface dialog) {
        super.onDismiss(dialog);
        // super.onDismiss runs first, so the fragment's own dismiss handling finishes before the
        // listener is told.
        if (listener != null) {
            listener.onDismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // webView is null if onCreateView never ran. Destroying it before super releases the page
        // with the view.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroyView();
    }
}
