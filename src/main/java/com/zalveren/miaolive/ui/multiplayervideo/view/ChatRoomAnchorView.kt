/*
 * Shows a two-column grid of chat-room seats, starting with four, and keeps each seat's model in
 * dataList matched to the adapter's views. Callers push seat changes (up, down, voice-only, camera
 * status), cash totals, top photos, speaking volume and follow state. Each method updates the
 * VideoChatSeatInfo at an index first, then asks ChatRoomAnchorAdapter to redraw that one
 * position. Two RxJava interval timers drive countdowns: one for the shared countdown layout and
 * one for the local user's own seat. Both timers are cleared when the view leaves the window, and
 * seat indexes passed in must be below dataList.size.
 */
package com.zalveren.miaolive.ui.multiplayervideo.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager

import com.galravo.jiahuan.R
import com.zalveren.album.OnItemClickListener
import com.zalveren.miaolive.databinding.ChatRoomAnchorViewBinding
import com.zalveren.miaolive.manager.FansManager
import com.zalveren.miaolive.model.RoomUser
import com.zalveren.miaolive.model.User
import com.zalveren.miaolive.ui.multiplayervideo.adapter.ChatRoomAnchorAdapter
import com.zalveren.miaolive.ui.multiplayervideo.model.MrTopPhotos
import com.zalveren.miaolive.ui.multiplayervideo.model.MrUpCountDown
import com.zalveren.miaolive.ui.multiplayervideo.model.TgMrUserCountdown
import com.zalveren.miaolive.ui.multiplayervideo.model.VideoChatSeatInfo
import com.zalveren.miaolive.ui.multiplayervideo.VideoChatSeatManager
import com.zalveren.miaolive.util.NumberUtil

import java.util.concurrent.TimeUnit

import kotlin.jvm.JvmOverloads

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable

class ChatRoomAnchorView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attr, defStyleAttr) {


    /**
     * Callback the host registers in mHaveClickInterface; seat child clicks, plain view clicks and
     * the local seat's countdown ticks all leave the view through it.
     */
    interface OnSeatClickListener {
        fun onSeatItemClick(view: View, position: Int, user: RoomUser)
        fun onViewClick(view: View)

        /**
         * 更新麦位的上麦时间 （倒计时）
         * @param remainTime 剩余时间
         */
        fun onCountdownTick(remainTime:Long)
    }

