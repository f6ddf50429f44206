/*
 * Turns each QQ share callback into an EventShare of the constructor's type, marked as success,
 * failure or cancel, and posts it on the default EventBus; warnings post nothing.
 */
package com.zalveren.miaolive.listener

import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError
import com.zalveren.miaolive.model.event.EventShare
import org.greenrobot.eventbus.EventBus

/**
 * Posts the outcome of a QQ share as an EventShare of the given type.
 */
class ShareUiListener(private val type: EventShare.ShareType) : IUiListener {

    override fun onComplete(response: Any?) {
        post { it.setSuccess() }
    }

    override fun onError(error: UiError?) {
        post { it.setFail() }
    }

    override fun onCancel() {
        post { it.setCancel() }
    }

    override fun onWarning(code: Int) {
    }

    /**
     * The result is set before posting, so subscribers always get an event that is already marked.
     */
    private fun post(result: (EventShare) -> Unit) {
        val event = EventShare(type)
        result(event)
        EventBus.getDefault().post(event)
    }
}
