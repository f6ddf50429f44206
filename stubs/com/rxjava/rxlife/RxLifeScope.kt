/*
 * Stand-in for RxLife's com.rxjava.rxlife.RxLifeScope (RxLife is not on Maven Central):
 * runs a coroutine in a ViewModel's scope and hands a failure to onError.
 */
package com.rxjava.rxlife

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RxLifeScope internal constructor(private val scope: CoroutineScope) {

    /** Runs block on the main thread; an exception it throws is dropped. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = launch(block, null)

    /**
     * Runs block on the main thread; an exception it throws goes to onError (cancellation,
     * when the ViewModel is cleared, does not).
     */
    fun launch(
        block: suspend CoroutineScope.() -> Unit,
        onError: ((Throwable) -> Unit)?
    ): Job = scope.launch {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            onError?.invoke(e)
        }
    }
}
