package com.zalveren.kid

/**
 * Told when the kid-mode tip dialog has been closed.
 */
interface KidTipListener {
    fun onDismiss()
}
