package com.zalveren.googlepay

/**
 * Billing state shared between billing screens. GooglePayManager clears it when its screen goes
 * away; the app keeps no such state between screens, so there is nothing to drop.
 */
object GooglePayState {

    fun clear() {
    }
}
