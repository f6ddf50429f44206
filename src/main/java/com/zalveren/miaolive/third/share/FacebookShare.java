/*
 * An Activity that does no work on creation and closes itself as soon as any activity result comes
 * back; showLink2Facebook returns at once on a null or empty link, otherwise builds an EventShare
 * of type FACEBOOK.
 */
package com.zalveren.miaolive.third.share;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.zalveren.miaolive.model.event.EventShare;

public class FacebookShare extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Finishes whatever the requestCode or resultCode.
        finish();
    }

    public void showLink2Facebook(final Activity activity, String link) {
        if (TextUtils.isEmpty(link)) return;
        EventShare eventShare = new EventShare();
        eventShare.setType(EventShare.ShareType.FACEBOOK);
    }

}
