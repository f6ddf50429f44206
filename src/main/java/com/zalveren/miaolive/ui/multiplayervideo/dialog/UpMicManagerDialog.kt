/*
 * Shows a centered dialog listing pending up-mic requests from the activity-scoped RoomViewModel.
 * The user can approve or reject each entry, and when the current user is the seat-0 anchor, clear
 * the list and watch a countdown. The list lives in roomUsers, which is seeded in onCreate and
 * refreshed from every upMicList emission. The adapter shares that same list, so each change is
 * followed by notifyDataSetChanged. onViewCreated must run setupList before setListeners, because
 * the item listener is attached to the adapter that setupList creates.
 */
package com.zalveren.miaolive.ui.multiplayervideo.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.galravo.jiahuan.R
import com.zalveren.miaolive.databinding.DialogUpperwheatBinding
import com.zalveren.miaolive.model.RoomUser
import com.zalveren.miaolive.model.User
import com.zalveren.miaolive.net.BaseSocket
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment
import com.zalveren.miaolive.ui.multiplayervideo.adapter.UpperWheatListAdapter
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel
import com.zalveren.miaolive.util.DeviceUtils
import com.zalveren.miaolive.util.NumberUtil
import com.zalveren.struct.ByteLimitedString
import io.reactivex.rxjava3.core.Observable
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

class UpMicManagerDialog : BaseDialogFragment() {

    private var activity: FragmentActivity? = null
    private var adapter: UpperWheatListAdapter? = null
    /**
     * Shared by reference with the adapter, so mutate it in place and notify rather than
     * reassigning it, or the adapter keeps showing the old list.
     */
    private val roomUsers = ArrayList<RoomUser>()
    private lateinit var mBinding: DialogUpperwheatBinding
    /**
     * Reused on every countdown tick and emptied with setLength(0) before formatting, so text from
     * the previous second does not pile up.
     */
    private val timeBuffer = StringBuffer()
    private val roomViewModel by activityViewModels<RoomViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity = WeakReference(getActivity()).get()
        roomViewModel.upMicList?.value.let {
            it?.let { list -> roomUsers.addAll(list) }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_upperwheat, container, false)
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        // The window size is 300 by 380 dp, converted to pixels.
        setWindowLayout(Gravity.CENTER, DeviceUtils.dpToPx(300f), DeviceUtils.dpToPx(380f))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupList()
        observeViewModel()
        setListeners()
    }


    private fun setupList() {
        mBinding.rvList.layoutManager = LinearLayoutManager(getActivity())
        adapter = UpperWheatListAdapter(roomUsers).also { mBinding.rvList.adapter = it }
        mBinding.tvDownTime.visibility = View.INVISIBLE
        mBinding.tvClear.visibility = View.INVISIBLE
        // The clear button and countdown stay hidden unless the current user's anchor entry has
        // nIndex 0. INVISIBLE still keeps their layout space.
        roomViewModel.getAnchorWithId(User.get().idx)?.let {
            if (it?.nIndex == 0) {
                mBinding.tvDownTime.visibility = View.VISIBLE
                mBinding.tvClear.visibility = View.VISIBLE
            }
        }
    }

    private fun setListeners() {
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }

        mBinding.tvClear.setOnClickListener {
            // Sends message 30025 with argument 0, then closes the dialog without waiting for a
            // reply.
            BaseSocket.getInstance().sendMsg(30025, 0)
            dismiss()
        }

        adapter?.setItemClickListener { view, position ->
            when (view.id) {
                R.id.bt_agree -> {
                    // Approval sends 30015 with the current user's idx, then the requester's idx,
                    // seat index and video flag, then 0, a ByteLimitedString limited to 32, and 0.
                    // The row is not removed here; the list changes only through upMicList.
                    BaseSocket.getInstance().sendMsg(
                        30015, User.get().idx,
                        roomUsers[position].idx,
                        roomUsers[position].nIndex,
                        roomUsers[position].bShowVideo,
                        0,
                        ByteLimitedString("", 32),
                        0
                    )


                }
                R.id.bt_noagree -> {
                    // Rejection sends 30017 with the room id and the requester's idx.
                    BaseSocket.getInstance().sendMsg(30017, roomViewModel.roomId , roomUsers[position].idx)
                }
            }

        }
    }

    private fun observeViewModel() {
        roomViewModel.upMicList?.value?.let {
            roomUsers.addAll(it)
            adapter?.notifyDataSetChanged()
        }
        // Each emission replaces the whole list, so the observed value is treated as the full
        // queue rather than a delta.
        roomViewModel.upMicList?.observe(viewLifecycleOwner) {
            roomUsers.clear()
            roomUsers.addAll(it)
            adapter?.notifyDataSetChanged()
        }
        // The emitted value is ignored; the countdown restarts from roomViewModel.remainTime every
        // time.
        roomViewModel.upCountDown?.observe(viewLifecycleOwner){
            updateRemainTime(roomViewModel.remainTime)
        }

    }



    fun getTimeBuffer(): StringBuffer {
        return timeBuffer
    }


    @SuppressLint("SetTextI18n")
    fun updateRemainTime(remainTime: Long) {
        // Visibility is recomputed on each call: shown only for the seat-0 anchor while time
        // remains. If no anchor entry is found, the previous visibility is kept.
        roomViewModel.getAnchorWithId(User.get().idx)?.let {
            if (it.nIndex == 0 && remainTime > 0)
                {
                    mBinding.tvDownTime.visibility = View.VISIBLE
                    mBinding.tvClear.visibility = View.VISIBLE
                }
            else{
                mBinding.tvDownTime.visibility = View.INVISIBLE
                mBinding.tvClear.visibility = View.INVISIBLE
            }
        }

        if (remainTime <= 0) {
            return
        }
        // Called before a new timer is registered, and again once the count reaches zero.
        releaseCallback()
        // Tick once per second and show the seconds left until the countdown ends
        setSessionListener(Observable.intervalRange(1, remainTime, 0, 1, TimeUnit.SECONDS)
            .subscribe {
                // intervalRange emits 1 through remainTime, so downTime runs from remainTime-1
                // down to 0. For example, remainTime 3 shows 2, 1 and 0 at 0, 1 and 2 seconds.
                val downTime = remainTime - it
                // Ticks arrive on RxJava's computation scheduler, so the text update is posted to
                // the view's UI thread.
                mBinding.tvDownTime.post {
                    timeBuffer.setLength(0)
                    mBinding.tvDownTime.text = resources.getString(R.string.down_time) +
                        NumberUtil.formatTime(downTime, timeBuffer)
                    if (downTime == 0L) {
                        releaseCallback()
                    }
                }
            })
    }




    companion object {
        @JvmStatic
        fun createInstance(): UpMicManagerDialog {
            return UpMicManagerDialog()
        }
    }
}
