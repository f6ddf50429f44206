/*
 * Shares to QQ chat or Qzone through the Tencent SDK, either as a link card built from title,
 * target URL, summary and image URL, or as a bitmap saved to a local PNG. The constructor stores
 * the content and creates the Tencent instance. share then picks the target and request shape from
 * shareType and hands a Bundle to the SDK together with the one shared listener. A completed share
 * of any kind is reported by posting an EventShare on the default EventBus.
 */
package com.zalveren.miaolive.third.share;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.zalveren.miaolive.model.event.EventShare;
import com.zalveren.miaolive.util.FileUtils;
import com.zalveren.miaolive.util.BitmapLoader;
import com.zalveren.miaolive.util.UrlConfig;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;

public class QQShareHelper {
    private Tencent tencent;
    private Activity activity;
    private Bitmap bitmap;
    private String title;
    private String targetUrl;
    private String summary;
    private String imageUrl;
    /**
     * Reports every completion as QQ_SESSION success, including Qzone and local-image shares;
     * error, cancel and warning post nothing.
     */
    private final IUiListener listener = new IUiListener() {
        @Override
        public void onComplete(Object o) {
            EventShare eventShare = new EventShare();
            eventShare.setType(EventShare.ShareType.QQ_SESSION);
            eventShare.setSuccess();
            EventBus.getDefault().post(eventShare);
        }

        @Override
        public void onError(UiError uiError) {

        }

        @Override
        public void onCancel() {

        }

        @Override
        public void onWarning(int i) {

        }
    };

    public QQShareHelper(Activity activity, Bitmap bitmap) {
        // Delegates with empty strings, so imageUrl is empty rather than null and the qqType 1
        // guard in share does not reject bitmap shares.
        this(activity, "", "", "", "");
        this.bitmap = bitmap;
    }

    public QQShareHelper(Activity activity, String title, String imageUrl, String targetUrl, String summary) {
        this.activity = activity;
        this.title = title;
        this.imageUrl = imageUrl;
        this.targetUrl = targetUrl;
        this.summary = summary;
        tencent = Tencent.createInstance("YOUR_QQ_APP_ID", this.activity);
    }

    public boolean share(int shareType, int qqType) {
        // Only a null imageUrl is refused, and only for qqType 1; an empty one passes.
        if (imageUrl == null && qqType == 1) {
            return false;
        }
        if (tencent == null) {
            return false;
        }
        if (qqType == 2) {
            // For qqType 2 a null or empty imageUrl is replaced by the default head image URL, and
            // the field keeps that value for later calls.
            imageUrl = TextUtils.isEmpty(imageUrl) ?
                    UrlConfig.buildBroadUrl("/Content/Images/head_200.png") : imageUrl;
        }
        Bundle params = new Bundle();
        params.putString("title", title);
        params.putString("targetUrl", targetUrl);
        params.putString("summary", summary);
        // shareType 0 sends the image URL as a single string to QQ and 1 sends it as a one-element
        // list to Qzone; any value other than 0, 1, 3 or 4 builds params but sends nothing and
        // still returns true.
        if (shareType == 0) {
            params.putString("imageUrl", imageUrl);
            tencent.shareToQQ(activity, params, listener);
        } else if (shareType == 1) {
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add(imageUrl);
            params.putStringArrayList("imageUrl", arrayList);
            tencent.shareToQzone(activity, params, listener);
        } else if (shareType == 3) {
            String fileName = String.valueOf(System.currentTimeMillis());
            String filePath = FileUtils.getDirPath(activity, 1);
            File file = BitmapLoader.saveBitmap(bitmap, filePath + "/" + fileName + ".png");
            Bundle imageParams = new Bundle();
            // Local-image requests use a fresh Bundle, so title, target URL and summary are not
            // sent.
            imageParams.putInt("req_type", 5);
            imageParams.putString("imageLocalUrl", file.getPath());
            tencent.shareToQQ(activity, imageParams, listener);
        } else if (shareType == 4) {
            String fileName = String.valueOf(System.currentTimeMillis());
            String filePath = FileUtils.getDirPath(activity, 1);
            File file = BitmapLoader.saveBitmap(bitmap, filePath + "/" + fileName + ".png");
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add(file.getPath());
            Bundle qzoneParams = new Bundle();
            qzoneParams.putInt("req_type", 3);
            qzoneParams.putStringArrayList("imageUrl", arrayList);
            tencent.publishToQzone(activity, qzoneParams, listener);
        }
        return true;
    }
 }
