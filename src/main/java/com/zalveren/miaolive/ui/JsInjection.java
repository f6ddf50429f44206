package com.zalveren.miaolive.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import androidx.annotation.Nullable;

import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.model.SendGift;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.util.GsonUtils;

import java.io.File;

/**
 * The JavaScript bridge of the app's web pages. A page calls the methods marked
 * JavascriptInterface; each one is handed on, on the main thread, to the JsCallback of the screen
 * that shows the page.
 */
public class JsInjection {

    /**
     * What a page can ask of its screen; a screen overrides the calls its pages make.
     */
    public interface JsCallback {
        default void onGameClosed() {
        }

        default void onLoadUrl(String url) {
        }

        default void onFinish() {
        }

        default void onShare() {
        }

        default void onPay(String uid, String contact) {
        }

        default void onRefreshEarn(String code) {
        }

        default void onGameLoaded(@Nullable String url) {
        }

        default void onGameHidden() {
        }

        default void close() {
        }

        default void onTextEvent(String text) {
        }

        default void onDismissRequest() {
        }

        default void onEmptyEvent(@Nullable String param) {
        }

        default void loadUrl(String url) {
        }

        default void dismissDialog() {
        }

        default void openMember(String idx) {
        }

        default void sendGift(SendGift sendGift) {
        }

        /**
         * The page reports a gift that has been sent.
         */
        default void giftSent(SendGift sendGift) {
        }

        default void onStatusCode(int code) {
        }

        default void updateHeight(float args) {
        }

        default void closeVideoGame() {
        }

        default void exitVideoGame() {
        }

        default void leave(int gameId) {
        }

        default void closeRoom() {
        }

        default void showGiftPanel() {
        }
    }

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    @Nullable
    private JsCallback callback;

    public JsInjection(Context context) {
        this.context = context;
    }

    public void setCallback(@Nullable JsCallback callback) {
        this.callback = callback;
    }

    private void post(java.util.function.Consumer<JsCallback> call) {
        handler.post(() -> {
            if (callback != null) {
                call.accept(callback);
            }
        });
    }

    @JavascriptInterface
    public void closeGame() {
        post(JsCallback::onGameClosed);
    }

    @JavascriptInterface
    public void openUrl(String url) {
        post(c -> {
            c.onLoadUrl(url);
            c.loadUrl(url);
        });
    }

    @JavascriptInterface
    public void finish() {
        post(JsCallback::onFinish);
    }

    @JavascriptInterface
    public void share() {
        post(JsCallback::onShare);
    }

    @JavascriptInterface
    public void pay(String uid, String contact) {
        post(c -> c.onPay(uid, contact));
    }

    @JavascriptInterface
    public void refreshEarn(String code) {
        post(c -> c.onRefreshEarn(code));
    }

    @JavascriptInterface
    public void gameLoaded(String url) {
        post(c -> c.onGameLoaded(url));
    }

    @JavascriptInterface
    public void hideGame() {
        post(JsCallback::onGameHidden);
    }

    @JavascriptInterface
    public void close() {
        post(c -> {
            c.close();
            c.dismissDialog();
            c.onDismissRequest();
        });
    }

    @JavascriptInterface
    public void textEvent(String text) {
        post(c -> c.onTextEvent(text));
    }

    @JavascriptInterface
    public void emptyEvent(String param) {
        post(c -> c.onEmptyEvent(param));
    }

    @JavascriptInterface
    public void openMember(String idx) {
        post(c -> c.openMember(idx));
    }

    /**
     * The page sends a gift given as JSON.
     */
    @JavascriptInterface
    public void sendGift(String json) {
        SendGift sendGift = GsonUtils.fromJson(json, SendGift.class);
        if (sendGift != null) {
            post(c -> c.sendGift(sendGift));
        }
    }

    /**
     * The page reports, as JSON, a gift that has been sent.
     */
    @JavascriptInterface
    public void giftSent(String json) {
        SendGift sendGift = GsonUtils.fromJson(json, SendGift.class);
        if (sendGift != null) {
            post(c -> c.giftSent(sendGift));
        }
    }

    @JavascriptInterface
    public void statusCode(int code) {
        post(c -> c.onStatusCode(code));
    }

    /**
     * The game page asks for the screen height.
     */
    @JavascriptInterface
    public void updateHeight(float args) {
        post(c -> c.updateHeight(args));
    }

    @JavascriptInterface
    public void closeVideoGame() {
        post(JsCallback::closeVideoGame);
    }

    @JavascriptInterface
    public void exitVideoGame() {
        post(JsCallback::exitVideoGame);
    }

    /**
     * The user leaves the game gameId.
     */
    @JavascriptInterface
    public void leave(int gameId) {
        post(c -> c.leave(gameId));
    }

    @JavascriptInterface
    public void closeRoom() {
        post(JsCallback::closeRoom);
    }

    @JavascriptInterface
    public void showGiftPanel() {
        post(JsCallback::showGiftPanel);
    }

    /**
     * Saves the file at url as name in the downloads folder; the result is shown as a toast.
     */
    public void downFile(String url, String name) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        String path = new File(dir != null ? dir : context.getFilesDir(), name).getAbsolutePath();
        ApiClient.download(url, path).subscribe(this::handleResult, new JsErrorHandler(this));
    }

    /**
     * A finished download: its path is shown.
     */
    public void handleResult(String path) {
        handler.post(() -> ToastHelper.show(path));
    }

    /**
     * A failed download: the message is shown, and the error counts as handled.
     */
    public boolean handleError(Throwable throwable) {
        handler.post(() -> ToastHelper.show(throwable.getMessage()));
        return true;
    }
}
