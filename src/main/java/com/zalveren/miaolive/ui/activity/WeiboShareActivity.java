/*
 * Hands a share to Weibo and reports the outcome on EventBus. onCreate registers with the Weibo
 * SDK and builds a WeiboShareHelper from intent extras chosen by weibo_type. The SDK's reply
 * arrives either on a recreated instance or through onNewIntent, and onResponse turns its error
 * code into an EventShare, posts it and finishes. resumeTime counts onCreate plus each resume, so
 * the activity also closes after one return without a reply.
 */
package com.zalveren.miaolive.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.galravo.jiahuan.R;
import com.sina.weibo.sdk.api.share.BaseResponse;
import com.sina.weibo.sdk.api.share.IWeiboHandler;
import com.sina.weibo.sdk.api.share.IWeiboShareAPI;
import com.sina.weibo.sdk.api.share.WeiboShareSDK;
import com.zalveren.miaolive.model.event.EventShare;
import com.zalveren.miaolive.third.share.WeiboShareHelper;
import com.zalveren.miaolive.util.TimeUtils;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;

public class WeiboShareActivity extends Activity implements IWeiboHandler.Response {
    /**
     * Static image read only for type 4, so it must be set before this activity is launched with
     * that type.
     */
    public static Bitmap bitmap;
    private WeiboShareHelper weiboShare;
    private IWeiboShareAPI mWeiboShareAPI = null;
    /**
     * Counts onCreate and each onResume; reaching 3 finishes the activity.
     */
    private int resumeTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weibo_share);

        resumeTime = resumeTime + 1;
        mWeiboShareAPI = WeiboShareSDK.createWeiboAPI(this, "YOUR_WEIBO_APP_KEY");
        mWeiboShareAPI.registerApp();
        // Only a recreated instance treats the launching intent as a response; a fresh launch
        // starts a new share.
        if (savedInstanceState != null) {
            mWeiboShareAPI.handleWeiboResponse(getIntent(), this);
        }
        // A missing weibo_type defaults to 1, the link share with the tracking suffix.
        int type = getIntent().getIntExtra("weibo_type", 1);
        String url = getIntent().getStringExtra("weibo_url");
        String room = getIntent().getStringExtra("weibo_desc");
        final String nickname = getIntent().getStringExtra("weibo_title");
        final String photo = getIntent().getStringExtra("weibo_photo");
        if (type == 1) {
            url = buildShareUrl(getResources().getString(R.string.share_sinaweibo), url);
            weiboShare = new WeiboShareHelper(this, url, room, photo);
            weiboShare.share(true, false, true, false, false, false);
        } else if (type == 2) {
            // Types 2 and 3 share the link with the title extra and no photo; weibo_desc and
            // weibo_photo are not used.
            weiboShare = new WeiboShareHelper(this, url, nickname, null);
            weiboShare.share(true, false, true, false, false, false);
        } else if (type == 3) {
            weiboShare = new WeiboShareHelper(this, url, nickname, null);
            weiboShare.share(true, false, true, false, false, false);
        } else if (type == 4) {
            // Type 4 shares the static bitmap with different flags; any other type shares nothing
            // but still waits for a response or a resume.
            weiboShare = new WeiboShareHelper(this, bitmap);
            weiboShare.share(false, true, false, false, false, false);
        }
    }

    private String buildShareUrl(String platform, String url) {
        // Appends with '&', so url must already carry a query string; a time value of 1234567 ms
        // gives sharetime=1234, in whole seconds.
        url = url + "&sharetype=" + platform
                + "&sharetime=" + TimeUtils.getTimeMillis(new Date(System.currentTimeMillis())) / 1000L;
        return url;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Delivers the SDK's reply when it comes back to this existing instance.
        mWeiboShareAPI.handleWeiboResponse(intent, this);
    }

    @Override
    public void onResponse(BaseResponse baseResp) {
        EventShare eventShare = new EventShare();
        eventShare.setType(EventShare.ShareType.WEIBO);
        // 0: success, 1: cancelled, 2: failed
        switch (baseResp.errCode) {
            case 0:
                eventShare.setSuccess();
                break;
            case 1:
                eventShare.setCancel();
                break;
            case 2:
                eventShare.setFail();
                break;
        }
        EventBus.getDefault().post(eventShare);
        // Finishes after posting, whatever the result.
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The counter also starts at one in onCreate, so this finishes on the second resume.
        resumeTime = resumeTime + 1;
        if (resumeTime == 3) {
            finish();
        }
    }
}
