/*
 * Returns a WebView as the whole screen, set up by WebNavigator and loaded with the manual
 * verification page for the current user's idx.
 */
package com.zalveren.miaolive.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.ui.fragment.BaseFragment;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.util.UrlConfig;
import com.zalveren.miaolive.util.WebNavigator;

/**
 * Verification by hand: the page where the user uploads their ID for a person to check.
 */
public class ManMadeAuthFragment extends BaseFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        WebView webView = new WebView(inflater.getContext());
        WebNavigator.configureWebView(webView);
        // The URL is built when the view is created, so it carries the idx of whoever is signed in
        // at that moment. For example, idx 1001 ends the URL with "?useridx=1001".
        webView.loadUrl(UrlConfig.buildMallUrl("/H5/User/ManMadeAuth") + "?useridx=" + User.get().getIdx());
        return webView;
    }
}
