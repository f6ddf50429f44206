/*
 * Shows a room red packet with a countdown. `start()` takes the progress and the view model, then
 * either counts down `nTime` seconds or, when `nTime` is zero or less, goes straight to the open
 * window. The countdown posts each mm:ss string to `redPacketLiveData` and, on reaching zero,
 * starts the window timer. The window timer hides the view after `enableTime` seconds and disposes
 * both subscriptions. The two `Disposable` fields are the shared state, and each timer disposes
 * its predecessor before it is replaced. Child views are bound in `onFinishInflate`, so `start()`
 * and `setName()` need inflation done first.
 */
package com.zalveren.miaolive.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.galravo.jiahuan.R
import com.rxjava.rxlife.lifeOnMain
import com.zalveren.miaolive.model.RedPacketProgress
import com.zalveren.miaolive.ui.fragment.drawlottery.banner.TurnListener
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class RoomRedPacketView : ConstraintLayout {
    private lateinit var tvPacket: ImageView
    private lateinit var timer: TextView
    private lateinit var name: TextView
    private lateinit var mRedProgress: RedPacketProgress
    /**
     * Seconds left in the running countdown, set on each tick and reset to 0 when the countdown
     * completes.
     */
    var lastTime: Long = 0
        private set
    var notifyViewDisposable: Disposable? = null
    var counterTime: Disposable? = null
    private var viewModel: RoomViewModel? = null
    var onRedPacketClickListener: OnRedPacketClickListener? = null
    interface OnRedPacketClickListener {
        fun onRedPacketClick()
    }

    var notifyViewpagerListener: TurnListener? = null
    /**
     * Seconds the packet stays available once the countdown is over, recomputed in `start()` as
     * `nDuration` minus `nTime`, e.g. 600 - 120 = 480.
     */
    private var enableTime: Long = 600


    /**
     * UTC keeps the local offset out of the result, so 125 seconds (125000 ms) formats as 02:05.
     */
    private val timeFormat by lazy {
        SimpleDateFormat("mm:ss", Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") }
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    /**
     * 开始红包等待开启用户点击倒计时
     */
    private fun startEnableTimer() {
        // Drops any earlier window timer so only one can close the view.
        counterTime?.dispose()
        counterTime = Observable.timer(enableTime, TimeUnit.SECONDS)
                .lifeOnMain(this)
                .subscribe {
                    notifyViewpagerListener?.onTurnStop()
                    // Hiding the view and ending both timers means no countdown value is posted
                    // after the window closes.
                    visibility = View.GONE
                    disposeQuietly(counterTime)
                    disposeQuietly(notifyViewDisposable)
                }

    }

    fun setName(nickName: String) {
        name.text = nickName
    }

    fun start(redProgress: RedPacketProgress, room: RoomViewModel) {
        this.viewModel = room
        mRedProgress = redProgress
        visibility = View.VISIBLE
        setName(mRedProgress.nNickName)
        // Computed before either branch, so the window timer started at the end of the countdown
        // uses this value.
        enableTime = (mRedProgress.nDuration - mRedProgress.nTime).toLong()
        if (mRedProgress.nTime > 0) {
            timer.visibility = View.VISIBLE
            counterTime?.dispose()
            initTimeCount(mRedProgress.nTime.toLong())
        } else {
            timer.visibility = View.GONE
            startEnableTimer()
        }
    }

    /**
     * Counts down [remainTime] seconds, posting each formatted value to the view model.
     */
    private fun initTimeCount(remainTime: Long) {

        notifyViewDisposable?.dispose()

        // Emits 0 through `remainTime` once per second, starting at once, so `remainTime` 3 gives
        // `lastTime` 3, 2, 1, 0 and the zero tick is still delivered.
        notifyViewDisposable = Observable.intervalRange(0, remainTime + 1, 0, 1, TimeUnit.SECONDS)
                .doOnComplete {
                    lastTime = 0
                    // Runs after the zero tick, so observers see the tip text first and then
                    // "timer_end"; `postValue` accepts calls from any thread.
                    viewModel?.redPacketLiveData?.postValue("timer_end")
                }
                .lifeOnMain(this)
                .subscribe {

                    lastTime = remainTime - it
                    var timeStr = timeFormat.format(lastTime * 1000)

                    if (lastTime > 0) {
                        timer.text = timeStr
                        notifyViewpagerListener?.onTurnStart()
                    }

                    // At zero the tip string replaces 00:00 and the window timer starts, so the
                    // enable window begins only when the countdown ends.
                    if (lastTime <= 0) {
                        timeStr = context.getString(R.string.red_tip_check)
                        startEnableTimer()
                        timer.visibility = View.GONE
                    }
                    viewModel?.redPacketLiveData?.postValue(timeStr)
                }
    }

    private fun disposeQuietly(disposable: Disposable?) {
        if (disposable != null && !disposable.isDisposed) {
            disposable.dispose()
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        timer = findViewById(R.id.tv_time)
        name = findViewById(R.id.tv_name)
        tvPacket = findViewById(R.id.iv_packet)
        tvPacket.setOnClickListener {
            onRedPacketClickListener?.onRedPacketClick()
        }
    }
}
