/*
 * Reads the Play install referrer only on the first launch after a fresh install and opens it
 * through WebNavigator when it starts with "http". startTracking checks the install test and a
 * persisted flag, connects the client, and calls processReferrer only when setup reports OK.
 * processReferrer then sets the flag to false, so later launches skip tracking.
 */
package com.zalveren.miaolive.util

import android.annotation.SuppressLint
import android.content.Context
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.zalveren.miaolive.AppHolder

@SuppressLint("StaticFieldLeak")
object InstallReferrerHelper {

    /**
     * This is assigned only in startTracking, and processReferrer reads it, so processReferrer
     * must not run before a connection has been started.
     */
    private lateinit var referrerClient: InstallReferrerClient

    private fun processReferrer() {
        val referrer = referrerClient.installReferrer.installReferrer
        try {
            if (referrer.startsWith("http")) {
                WebNavigator.openUrl(AppHolder.instance, referrer)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        referrerClient.endConnection()
        MmkvStore.putBoolean("play_first_open", false)
    }

    private fun isFirstInstall(): Boolean =
        AppHolder.instance.let { context ->
            context.packageManager.getPackageInfo(context.packageName, 0).run {
                // Equal timestamps mean the app has not been updated since it was installed.
                firstInstallTime == lastUpdateTime
            }
        }

    private fun shouldTrackFirstOpen(): Boolean = isFirstInstall() && MmkvStore.getBoolean("play_first_open", true)

    fun startTracking(context: Context) {
        if (!shouldTrackFirstOpen()) return
        referrerClient = InstallReferrerClient.newBuilder(context).build()
        referrerClient.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                    processReferrer()
                }
            }

            override fun onInstallReferrerServiceDisconnected() {}
        })
    }
}
