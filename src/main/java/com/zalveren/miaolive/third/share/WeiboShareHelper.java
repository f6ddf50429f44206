/*
 * Shares text, an image or a web page card to Weibo through the Weibo SDK. The constructor creates
 * and registers the API and, when summary is non-null, starts loading that image URL at 100x100
 * into the bitmap field. share checks the installed client: at API level 10351 or above a
 * multi-message carrying text, image and web page together is sent, otherwise a legacy message
 * that carries one media object. Web page cards need a thumbnail, so they are sent later from a
 * Glide callback with the summary image, or with the launcher icon when loading fails.
 */
package com.zalveren.miaolive.third.share;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.galravo.jiahuan.R;
import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.WebpageObject;
import com.sina.weibo.sdk.api.WeiboMessage;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.api.share.IWeiboShareAPI;
import com.sina.weibo.sdk.api.share.SendMessageToWeiboRequest;
import com.sina.weibo.sdk.api.share.SendMultiMessageToWeiboRequest;
import com.sina.weibo.sdk.api.share.WeiboShareSDK;
import com.sina.weibo.sdk.utils.Utility;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.ui.activity.WeiboShareActivity;

/**
 * 分享功能控制器
 */
public class WeiboShareHelper {
    private Activity activity;
    private IWeiboShareAPI api;
    private String targetUrl;
    private String description;
    private String summary;
    /**
     * Image for image shares; set by the Bitmap constructor or, asynchronously, by loadThumb once
     * the summary image arrives, so it may still be null when a share starts.
     */
    private Bitmap bitmap;


    public WeiboShareHelper(Activity activity, Bitmap bitmap) {
        // Passes empty strings, which are non-null, so the delegated constructor still calls
        // loadThumb before bitmap is assigned here.
        this(activity, "", "", "");
        this.bitmap = bitmap;
    }

    /**
     * @param activity    所在的Activity
     * @param targetUrl   点击后进入的页面
     * @param description 分享后显示的描述
     * @param summary     分享后显示的图片
     */
    public WeiboShareHelper(Activity activity, String targetUrl, String description, String summary) {
        this.activity = activity;
        this.targetUrl = targetUrl;
        this.description = description;
        this.summary = summary;

        // 创建微博分享接口实例
        api = WeiboShareSDK.createWeiboAPI(activity, "YOUR_WEIBO_APP_KEY");

        //注册到新浪微博
        api.registerApp();
        // Only a null summary skips the preload; the web page paths load summary again on their
        // own.
        if (summary != null) {
            loadThumb();
        }
    }

    /**
     * 第三方应用发送请求消息到微博，唤起微博分享界面。
     *
     * @param message WeiboMessage
     * @see WeiboShareHelper#shareLegacy(boolean, boolean, boolean, boolean, boolean)
     */
    private void sendMessage(WeiboMessage message) {
        SendMessageToWeiboRequest request = new SendMessageToWeiboRequest();
        // The transaction id is the current time in milliseconds as a string, e.g. 1234567 becomes
        // "1234567".
        request.transaction = String.valueOf(System.currentTimeMillis());
        request.message = message;
        api.sendRequest(activity, request);
    }

    /**
     * 创建文本消息对象。
     *
     * @return 文本消息对象。
     */
    private TextObject createTextObject() {
        TextObject textObject = new TextObject();
        // description is an empty string when the helper was built through the Bitmap constructor.
        textObject.text = description;
        return textObject;
    }

    /**
     * 兼容低版本的微博分享
     *
     * @param hasText    分享的内容是否有文本
     * @param hasImage   分享的内容是否有图片
     * @param hasWebPage 分享的内容是否有网页
     * @param hasMusic   分享的内容是否有音乐
     * @param hasVideo   分享的内容是否有视频
     */
    private void shareLegacy(boolean hasText, boolean hasImage,
                             boolean hasWebPage, boolean hasMusic, boolean hasVideo) {
        WeiboMessage message = new WeiboMessage();
        // A legacy message holds one mediaObject, so the first true flag wins in the order text,
        // image, web page; with hasText and hasImage both true only the text is sent.
        if (hasText) {
            message.mediaObject = createTextObject();
            sendMessage(message);
            return;
        }
        if (hasImage) {
            message.mediaObject = createImageObject();
            sendMessage(message);
            return;
        }
        // Unlike text and image, the web page message is sent asynchronously, from
        // shareWithThumb's Glide callback.
        if (hasWebPage) {
            shareWithThumb(message);
        }
    }

    /**
     * 创建图片消息对象。
     *
     * @return 图片消息对象。
     */
    private ImageObject createImageObject() {
        ImageObject imageObject = new ImageObject();
        // With a null bitmap the object is returned without image data rather than failing.
        if (bitmap != null) {
            imageObject.setImageObject(bitmap);
        }
        return imageObject;
    }


    /**
     * 创建多媒体（网页）消息对象。
     *
     * @param bitmap 图片
     * @return 多媒体（网页）消息对象。
     */
    private WebpageObject createWebpageObject(Bitmap bitmap) {
        WebpageObject mediaObject = new WebpageObject();
        // Each card gets a fresh GUID; the title is left empty and description fills both the
        // visible description and the default text.
        mediaObject.identify = Utility.generateGUID();
        mediaObject.title = "";
        mediaObject.description = description;
        mediaObject.setThumbImage(bitmap);
        mediaObject.actionUrl = targetUrl;
        mediaObject.defaultText = description;
        return mediaObject;
    }

