/*
 * Callback that receives a possibly null AnchorPush and its list position.
 */
package com.zalveren.miaolive.ui.adapter

import com.zalveren.miaolive.model.AnchorPush

interface AnchorPushListener {

    fun onAnchorPush(anchorPush: AnchorPush?, position: Int)

}
