package com.zalveren.push

import android.content.Context
import com.zalveren.miaolive.services.GTMessageService

/**
 * Starts the push SDK; its messages and client id arrive in GTMessageService.
 */
object PushManager {

    fun init(context: Context) {
        val sdk = com.igexin.sdk.PushManager.getInstance()
        sdk.initialize(context)
        sdk.registerPushIntentService(context, GTMessageService::class.java)
    }
}