    /**
     * 新版微博的分享接口
     *
     * @param hasText    分享的内容是否有文本
     * @param hasImage   分享的内容是否有图片
     * @param hasWebPage 分享的内容是否有网页
     * @param hasMusic   分享的内容是否有音乐
     * @param hasVideo   分享的内容是否有视频
     */
    private void shareMulti(boolean hasText, boolean hasImage, boolean hasWebPage,
                            boolean hasMusic, boolean hasVideo, boolean hasVoice) {
        // 初始化微博的分享消息
        WeiboMultiMessage weiboMessage = new WeiboMultiMessage();
        // Text and image only fill the message. With a web page, sending happens in
        // shareMultiWithThumb once a thumbnail is available; otherwise it is sent right away.
        if (hasText) {
            weiboMessage.textObject = createTextObject();
        }
        if (hasImage) {
            weiboMessage.imageObject = createImageObject();
        }
        if (hasWebPage) {
            shareMultiWithThumb(weiboMessage);
        } else {
            sendMultiMessage(weiboMessage);
        }
    }

    private void loadThumb() {
        // Loads the summary URL at 100x100 into the bitmap field; there is no failure handler and
        // onLoadCleared leaves the field alone, so a failed or cleared load keeps whatever bitmap
        // was there.
        Glide.with(activity)
                .asBitmap().load(summary).placeholder(R.drawable.head_default).into(new CustomTarget<Bitmap>(100, 100) {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // Replaces any bitmap already set, including one passed to the Bitmap constructor
                // if this load completes after it.
                bitmap = resource;
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });
    }

    /**
     * 兼容低版本的微博分享
     *
     * @param weiboMessage WeiboMessage
     */
    private void shareWithThumb(WeiboMessage weiboMessage) {
        // The message is sent from onResourceReady after the summary image has loaded at
        // 100x100, or from onLoadFailed with the launcher icon.
        Glide.with(activity)
                .asBitmap().load(summary).placeholder(R.drawable.head_default)
                .into(new CustomTarget<Bitmap>(100, 100) {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        weiboMessage.mediaObject = createWebpageObject(resource);
                        // The request is issued from Glide's result callback, after shareLegacy
                        // has already returned.
                        sendMessage(weiboMessage);
                    }

                    // 未拿到网络图片时改用应用图标
                    @Override
                    public void onLoadFailed(@Nullable Drawable drawable) {
                        super.onLoadFailed(drawable);
                        Bitmap thumb = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_launcher);
                        weiboMessage.mediaObject = createWebpageObject(thumb);
                        sendMessage(weiboMessage);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }


    /**
     * 第三方应用发送请求消息到微博，唤起微博分享界面。
     *
     * @param weiboMessage WeiboMultiMessage
     */
    private void sendMultiMessage(WeiboMultiMessage weiboMessage) {
        SendMultiMessageToWeiboRequest request = new SendMultiMessageToWeiboRequest();
        // Each multi request likewise gets a millisecond timestamp as its transaction id.
        request.transaction = String.valueOf(System.currentTimeMillis());
        request.multiMessage = weiboMessage;
        api.sendRequest(activity, request);
    }

    /**
     * 新版微博上的分享
     *
     * @param weiboMessage WeiboMultiMessage
     */
    private void shareMultiWithThumb(WeiboMultiMessage weiboMessage) {
        // A null summary cannot be loaded, so the launcher icon is used at once and the message is
        // sent synchronously; otherwise sending waits for Glide.
        if (summary != null) {
            Glide.with(activity).asBitmap()
                    .load(summary).placeholder(R.drawable.head_default)
                    .into(new CustomTarget<Bitmap>(100, 100) {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            // Text and image objects set in shareMulti stay on the message; only
                            // the web page object is added here.
                            weiboMessage.mediaObject = createWebpageObject(resource);
                            sendMultiMessage(weiboMessage);
                        }

                        // 未拿到网络图片时改用应用图标
                        @Override
                        public void onLoadFailed(@Nullable Drawable drawable) {
                            super.onLoadFailed(drawable);
                            Bitmap thumb = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_launcher);
                            weiboMessage.mediaObject = createWebpageObject(thumb);
                            sendMultiMessage(weiboMessage);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
        } else {
            // Decoded on each call; the resulting card is sent before this method returns.
            Bitmap thumb = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_launcher);
            weiboMessage.mediaObject = createWebpageObject(thumb);
            sendMultiMessage(weiboMessage);
        }
    }

    /**
     * @param hasText    是否有文本
     * @param hasImage   是否有图片
     * @param hasWebPage 是否有网页
     * @param hasMusic   是否有音乐
     * @param hasVideo   是否有视频
     */
    public void share(boolean hasText, boolean hasImage,
                      boolean hasWebPage, boolean hasMusic, boolean hasVideo, boolean hasVoice) {
        // 检查微博客户端环境是否正常
        if (api.isWeiboAppSupportAPI()) {
            // isWeiboAppSupportAPI is checked first, so the level is only read from a client that
            // supports the API.
            int supportApi = api.getWeiboAppSupportAPI();
            // Trace: a client reporting 10351 takes the multi-message path, one reporting 10350
            // falls back to the legacy path.
            if (supportApi >= 10351) {
                shareMulti(hasText, hasImage, hasWebPage, hasMusic, hasVideo, hasVoice);
            } else {
                shareLegacy(hasText, hasImage, hasWebPage, hasMusic, hasVideo);
            }
        } else {
            ToastHelper.showResId(R.string.weibo_not_support_api);
            // Only a WeiboShareActivity host is finished after the toast; any other Activity stays
            // open.
            if (activity instanceof WeiboShareActivity) {
                activity.finish();
            }
        }
    }


}
