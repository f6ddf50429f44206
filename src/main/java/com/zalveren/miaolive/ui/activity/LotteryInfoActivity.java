/*
 * Shows the lottery rules page from the mall host in a full-screen WebView.
 */
package com.zalveren.miaolive.ui.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.util.UrlConfig;
import com.zalveren.miaolive.util.WebNavigator;

/**
 * The rules of the room lotteries, as a web page.
 */
public class LotteryInfoActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        setTitle(R.string.lottery_explain);
        // WebNavigator sets up the WebView before the first load, so its settings apply to the
        // rules page.
        WebNavigator.configureWebView(webView);
        webView.loadUrl(UrlConfig.buildMallUrl("/H5/Prize/Explain"));
    }
}
