/*
 * Forwards QQ activity results to the Tencent SDK, either with a listener the caller supplies or
 * with share listeners that tag the result as QQ zone or QQ session.
 */
package com.zalveren.miaolive.third.share

import android.content.Intent
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.zalveren.miaolive.listener.ShareUiListener
import com.zalveren.miaolive.model.event.EventShare

object QqResultHandler {

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?, listener: IUiListener) {
        // Null result data never reaches the SDK.
        if (data == null) {
            return
        }
        if (requestCode == 10102 || requestCode == 11101) {
            Tencent.onActivityResultData(requestCode, resultCode, data, listener)
        }
    }

    fun handleQqResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (data == null) {
            return
        }
        // qq空间
        if (requestCode == 10102 || requestCode == 10104) {
            Tencent.onActivityResultData(requestCode, resultCode, data, ShareUiListener(EventShare.ShareType.QQ_ZONE))
        }
        // qq会话
        if (requestCode == 10102 || requestCode == 10103) {
            Tencent.onActivityResultData(requestCode, resultCode, data, ShareUiListener(EventShare.ShareType.QQ_SESSION))
        }
    }
}
