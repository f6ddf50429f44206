package com.zalveren.miaolive.ui.fragment.blindbox

/**
 * Single-method callback; implementers decide what happens when onComplete is called.
 */
interface BackgroundDrawable21 {

    fun onComplete()

}
