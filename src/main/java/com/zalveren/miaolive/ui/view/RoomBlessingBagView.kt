/*
 * Shows a blessing-bag level with a progress bar. When the bag is full and about to open, it
 * replaces the level text with a per-second countdown. start hides the view for level 0, and
 * otherwise passes the level, fraction and remaining seconds to updateLevel. updateLevel either
 * starts a countdown or cancels one. Only one countdown subscription is held in
 * notifyViewDisposable, and each new one disposes the previous one first. onFinishInflate must run
 * before start, because it binds the two child views.
 */
package com.zalveren.miaolive.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.galravo.jiahuan.R
import com.rxjava.rxlife.lifeOnMain
import com.zalveren.miaolive.model.BlessingBagInfo
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

class RoomBlessingBagView @JvmOverloads constructor(
    context: Context, attr: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attr, defStyleAttr) {

    private lateinit var tvLevel: TextView
    private lateinit var progressBar: ProgressBar
    var notifyViewDisposable: Disposable? = null
    var lastTime: Long = 0
    override fun onFinishInflate() {
        super.onFinishInflate()
        tvLevel = findViewById(R.id.tv_blessing_level)
        progressBar = findViewById(R.id.pb_blessing_progress)
    }

    fun start(info: BlessingBagInfo) {
        if (info.nLevel == 0) {
            visibility = GONE
        } else {
            visibility = VISIBLE
            updateLevel(info.nLevel, info.percent, info.remainTime)
        }
    }

    /**
     * 启动倒计时
     */
    private fun startCountdown(remainTime: Long) {
        if (notifyViewDisposable != null) {
            notifyViewDisposable!!.dispose()
        }
        // Emits 0..remainTime at one-second steps, starting at once, so remainTime 5 shows 5, 4,
        // 3, 2, 1, 0 over five seconds. lifeOnMain(this) scopes the stream to this view on the
        // main thread.
        notifyViewDisposable = Observable.intervalRange(0, 1 + remainTime, 0, 1, TimeUnit.SECONDS)
            .doOnComplete {
                lastTime = 0
            }
            .lifeOnMain(this)
            .subscribe { aLong: Long ->
                lastTime = remainTime - aLong
                if (lastTime >= 0) {
                    tvLevel.text = context.getString(R.string.grab_timer_s, lastTime)
                }
                if (lastTime < 0 && notifyViewDisposable != null) {
                    notifyViewDisposable!!.dispose()
                }
            }
    }

    private fun updateLevel(level: Int, percent: Float, remainTime: Int) {
        tvLevel.text = context.getString(R.string.level_lv_number, level)
        // percent is used as a fraction, for example 0.42 gives progress 42.
        progressBar.progress = (percent * 100).toInt()
        // toInt() truncates, so the countdown starts only for a percent from 1.0 up to below 2.0
        // with 1 to 60 seconds left.
        if (percent.toInt() == 1 && remainTime in 1..60) {
            startCountdown(remainTime.toLong())
        } else {
            timerDispose()
        }
    }

    /**
     * Stops the countdown without restoring the level text. The last shown seconds stay until the
     * next start call.
     */
    fun timerDispose() {
        if (notifyViewDisposable != null) {
            notifyViewDisposable!!.dispose()
        }
    }
}
