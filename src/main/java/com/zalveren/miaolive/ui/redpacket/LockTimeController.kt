/*
 * Shows a room's remaining lock time as a ticking clock in a TextView. The room's lock LiveData
 * starts or hides the countdown, and each tick writes the remaining seconds back into
 * room.lockRoomTime. The add-time dialog opens on tap, or once per countdown by itself, when 300
 * seconds or fewer remain.
 */
package com.zalveren.miaolive.ui.redpacket

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.rxjava.rxlife.lifeOnMain
import com.zalveren.miaolive.ui.fragment.giftroom.GiftRoomAddLockTimeDf
import com.zalveren.miaolive.ui.multiplayervideo.AbstractChatVideoRoom
import com.zalveren.miaolive.util.TimeUtils
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

class LockTimeController(
    val activity: FragmentActivity,
    val view: TextView,
    val room: AbstractChatVideoRoom,
) {

    private var timerDisposable: Disposable? = null
    /**
     * Reset to true by every startCountdown, so the dialog opens by itself at most once per
     * countdown.
     */
    private var pendingLockAlert = false
    private val addTimeThresholdSeconds = 300

    init {
        room.lockRoomLiveData.observe(activity) {
            // Any positive value restarts the countdown from the current lockRoomTime.
            if (room.lockRoomTime > 0) startCountdown() else stopCountdown()
        }

        view.setOnClickListener {
            if (room.lockRoomTime <= addTimeThresholdSeconds) {
                GiftRoomAddLockTimeDf.newInstance()
                    .showSafely(activity.supportFragmentManager)
            }
        }
    }

    private fun startCountdown() {
        pendingLockAlert = true
        // Ends the previous timer so that two countdowns never update the view together.
        timerDisposable?.dispose()
        view.visibility = View.VISIBLE

        // Emits the remaining seconds once per second, down to 0
        val lockTime = room.lockRoomTime.toLong()
        timerDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
            .take(lockTime)
            .map {
                // With lockTime 3, ticks 0, 1 and 2 map to 2, 1 and 0. A start at 250 seconds
                // opens the dialog on the first tick, at 249.
                lockTime - 1 - it
            }
            .lifeOnMain(activity)
            .subscribe { secondsLeft ->
                if (room.isLive) {
                    if (secondsLeft <= addTimeThresholdSeconds && pendingLockAlert) {
                        GiftRoomAddLockTimeDf.newInstance()
                            .showSafely(activity.supportFragmentManager)
                        pendingLockAlert = false
                    }
                    view.text = TimeUtils.formatSecondsClock(secondsLeft)
                    // A later tap or restart then reads the time that is actually left.
                    room.lockRoomTime = secondsLeft.toInt()
                } else {
                    // The timer stops if the room is no longer live, but the view stays visible.
                    timerDisposable?.dispose()
                }
            }
    }

    private fun stopCountdown() {
        view.visibility = View.GONE
        timerDisposable?.dispose()
    }
}