    var mHaveClickInterface : OnSeatClickListener? = null
    /**
     * One entry per seat, in grid order; the adapter is built on this same list, so positions in
     * the adapter and indexes here must stay aligned.
     */
    var dataList = mutableListOf<VideoChatSeatInfo>()
    private var adapter: ChatRoomAnchorAdapter? = null
    /**
     * Holds only the timer started by statTime, so restarting or stopping it never touches the
     * per-seat countdown.
     */
    private val statTimeDisposables = CompositeDisposable()
    /**
     * Holds only the local user's seat countdown from notifyConsumTime; downMicItemView also
     * clears it when that user leaves the seat.
     */
    private val notifyTimeDisposables = CompositeDisposable()
    /**
     * Reused for every statTime tick; it is emptied with setLength(0) before each format call, so
     * no per-second allocation is needed.
     */
    var stringBuffer = StringBuffer()
    var seatCountdownBuffer = StringBuffer()
    /**
     * Declared before the init block, so it is already inflated and attached to this layout when
     * initSeats runs.
     */
    private val binding: ChatRoomAnchorViewBinding? =
        DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.chat_room_anchor_view, this, true
        )

    /**
     * initSeats must run first: setupListeners reaches the adapter through adapter?., so with the
     * calls swapped no listener would be set and no error would be raised.
     */
    init {
        initSeats()
        setupListeners()
    }

    private fun setupListeners() {
        adapter?.setOnItemClickListener(OnItemClickListener<VideoChatSeatInfo> { parent, item, data, position ->
            dispatchSeatClick(parent, item, data, position)
        })

        adapter?.setOnItemChildClickListener { view, position -> dispatchIdClick(view, position) }

        binding?.seatList?.setOnClickListener { mHaveClickInterface?.onViewClick(it) }
    }

    /**
     * Ignores the seat data and position and reports only the clicked item view as a plain view
     * click.
     */
    private fun dispatchSeatClick(
        parent: ViewGroup, item: View, data: VideoChatSeatInfo, position: Int,
    ) {
        mHaveClickInterface?.onViewClick(item)
    }

    /**
     * position indexes dataList directly, so it has to be a valid seat index for the user lookup
     * to succeed.
     */
    private fun dispatchIdClick(view: View, position: Int) {
        when (view.id) {
            R.id.iv_up_chat,
            R.id.include_status_3,
            R.id.tv_name,
            R.id.iv_optimum,
            R.id.root_view,
            R.id.root_view2,
            -> {
                mHaveClickInterface?.onSeatItemClick(view, position, dataList[position].user)
            }
        }
        // Runs once for every child click, after the ids above have reported the seat's user.
        mHaveClickInterface?.onViewClick(view)
    }

    /**
     * Creates four empty seats, each holding a fresh RoomUser, and hands the list to
     * VideoChatSeatManager before building the two-column grid and adapter on the same list.
     */
    private fun initSeats() {
        repeat(4) {
            dataList.add(VideoChatSeatInfo(RoomUser()))
        }
        VideoChatSeatManager.getInstance().setSeats(dataList)

        binding?.seatList?.layoutManager =
            GridLayoutManager(binding?.root?.context, 2)

        adapter = ChatRoomAnchorAdapter(dataList)
        binding?.seatList?.adapter = adapter
    }

    /**
     * Turns the timer's tick count into seconds remaining and posts the UI update, because the
     * interval emits off the main thread.
     */
    private fun hideSurfaceDelayed(second: Int, aLong: Long) {
        // Example: with second = 5, ticks 1 to 5 give 4, 3, 2, 1, 0.
        val second = second - aLong
        post { updateCountdownText(second) }
    }

    private fun updateCountdownText(second: Long) {
        stringBuffer.setLength(0)
        val str = NumberUtil.getTime(second, stringBuffer)
        binding?.countdownText?.text = str
        // The last tick from statTime yields 0, which stops the timer and hides the layout without
        // any further call.
        if (second == 0L) {
            statTimeDisposables.clear()
            binding?.countdownLayout?.visibility = GONE
        }
    }

    /**
     * A value of zero or below stops any running countdown and hides it; otherwise an earlier
     * countdown is cancelled before the new one begins.
     */
    fun statTime(remainTime: Int) {
        if (remainTime <= 0) {
            statTimeDisposables.clear()
            binding?.countdownLayout?.visibility = GONE
            return
        }
        // 先停止之前的定时器
        statTimeDisposables.clear()

        // 显示倒计时布局
        binding?.countdownLayout?.visibility = VISIBLE
        // Emits 1 through remainTime, the first at once and the rest one second apart, so the
        // display reaches 0 after remainTime - 1 seconds.
        val observable = Observable.intervalRange(
            1,
            remainTime.toLong(),
            0,
            1,
            TimeUnit.SECONDS
        ).subscribe { aLong -> hideSurfaceDelayed(remainTime, aLong) }
        statTimeDisposables.add(observable)
    }

    /**
     * Starts a countdown only on the seat where the local user sits; any earlier seat countdown is
     * cancelled first, even when the user is found on no seat.
     */
    fun notifyConsumTime(tgMrUserCountdown: TgMrUserCountdown) {
        notifyTimeDisposables.clear()
        var length = dataList.size
        var mIndex = -1
        for (i in 0 until length) {
            val seat = dataList[i]
            // Seats are matched by user idx, and the first match wins.
            if (seat.user.idx == User.get().idx) {
                mIndex = i
                break
            }
        }
        // 自己不在麦上时不计时
        if (mIndex == -1) {
            return
        }
        // The total is captured once, so every tick measures against the same start value.
        val count = tgMrUserCountdown.nCountdown

        // Results are observed on the main thread, so updateCountdown can touch the views and call
        // the listener directly.
        val db = Observable.intervalRange(
            1,
            tgMrUserCountdown.nCountdown.toLong(),
            0,
            1,
            TimeUnit.SECONDS
        ).observeOn(AndroidSchedulers.mainThread())
            .subscribe { t: Long -> updateCountdown(count, tgMrUserCountdown, mIndex, t) }

        notifyTimeDisposables.add(db)
    }

    /**
     * Works out the seconds left from the tick count t and redraws the seat's countdown text,
     * showing it only once the remaining time falls within nShowCountdown.
     */
    private fun updateCountdown(
        count: Int,
        tgMrUserCountdown: TgMrUserCountdown,
        seatIndex: Int,
        t: Long
    ) {
        val countDown = tgMrUserCountdown.nShowCountdown
        val lastTime = count - t
        // Example: nCountdown 10 and nShowCountdown 3; tick 1 gives lastTime 9, not shown; tick 7
        // gives 3, shown.
        val isShow = countDown >= lastTime
        seatCountdownBuffer.setLength(0)
        adapter?.updateCountdown(
            binding?.seatList,
            seatIndex,
            NumberUtil.getTime(lastTime, seatCountdownBuffer),
            isShow
        )
        // Every tick at or below LIMIT_TIME seconds is also reported to the listener.
        if (lastTime <= LIMIT_TIME){
            mHaveClickInterface?.onCountdownTick(lastTime)
        }
        // At zero the timer is cleared; the listener gets 0 from this branch as well as from the
        // check above.
        if (lastTime == 0L) {
            notifyTimeDisposables.clear()
            mHaveClickInterface?.onCountdownTick(lastTime)
        }
    }

    /**
     * Status 0 marks the seat camera-off and 1 marks it up; any other status leaves the type as it
     * is but still redraws the seat.
     */
    fun notifyItem(index: Int, status: Int) {
        when (status) {
            0
            -> {
                dataList[index].type = VideoChatSeatInfo.SeatType.NO_CAMERA
            }
            1
            -> {
                dataList[index].type = VideoChatSeatInfo.SeatType.UP
            }
        }
        adapter?.notifySeatType(
            binding?.seatList,
            dataList[index],
            index
        )
    }

    /**
     * The old user's top photo and cash are reset before that user is replaced with an empty
     * RoomUser. The seat is then marked DOWN, the manager is updated, and the crown is recomputed
     * for the remaining seats.
     */
    fun downMicItemView(index: Int) :ConstraintLayout? {
        dataList[index].user.topPhoto = ""
        dataList[index].user.cashCount = 0

        // Leaving the seat stops the local user's own countdown, because notifyConsumTime tied it
        // to this seat.
        if (dataList[index].user.idx==User.get().idx) {
            notifyTimeDisposables.clear()
        }
        dataList[index].type = VideoChatSeatInfo.SeatType.DOWN
        dataList[index].user = RoomUser()
        VideoChatSeatManager.getInstance().setSeatUser(index, dataList[index].user)

        val imageView : ConstraintLayout? = adapter?.downMic(
                binding?.seatList,
            index,
            dataList[index]
        )
        notifyCrown()
        return imageView
    }

    /**
     * A null user is ignored. Otherwise the seat is marked UP, the user is recorded here and in
     * the manager, and the view and optional size array wh are passed on to the adapter.
     */
    fun upMicItemView(index: Int, view : View?, roomUser: RoomUser?, wh : Array<Int>?=null){
        if (roomUser==null) return
        dataList[index].type = VideoChatSeatInfo.SeatType.UP
        dataList[index].user = roomUser
        VideoChatSeatManager.getInstance().setSeatUser(index, dataList[index].user)

        adapter?.upMic(
            binding?.seatList,
            index, view,
            dataList[index], wh
        )
        notifyCrown()
    }

    /**
     * Marks the seat camera-off for an audio-only user and returns the layout the adapter builds;
     * returns null when no user is given.
     */
    fun voiceView(index: Int, view : View?,roomUser: RoomUser?) :ConstraintLayout? {
        if (roomUser==null) {
            return null
        }
        dataList[index].type = VideoChatSeatInfo.SeatType.NO_CAMERA
        dataList[index].user = roomUser
        VideoChatSeatManager.getInstance().setSeatUser(index, dataList[index].user)
        return adapter?.voiceMic(
            binding?.seatList,
            index,
            view,
            dataList[index]
        )
    }

    /**
     * Asks the adapter to hide the seat's surface; the seat model is passed as it is.
     */
    fun hideSurface(index: Int) {
        adapter?.hideSurface(
            index,
            binding?.seatList,
            dataList[index]
        )
    }


    /**
     * 先获取到最高的礼物值
     *
     *
     * 再在每个信息里面设置是否拥有皇冠
     */
    fun notifyCrown() {
        // Starts below zero so that any positive cash can become the highest; seats with zero cash
        // are skipped.
        var highestCash = (-1).toLong()
        for (mrUser in dataList) {
            if (mrUser.user.cashCount != 0L && mrUser.user.cashCount > highestCash) {
                highestCash = mrUser.user.cashCount
            }
        }
        var haveCrown = false
        var length = dataList.size
        if (length > 0) {
            var i = 0;
            do {
                val seat = dataList[i]
                val mrUser = seat.user
                val singleDb = mrUser.cashCount
                val socketSingleDb = mrUser.idx
                // Only the first occupied seat holding the highest cash gets the crown. Example:
                // cash 0, 50, 50, 20 gives the crown to seat 1 only. When every seat has zero
                // cash, no seat matches -1, so none is crowned. Seats with idx 0 or below are left
                // untouched.
                if (socketSingleDb > 0 && singleDb == highestCash && !haveCrown) {
                    haveCrown = true
                    adapter?.setCrown(
                        binding?.seatList,
                        i,
                        true
                    )
                } else if (socketSingleDb>0) {
                    adapter?.setCrown(
                        binding?.seatList,
                        i,
                        false
                    )
                }
            } while (++i < length)
        }
    }


    /**
     * Copies the four cash totals from the message onto seats 0 to 3 in order and redraws each
     * seat's cash. A seat with zero or negative cash also has its top photo cleared, and the crown
     * is recomputed at the end.
     */
    fun cashNotify(data: MrUpCountDown) {
        var count = 0
        if (dataList.size > 0) {
            do {
                val seat = dataList[count]
                // Seats beyond index 3 keep their current cash, but the adapter still redraws
                // them.
                when (count) {
                    0 -> seat.user.cashCount = data.nCash0
                    1 -> {
                        seat.user.cashCount = data.nCash1
                    }
                    2 -> {
                        seat.user.cashCount = data.nCash2
                    }
                    3 -> {
                        seat.user.cashCount = data.nCash3
                    }
                }

                adapter?.updateCash(
                    binding?.seatList,
                    count,
                    seat
                )
                if (seat.user.cashCount <= 0) {
                    seat.user.topPhoto = ""
                    adapter?.updateTopPhoto(
                        binding?.seatList,
                        count,
                        ""
                    )
                }

                count++
            } while (count < dataList.size)
        }
        notifyCrown()
    }

    /**
     * Copies the four photos from the message onto seats 0 to 3 by index; seats whose user idx is
     * 0 keep their photo unchanged.
     */
    fun notifyTopPhotos(tgMrTopPhotos: MrTopPhotos) {
        var i = 0;
        val length = dataList.size
        if (length > 0) {
            do {
                val seat = dataList[i]
                if(seat.user.idx !=0){
                    when (i) {
                        0 -> {
                            seat.user.topPhoto = tgMrTopPhotos.szPhoto0
                            adapter?.updateTopPhoto(
                                binding?.seatList,
                                i,
                                tgMrTopPhotos.szPhoto0
                            )
                        }
                        1 -> {
                            seat.user.topPhoto = tgMrTopPhotos.szPhoto1
                            adapter?.updateTopPhoto(
                                binding?.seatList,
                                i,
                                tgMrTopPhotos.szPhoto1
                            )
                        }
                        2 -> {
                            seat.user.topPhoto = tgMrTopPhotos.szPhoto2
                            adapter?.updateTopPhoto(
                                binding?.seatList,
                                i,
                                tgMrTopPhotos.szPhoto2
                            )
                        }
                        3 -> {
                            seat.user.topPhoto = tgMrTopPhotos.szPhoto3
                            adapter?.updateTopPhoto(
                                binding?.seatList,
                                i,
                                tgMrTopPhotos.szPhoto3
                            )
                        }
                    }
                }
            } while (++i < length)
        }
    }

    /**
     * Treats a volume above 25 as speaking. A uid of 0 is matched to the seat holding the local
     * user. Every other occupied seat is set to not speaking, so each call leaves at most the
     * matching seat animated.
     */
    fun audioVolume(uid: Int, volume: Int) {
        /**
         * 有人音量大于25 显示起发波动状态
         */
        if (dataList.size > 0) {
            var i = 0;
            do {
                val seat = dataList[i]
                if (seat.user.idx !=0) {
                    //首先检查本地是否开启说话动画
                    if (uid == 0 && dataList[i].user.idx == User.get().idx && volume > 25) {
                        adapter?.setSpeaking(
                            binding?.seatList,
                            i,
                            true
                        )
                    } else if (seat.user.idx ==uid && volume > 25) {
                        adapter?.setSpeaking(
                            binding?.seatList,
                            i,
                            true
                        )
                    } else if (seat.user.idx ==uid && volume<=25) {
                        adapter?.setSpeaking(
                            binding?.seatList,
                            i,
                            false
                        )
                    }else{
                        adapter?.setSpeaking(
                            binding?.seatList,
                            i,
                            false
                        )
                    }
                }
            }while (++i < dataList.size)
        }
    }

    /**
     * True as soon as any seat's own idx is 0; it reads the seat's idx, not its user's.
     */
    val isHaveEmptyMic: Boolean
        get() {
            for (seat in dataList) {
                if (seat.idx == 0) {
                    return true
                }
            }
            return false
        }

    /***
     * 时候也拥有麦了
     */
    fun isHavaSurface(index: Int): Boolean {
        // Returns false when there is no adapter; otherwise it returns the adapter's answer for
        // that index.
        return adapter != null && adapter?.isHaveSurface(
            index,
            binding?.seatList
        )!!
    }

    /**
     *
     * 不是自己才能上麦
     */
    val isCanUpMic: Boolean
        get() {
            // False when any seat's user has a userIdx equal to the local user's idx.
            for (seat in dataList) {
                if (seat.user.userIdx == User.get().idx) {
                    return false
                }
            }
            return true
        }

    /**
     * 关注状态通知
     */
    fun followNotify() {
        // Skips the local user's own seat. For each other seat, the follow control is hidden when
        // FansManager lists that user and shown when it does not.
        val length = dataList.size
        if (length > 0) {
            var i = 0
            do {
                if (User.get().idx!=dataList[i].user.idx){
                    if (FansManager.getInstance().containsFan(dataList[i].user.idx)) {
                        adapter?.setFollowVisible(
                            binding?.seatList,
                            i,
                            false
                        )
                    } else if (!FansManager.getInstance().containsFan(dataList[i].user.idx)) {
                        adapter?.setFollowVisible(
                            binding?.seatList,
                            i,
                            true
                        )
                    }
                }

            } while (++i < length)
        }
    }

    /**
     * 语音开关通知
     */
    fun notifyIsVoice(index: Int, isOpenAudio: Boolean) {
        // Seats marked DOWN are skipped, so an empty seat never records or shows an audio state.
        val seatInfo: VideoChatSeatInfo = dataList[index]
        if (seatInfo.type!=VideoChatSeatInfo.SeatType.DOWN){
            seatInfo.user.isAudioOn = isOpenAudio
            adapter?.setAudioOn(
                binding?.seatList,
                index,
                isOpenAudio
            )
        }
    }

    /**
     * 获取麦位
     */
    fun getItem(index: Int): ViewGroup? = binding?.seatList?.findViewWithTag("ChatRoomAnchorAdapter${index}")

    /**
     * Stops both timers so that no interval callback can update the views or call the listener
     * after the view has been detached.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        statTimeDisposables.clear()
        notifyTimeDisposables.clear()
    }

    /**
     * LIMIT_TIME is in seconds and is compared against lastTime in updateCountdown.
     */
    companion object {
        /**
         * 显示倒计时界面的时间限制
         */
        const val LIMIT_TIME = 60L
    }

}
