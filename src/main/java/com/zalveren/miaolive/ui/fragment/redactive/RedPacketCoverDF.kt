/*
 * Shows a red packet as a centered dialog with two panels: a cover with the sender's name, avatar
 * and claim condition, and a detail panel listing members' results. `onCreateView` inflates the
 * binding and reads the arguments written by `newInstance`. `onViewCreated` then fills both
 * panels, observes the room's red packet state, and starts the luck request whose result fills the
 * shared `members` list. Clicks on open go to `listener`, and the host can call
 * `showOpenBackground` afterwards.
 */
package com.zalveren.miaolive.ui.fragment.redactive

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galravo.jiahuan.R
import com.rxjava.rxlife.lifeOnMain
import com.zalveren.miaolive.databinding.DialogRedPacketCoverBinding
import com.zalveren.miaolive.model.RedPacketLuck
import com.zalveren.miaolive.model.RedPacketProgress
import com.zalveren.miaolive.net.ApiClient
import com.zalveren.miaolive.ui.adapter.RedPacketMemberAdapter
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel
import com.zalveren.miaolive.util.NumberUtil
import com.zalveren.miaolive.util.ViewUtils
import kotlin.jvm.JvmStatic

class RedPacketCoverDF : BaseDialogFragment() {

    private lateinit var dataBinding: DialogRedPacketCoverBinding
    private lateinit var room: RoomViewModel
    private var mRedProgress: RedPacketProgress? = null
    private var anchorId: Int? = 0
    private var paramCondition: Int? = 0
    /**
     * The adapter holds this same list instance, so `bindLuck` appends into it and then notifies
     * the adapter instead of replacing it.
     */
    private var members: MutableList<RedPacketLuck.MemberLuck> = ArrayList()
    private lateinit var memberAdapter: RedPacketMemberAdapter

    var listener: OnOpenListener? = null

    interface OnOpenListener {
        fun onOpen()
    }

    /**
     * Uses the lateinit binding, so calling this before `onCreateView` throws
     * `UninitializedPropertyAccessException`.
     */
    fun showOpenBackground() {
        dataBinding.ivOpen.setBackgroundResource(R.drawable.icon_red_active_open)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_red_packet_cover, container, false)

        arguments?.apply {
            // A missing "red_info" entry leaves this null, and every later `mRedProgress?.` access
            // then yields null.
            mRedProgress = getSerializable("red_info") as RedPacketProgress?
            anchorId = getInt("anchor_id")
            paramCondition = getInt("param_condition")
        }

