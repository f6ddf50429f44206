package com.zalveren.kid

import android.content.Context
import android.os.Handler
import android.os.Looper

/**
 * Usage timer of the protected (teen) mode: once the allowed time of use has passed, the
 * protected screen is shown (KidModeManager.startProtectedKid with interval 1, "time is up").
 */
object KidService {

    /** Allowed continuous use in protected mode: 40 minutes. */
    private const val ALLOWED_MILLIS = 40 * 60 * 1000L

    private val handler = Handler(Looper.getMainLooper())
    private var timeUp: Runnable? = null

    /**
     * Starts the timer; restart true begins the allowed time again, false keeps a running timer.
     */
    fun start(context: Context, restart: Boolean) {
        if (timeUp != null && !restart) {
            return
        }
        stop(context)
        val appContext = context.applicationContext
        val task = Runnable {
            timeUp = null
            KidModeManager.startProtectedKid(appContext, 1)
        }
        timeUp = task
        handler.postDelayed(task, ALLOWED_MILLIS)
    }

    fun stop(context: Context) {
        timeUp?.let { handler.removeCallbacks(it) }
        timeUp = null
    }
}
