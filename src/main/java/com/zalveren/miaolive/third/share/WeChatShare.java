/*
 * Shares a link or an image to WeChat chats or Moments through the WeChat open SDK. The
 * constructor stores the content and registers the SDK handle. share() builds the media message
 * for the chosen type and passes it to sendMessage, which sets the titles by flag and type and
 * then sends the request. For a web page with a thumbnail, the send happens later, in the Glide
 * callback, after share has already returned true.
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
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tg.base.util.ToastHelper;

/**
 * 微信分享
 */
public class WeChatShare {
    private Activity activity;
    private IWXAPI api;
    private String title;
    private String targetUrl;
    private String imageUrl;
    private String description;
    private Bitmap bitmap;

    public WeChatShare(Activity activity, String targetUrl, String description,
                       String title, String imageUrl) {
        this(activity, targetUrl, description, title, imageUrl, null);
    }

    public WeChatShare(Activity activity, String targetUrl, String description,
                       String title, String imageUrl, Bitmap bitmap) {
        this.activity = activity;
        this.title = title;
        this.targetUrl = targetUrl;
        this.description = description;
        this.imageUrl = imageUrl;
        this.bitmap = bitmap;

        // Registers the app with WeChat under its app id; share and sendMessage both use this one
        // handle.
        api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", true);
        api.registerApp("YOUR_WECHAT_APP_ID");
    }

    /**
     * 发送请求至微信
     *
     * @param message WXMediaMessage
     * @param type    分享类型
     * @param flag    0 分享到好友；1 分享到朋友圈
     */
    private void sendMessage(WXMediaMessage message, int type, int flag) {
        SendMessageToWX.Req msgReq = new SendMessageToWX.Req();
        // A time-based id, so the SDK can tell each request apart.
        msgReq.transaction = String.valueOf(System.currentTimeMillis());
        msgReq.message = message;
        // On Moments only the title shows, so it is picked by type: type 4 with description "Live"
        // and title "Room" gives "Live(Room)". Type 3, an image, gets no title.
        if (flag == 1) {
            if (type == 1) {
                message.title = title;
            } else if (type == 2) {
                message.title = description;
            } else if (type == 4) {
                message.title = description + "(" + title + ")";
            }
            msgReq.scene = SendMessageToWX.Req.WXSceneTimeline;
        } else if (flag == 0) {
            // For chats the two fields are swapped: the share's title becomes the message
            // description and the share's description becomes its title.
            message.description = title;
            message.title = description;
            msgReq.scene = SendMessageToWX.Req.WXSceneSession;
        }

        api.sendReq(msgReq);
    }

    /**
     * flag : 0 分享到好友；1 分享到朋友圈
     * type : 3 图片；2 网页；其他 带缩略图的网页
     *
     * @param flag flag
     * @param type type
     */
    public boolean share(final int flag, final int type) {
        if (api.isWXAppInstalled()) {
            if (type == 3) {// 图片
                // Type 3 needs the bitmap passed to the six-argument constructor; the
                // five-argument one sets it to null.
                WXImageObject imageObject = new WXImageObject(bitmap);
                WXMediaMessage message = new WXMediaMessage(imageObject);
                // The thumbnail is the same image scaled to 100x100.
                message.setThumbImage(Bitmap.createScaledBitmap(bitmap, 100, 100, true));
                sendMessage(message, type, flag);
            } else if (type == 2) { // WebPage
                WXWebpageObject webpage = new WXWebpageObject();
                webpage.webpageUrl = targetUrl;
                WXMediaMessage msg = new WXMediaMessage(webpage);
                // A plain web page is sent at once with no thumbnail.
                sendMessage(msg, type, flag);
            } else { //图文
                // Any type other than 2 or 3 loads imageUrl at 100x100 as the thumbnail. When it
                // fails to load, the launcher icon is the thumbnail.
                Glide.with(activity)
                        .asBitmap()
                        .placeholder(R.drawable.head_default)
                        .load(imageUrl)
                        .into(new CustomTarget<Bitmap>(100, 100) {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                WXWebpageObject webPage = new WXWebpageObject();
                                webPage.webpageUrl = targetUrl;
                                WXMediaMessage msg = new WXMediaMessage(webPage);
                                msg.setThumbImage(resource);
                                sendMessage(msg, type, flag);
                            }

                            // 未拿到网络图片时改用应用图标
                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                super.onLoadFailed(errorDrawable);
                                // Reuses onResourceReady, so the fallback image goes down the same
                                // send path with a null transition.
                                onResourceReady(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_launcher), null);
                            }

                            // The bitmap is handed to the message at once and no reference is
                            // kept, so clearing has nothing to release.
                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {

                            }
                        });
            }
            // True only means the share was started: for a thumbnailed page the send is still
            // waiting on the image load.
            return true;
        } else {
            // WeChat is not installed: a toast is shown, nothing is sent, and false is returned.
            ToastHelper.showResId(R.string.register_weixin_fail);
            return false;
        }
    }

}
