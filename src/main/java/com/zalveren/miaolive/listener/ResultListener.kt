/*
 * Callback contract that reports an integer result or a cancellation.
 */
package com.zalveren.miaolive.listener

interface ResultListener {

    fun onResult(i: Int)

    fun onCancel()

}
