/*
 * Builds shareable short links that carry the current user's index, and reads incoming links back
 * into app state. createShortLink puts the user's idx as "useridx" on a long link and hands the
 * result to the caller asynchronously. resolveDynamicLink works only in the MoreInLive variant and
 * passes what Firebase resolves to handleDynamicLink. That method pulls out the inviter index and
 * a Base64-encoded target url, stores both in a StringHolder on AppHolder, records the inviter,
 * and routes the intent only for later intents from logged-in users.
 */
package com.zalveren.miaolive.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Base64
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.google.firebase.dynamiclinks.ktx.androidParameters
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.ktx.iosParameters
import com.google.firebase.dynamiclinks.ktx.shortLinkAsync
import com.google.firebase.ktx.Firebase
import com.zalveren.miaolive.AppHolder
import com.zalveren.miaolive.analytics.EventTracker
import com.zalveren.miaolive.manager.ConfigManager
import com.zalveren.miaolive.manager.LoginManager
import com.zalveren.miaolive.model.User

object DynamicLinkHelper {
    /**
     * The callback runs once, after the Firebase task finishes: it gets the short link as a string
     * on success and null on any failure.
     */
    fun createShortLink(callback: (String?) -> Unit) {
        Firebase.dynamicLinks.shortLinkAsync(ShortDynamicLink.Suffix.SHORT) {
            setLongLink(
                Uri.parse(UrlConfig.MOREIN_S).buildUpon()
                    .appendQueryParameter("useridx", User.get().idx.toString())
                    .build()
            )
            domainUriPrefix = "https://share.example"
            androidParameters("com.example.android") {}
            iosParameters("com.example.ios") {
                // The iOS fallback url is read from ConfigManager each time a link is built, so
                // later config changes affect only new links.
                val iosUrl = ConfigManager.getInstance().testFlightUrl
                val iosUri = Uri.parse(iosUrl)
                fallbackUrl = iosUri
            }
        }.addOnSuccessListener {
            passShortLink(callback, it)
        }.addOnFailureListener {
            reportError(callback, it)
        }
    }

    private fun passShortLink(callback: (String?) -> Unit, it: ShortDynamicLink) {
        callback(it.shortLink.toString())
    }

    private fun reportError(callback: (String?) -> Unit, it: Exception) {
        callback(null)
    }

    /**
     * The listener is bound to the activity, so Firebase drops it when that activity stops.
     */
    fun resolveDynamicLink(activity: Activity, intent: Intent, initial: Boolean) {
        if (!AppVariant.isMoreInLive()) {
            return
        }
        Firebase.dynamicLinks.getDynamicLink(intent).addOnSuccessListener(activity) { pendingDynamicLinkData ->
            handleDynamicLink(initial, activity, intent, pendingDynamicLinkData)
        }
    }

    private fun handleDynamicLink(
        initial: Boolean,
        activity: Activity,
        intent: Intent,
        pendingDynamicLinkData: PendingDynamicLinkData?
    ) {
        // With no dynamic link in the intent, every value below stays null, but the holder is
        // still stored and routing can still run.
        val deepLink: Uri? = pendingDynamicLinkData?.link
        val userIndex = deepLink?.getQueryParameter("useridx")
        // The target url arrives URL-safe Base64 encoded.
        val url = deepLink?.getQueryParameter("url")?.let {
            // Decoding uses the URL-safe alphabet, where '-' and '_' stand for '+' and '/'; input
            // that is not valid Base64 makes Base64.decode throw.
            String(Base64.decode(it, Base64.URL_SAFE), Charsets.UTF_8)
        }
        // firstValue holds the inviter index and secondValue the decoded target url.
        val tripleHighlight = StringHolder()
        tripleHighlight.secondValue = url
        tripleHighlight.firstValue = userIndex

        if (userIndex != null) {
            EventTracker.trackInviteDynamicLink(userIndex)
            MmkvStore.putString("INVITE_ID", userIndex)
            LoginManager.getInstance(activity).bindInviter(userIndex)
        }

        // This overwrites any earlier dynamic data, even with an empty holder.
        AppHolder.getInstance().setDynamicData(tripleHighlight)
        // For the first launch, routing is left to other code; later intents route here only when
        // a user is logged in.
        if (!initial && User.get().isLogin) {
            IntentRouter.route(activity, intent)
        }
    }
}