        room = getViewModel(RoomViewModel::class.java)
        return dataBinding.root
    }

    override fun onStart() {
        super.onStart()
        // 302 x 352 dp is converted to pixels and reapplied every time the dialog starts.
        val width: Int = ViewUtils.dp2px(302)
        val height: Int = ViewUtils.dp2px(352)
        setWindowLayout(Gravity.CENTER, width, height)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 发红包人昵称
        val nickName = NumberUtil.ellipsis(mRedProgress?.nNickName, 5) + "的红包"
        dataBinding.tvCoverName.text = nickName
        dataBinding.tvDetailName.text = nickName

        dataBinding.ivAvatar.setImage(mRedProgress?.nPhoto)
        // 观察红包状态
        room.redPacketLiveData.observe(viewLifecycleOwner) { updateStateText(it) }

        // Conditions 1, 2 and 3 each pick their own condition text with the coin icon. Any other
        // value, including the default 0, shows the try text with the open icon. All branches set
        // the check text to `red_tip_check`.
        when (paramCondition) {
            1 -> {
                dataBinding.tvCondition.setText(R.string.red_tip_condition_follow)
                dataBinding.tvCheck.setText(R.string.red_tip_check)
                dataBinding.ivOpen.setBackgroundResource(R.drawable.icon_red_active_coin)
            }

            2 -> {
                dataBinding.tvCondition.setText(R.string.red_tip_condition_give)
                dataBinding.tvCheck.setText(R.string.red_tip_check)
                dataBinding.ivOpen.setBackgroundResource(R.drawable.icon_red_active_coin)
            }

            3 -> {
                dataBinding.tvCondition.setText(R.string.red_tip_condition_msg)
                dataBinding.tvCheck.setText(R.string.red_tip_check)
                dataBinding.ivOpen.setBackgroundResource(R.drawable.icon_red_active_coin)
            }
            else -> {
                dataBinding.tvCondition.setText(R.string.red_tip_try)
                dataBinding.tvCheck.setText(R.string.red_tip_check)
                dataBinding.ivOpen.setBackgroundResource(R.drawable.icon_red_active_open)
            }
        }
        // RecyclerView
        val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        dataBinding.rvMember.layoutManager = layoutManager
        memberAdapter = RedPacketMemberAdapter(context, members)
        dataBinding.rvMember.adapter = memberAdapter

        // This must run after `memberAdapter` is assigned, because `bindLuck` uses it when the
        // response arrives.
        loadLuck()

        dataBinding.ivClose.setOnClickListener { onCloseClick(it) }
        dataBinding.ivOpen.setOnClickListener { onOpenClick(it) }
        dataBinding.tvCheck.setOnClickListener { onCheckClick(it) }
        dataBinding.ivBack.setOnClickListener { switchPanel(it) }
    }

    private fun onCheckClick(v: View) {
        val text = dataBinding.tvCheck.text.toString()
        // The detail panel opens only while the button still shows `red_tip_check`. Once
        // `updateStateText` has replaced that text with a state string, clicks here do nothing.
        if (TextUtils.equals(text, context?.getString(R.string.red_tip_check))) {
            dataBinding.layoutCover.visibility = View.GONE
            dataBinding.layoutDetail.visibility = View.VISIBLE
            dataBinding.groupCover.visibility = View.GONE
            dataBinding.groupDetail.visibility = View.VISIBLE
        }
    }

    /**
     * Restores the cover panel, the reverse of `onCheckClick`.
     */
    private fun switchPanel(v: View) {
        dataBinding.layoutCover.visibility = View.VISIBLE
        dataBinding.layoutDetail.visibility = View.GONE
        dataBinding.groupCover.visibility = View.VISIBLE
        dataBinding.groupDetail.visibility = View.GONE
    }

    private fun onOpenClick(v: View) {
        listener?.onOpen()
    }

    private fun onCloseClick(v: View) {
        dismiss()
    }

    // 倒计时结束时不更新文字
    private fun updateStateText(state: String?) {
        if (TextUtils.equals(state, "timer_end")) return
        // Any other state, including null, replaces the button text. This also stops
        // `onCheckClick` from switching panels.
        dataBinding.tvCheck.text = state
    }

    private fun loadLuck() {
        // `lifeOnMain(this)` delivers the result on the main thread, bound to this fragment's
        // lifecycle. A null `mRedProgress` sends a null id.
        ApiClient.getRedPacketLuck(mRedProgress?.nRedId)
            .lifeOnMain(this)
            .subscribe {
                bindLuck(it)
            }
    }

    private fun bindLuck(luck: RedPacketLuck?) {
        // A null response or list adds nothing, yet the adapter is still notified below.
        members.addAll(luck?.list ?: emptyList())
        // `markBestLuck` receives `result.redCount`, or 0 when the response or its result is null.
        val topId = luck?.result?.redCount ?:0
        memberAdapter.markBestLuck(topId)
        memberAdapter.notifyDataSetChanged()

        // A missing cash amount is formatted as 0.
        val barrage = NumberUtil.barrageLimit(context, luck?.result?.redCash ?: 0)

        // The format receives `redCount`, the formatted cash and `remainNum` in that order. Null
        // counts are passed to the formatter unchanged.
        dataBinding.tvReceiveState.text = getContext()?.getString(
            R.string.red_active_receive_state,
            luck?.result?.redCount,
            barrage,
            luck?.result?.remainNum
        )
    }

    companion object {

        /**
         * Writes the same three keys that `onCreateView` reads back into `mRedProgress`,
         * `anchorId` and `paramCondition`.
         */
        @JvmStatic
        fun newInstance(
            redPacketProgress: RedPacketProgress,
            anchorId: Int,
            paramCondition: Int
        ): RedPacketCoverDF {
            val redPacketCoverDF = RedPacketCoverDF()
            val bundle = Bundle()
            bundle.putSerializable("red_info", redPacketProgress)
            bundle.putInt("anchor_id", anchorId)
            bundle.putInt("param_condition", paramCondition)
            redPacketCoverDF.arguments = bundle

            return redPacketCoverDF
        }
    }
}
