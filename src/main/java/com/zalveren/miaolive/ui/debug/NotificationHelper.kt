/*
 * Shows or removes an ongoing debug notification that displays the current test IP and port and
 * opens MiaoDebugActivity when tapped. Enabling first makes sure the DEBUG channel exists, because
 * on Android 8.0 and later a notification posted to a missing channel is not shown. Disabling
 * cancels the notification by the same id -100 used to post it. The text is read once per post, so
 * callers must enable again after the test settings change in order to refresh it.
 */
package com.zalveren.miaolive.ui.debug

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.galravo.jiahuan.R

import kotlin.jvm.JvmStatic

/** Android miao test notification module helper. */
object NotificationHelper {

    // ====================================
    // Public utils
    // ====================================

    /**
     * Update debug notification.
     */
    @JvmStatic
    fun updateDebugNotification(enabled: Boolean, context: Context) {
        if (enabled) {
            refreshNotification(context)
        } else {
            // This id must match the one passed to notify in postNotification, or the notification
            // stays.
            NotificationManagerCompat.from(context).cancel(-100)
        }
    }

    // ====================================
    // Helper methods
    // ====================================

    /**
     * Refresh notification.
     */
    private fun refreshNotification(context: Context) {
        createChannel(context)
        postNotification(context)
    }

    /**
     * Create channel, and only Android 8.0 is required.
     */
    private fun createChannel(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val systemDefaultCategory = NotificationManager.IMPORTANCE_DEFAULT
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // The channel is created only when it is absent, so repeated refreshes skip the
            // creation call.
            if (notificationManager.getNotificationChannel("DEBUG") == null) {
                val name = "DEBUG"
                val channel1 = NotificationChannel("DEBUG", name, systemDefaultCategory)
                channel1.description = "miaolive tester"
                channel1.enableVibration(true)
                notificationManager.createNotificationChannel(channel1)
            }
        }
    }

    /**
     * Post the tester notification.
     */
    private fun postNotification(context: Context) {
        try {
            // Each post replaces any earlier notification with id -100, so enabling again updates
            // it instead of stacking a new one.
            val builder = NotificationCompat.Builder(context, "DEBUG")
                .setContentIntent(
                    PendingIntent.getActivity(
                        context,
                        0,
                        Intent(context, MiaoDebugActivity::class.java),
                        PendingIntent.FLAG_UPDATE_CURRENT
                    )
                )
                .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.drawable.push))
                .setContentTitle("Tester模式")
                .setSmallIcon(R.drawable.push_small)
                .setContentText("${MiaoDebugFragment.testIp}/${MiaoDebugFragment.testPort}")
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setWhen(System.currentTimeMillis())
            val notification = builder.build()
            // Assigning flags outright leaves FLAG_NO_CLEAR as the only flag, so clear-all does
            // not remove the notification; updateDebugNotification(false) does.
            notification.flags = Notification.FLAG_NO_CLEAR
            val notificationManager = NotificationManagerCompat.from(context)
            notificationManager.notify(-100, notification)
        } catch (e: Exception) {
            // Any failure while building or posting is printed and swallowed, so callers never get
            // an exception from enabling.
            e.printStackTrace()
        }
    }
}
