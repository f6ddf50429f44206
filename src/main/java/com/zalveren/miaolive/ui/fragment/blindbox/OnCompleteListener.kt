/*
 * Callback with a single no-argument completion hook.
 */
package com.zalveren.miaolive.ui.fragment.blindbox

interface OnCompleteListener {

    fun onComplete()

}
