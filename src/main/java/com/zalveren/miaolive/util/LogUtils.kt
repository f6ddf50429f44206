/*
 * Routes app log text and exceptions to Logan, tagging each entry with a LogChannel type through
 * logWithType. uploadLog sends the user's idx, a device label, the current date and a
 * channel-based version string to Logan.s, along with a callback for the upload result.
 */
package com.zalveren.miaolive.util

import android.os.Build
import com.dianping.logan.Logan
import com.zalveren.miaolive.model.User
import com.umeng.commonsdk.statistics.common.DataHelper
import kotlin.jvm.JvmStatic

object LogUtils {
    @JvmStatic
    fun logThrowable(e: Throwable) {
        // The throwable is first turned into a string by DataHelper and then logged on the
        // EXCEPTION channel.
        logWithType(DataHelper.convertExceptionToString(e), LogChannel.EXCEPTION)
    }

    @JvmStatic
    fun writeLog(log: String) {
        logWithType(log, LogChannel.LOG)
    }

    @JvmStatic
    fun writeExceptionLog(log: String) {
        logWithType(log, LogChannel.EXCEPTION)
        // Unlike logThrowable, this method also calls Logan.f after each exception entry.
        Logan.f()
    }

    @JvmStatic
    fun uploadLog() {
        val manufacturer = Build.BRAND
        val SYSTEM_OS = Build.MODEL
        // The device label is the brand and model joined by an underscore.
        Logan.s(
            UrlConfig.buildHostUrl("http://203.0.113.10:8660", "/logan/logan/upload.json"),
            TimeUtils.getCurrentDate(),
            "YOUR_LOGAN_APP_ID",
            User.get().idx.toString() + "",
            manufacturer + "_" + SYSTEM_OS,
            "100",
            "1.0.0_" + AppVariant.getChannel()
        ) { httpCode, data ->
            val body: String = if (data != null) {
                String(data, Charsets.UTF_8)
            } else {
                ""
            }
            val logMessage = "upload result, httpCode: $httpCode, details: $body"
        }
    }

    @JvmStatic
    fun logWithType(log: String, logChannel: LogChannel) {
        Logan.w(log, logChannel.type)
    }
}
