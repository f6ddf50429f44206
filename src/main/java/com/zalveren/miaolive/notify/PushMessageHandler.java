/*
 * Turns JSON push payloads into system notifications, but only between a call to register() and a
 * later unregister(). Both calls set one static flag, and handlePayload checks it first. Each
 * payload gives a title (the app name if absent), a text and an optional link. These go into an
 * intent for SchemeActivity, which is posted on the "push" channel; on Android O and later the
 * channel is created when missing. A static counter gives every notification both its id and its
 * PendingIntent request code, so earlier notifications stay on screen, each with its own link.
 */
package com.zalveren.miaolive.notify;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.ui.activity.SchemeActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows push messages as notifications while a user is signed in. A payload is JSON with "title",
 * "content" and an optional "url" (a deep link); tapping the notification opens the link through
 * SchemeActivity.
 */
public class PushMessageHandler {

    private static final String CHANNEL_ID = "push";

    private static boolean registered;
    private static int notificationId;

    /**
     * Called once the user has signed in.
     */
    public static void register() {
        registered = true;
    }

    /**
     * Called on sign-out; later payloads are dropped.
     */
    public static void unregister() {
        registered = false;
    }

    public static void handlePayload(String payload) {
        if (!registered) {
            return;
        }
        JSONObject json;
        try {
            json = new JSONObject(payload);
        } catch (JSONException e) {
            // A payload that is not valid JSON is dropped without a notification.
            return;
        }
        Context context = AppHolder.getInstance();
        String title = json.optString("title", context.getString(R.string.app_name));
        String content = json.optString("content");
        String url = json.optString("url");

        Intent intent = new Intent(context, SchemeActivity.class);
        if (!TextUtils.isEmpty(url)) {
            intent.setData(Uri.parse(url));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Using the counter as the request code keeps each notification's PendingIntent apart;
        // with one shared code, notifications with matching intents would share one PendingIntent,
        // and FLAG_UPDATE_CURRENT would rewrite it.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, notificationId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                        context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
            }
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(content)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        // Post-increment: the first payload is shown as id 0 and the next as id 1, so no
        // notification replaces an earlier one.
        NotificationManagerCompat.from(context).notify(notificationId++, builder.build());
    }
}
