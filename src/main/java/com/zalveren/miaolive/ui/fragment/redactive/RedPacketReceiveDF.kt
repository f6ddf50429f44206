/*
 * Shows the outcome of opening a red packet as a cash panel, a coin panel or a list of members'
 * luck, with a follow checkbox and a gift button. The factory packs the open info and sender name
 * into arguments, which onCreateView reads back together with the room view model. onViewCreated
 * then picks the first panel, wires the clicks and calls loadLuck. loadLuck fills memberLucks,
 * which the adapter displays, and stores luck for the summary line. The hint text and the toggle
 * row switch between a panel and the member list.
 */
package com.zalveren.miaolive.ui.fragment.redactive

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.galravo.jiahuan.R
import com.rxjava.rxlife.lifeOnMain
import com.zalveren.miaolive.databinding.DialogRedPacketReceiveBinding
import com.zalveren.miaolive.manager.ConfigManager
import com.zalveren.miaolive.manager.FansManager
import com.zalveren.miaolive.manager.GiftManager
import com.zalveren.miaolive.model.RedPacketLuck
import com.zalveren.miaolive.model.RedPacketOpen
import com.zalveren.miaolive.model.SwitchId
import com.zalveren.miaolive.model.event.EventFollowAnchor
import com.zalveren.miaolive.net.ApiClient
import com.zalveren.miaolive.net.BaseSocket
import com.zalveren.miaolive.ui.adapter.RedPacketMemberAdapter
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel
import com.zalveren.miaolive.util.NumberUtil
import com.zalveren.miaolive.util.ViewUtils
import org.greenrobot.eventbus.EventBus

class RedPacketReceiveDF : BaseDialogFragment() {

    private lateinit var binding: DialogRedPacketReceiveBinding

    private lateinit var memberAdapter: RedPacketMemberAdapter

    /**
     * Null when the argument is missing; its nCash decides which panel opens first.
     */
    private var openInfo: RedPacketOpen? = null

    private var senderName: String? = null

    /**
     * Set only once the luck request emits, so a hint click before that shows a cash of 0 and null
     * counts.
     */
    private var luck: RedPacketLuck? = null

    /**
     * Assigned in onCreateView; onViewCreated reads watchAnchorId from it, so it must be set
     * first.
     */
    lateinit var roomViewModel: RoomViewModel

    /**
     * Passed to the adapter at construction; loadLuck appends to it and then calls
     * notifyDataSetChanged.
     */
    private val memberLucks = mutableListOf<RedPacketLuck.MemberLuck>()

    companion object {

        private var KEY_OPEN_INFO = "open_info"

        private var KEY_SENDER_NAME = "sender_name"

        // The sender name may be null; it goes straight to the title truncation.
        @JvmStatic
        fun newInstance(open: RedPacketOpen, name: String?)= RedPacketReceiveDF().apply {
            arguments = Bundle().apply {
                putSerializable(KEY_OPEN_INFO, open)
                putString(KEY_SENDER_NAME, name)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_red_packet_receive,
            container,
            false
        )
        // Casting to the nullable type yields null, not an exception, when the argument is absent.
        openInfo = arguments?.getSerializable(KEY_OPEN_INFO) as RedPacketOpen?
        senderName = arguments?.getString(KEY_SENDER_NAME)
        roomViewModel = getViewModel(RoomViewModel::class.java)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The follow event is posted only when the row was offered because the user is not yet a
        // fan and the box is ticked. It is posted before super.onDismiss.
        if (binding.llRedFollow.visibility == View.VISIBLE) {
            if (binding.cbRedFollow.isChecked) {
                EventBus.getDefault().post(EventFollowAnchor())
            }
        }
        super.onDismiss(dialog)
    }

    override fun onStart() {
        super.onStart()
        // Reapplied on every start, so the dialog stays centered at a fixed 302 by 352 dp.
        setWindowLayout(
            Gravity.CENTER,
            ViewUtils.dpToPx(302),
            ViewUtils.dpToPx(352)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toggle row and the list start hidden; the branch below may show the list again.
        binding.llToggleRedCash.visibility = View.GONE
        binding.rcvRedCheck.visibility = View.GONE
        // The follow row is offered only when the watched anchor is not already in the fan list.
        if (FansManager.getInstance().containsFan(roomViewModel.watchAnchorId)) {
            binding.llRedFollow.visibility = View.GONE
        } else {
            binding.llRedFollow.visibility = View.VISIBLE
        }
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.rcvRedCheck.layoutManager = layoutManager
        memberAdapter = RedPacketMemberAdapter(context, memberLucks)
        binding.rcvRedCheck.adapter = memberAdapter

        binding.tvSenderTitle.text =
            NumberUtil.truncate(senderName, 5) + "的红包"
        val giftId = ConfigManager.getInstance().getSwitchData(SwitchId.GIFT_SEND)
        val giftManager = GiftManager.getInstance()
        // The gift may not be found, or the switch data may be no number, so the send button
        // guards with gift?.run.
        val gift = giftManager.findGiftById(giftId.toIntOrNull() ?: 0)

        // Positive cash shows the cash panel, zero the coin panel, no open info the member list
        val cash = openInfo?.nCash ?: -1
        // For example, nCash 3 opens the cash panel showing "3", while a missing openInfo gives -1
        // and opens the member list. A negative nCash also lands in the else branch.
        when {
            cash > 0 -> {
                binding.llRedCash.visibility = View.VISIBLE
                binding.llRedCoin.visibility = View.GONE
                binding.tvCashAmount.text = openInfo?.nCash.toString()
                gift?.let { ViewUtils.loadImage(binding.ivRedBell, it.icon) }

            }
            cash == 0 -> {
                binding.llRedCash.visibility = View.GONE
                binding.llRedCoin.visibility = View.VISIBLE
            }
            else -> {
                binding.llRedCash.visibility = View.GONE
                binding.llRedCoin.visibility = View.GONE
                binding.rcvRedCheck.visibility = View.VISIBLE
                // The hint is cleared here; because the list is visible, loadLuck writes the
                // summary into it later.
                binding.hintText.text = ""
            }
        }

        binding.ivClose.setOnClickListener { dismiss() }

        // Sends one unit of the switch-configured gift to the watched anchor, and does nothing
        // when no gift was found.
        binding.btnGift.setOnClickListener {
            gift?.run {
                BaseSocket.getInstance().sendGift(
                    roomViewModel.watchAnchorId,
                    this.giftId,
                    1,
                    giftType,
                    0,
                    1
                )
            }

        }

        // Switches from a panel to the list view and builds the summary from whatever luck holds
        // at that moment.
        binding.hintText.setOnClickListener {
            binding.llRedCash.visibility = View.GONE
            binding.llRedCoin.visibility = View.GONE
            binding.llToggleRedCash.visibility = View.VISIBLE
            binding.rcvRedCheck.visibility = View.VISIBLE
            val amount = luck?.result?.redCash ?: 0
            val strAmount = NumberUtil.formatCash(context, amount)
            binding.hintText.text = context?.getString(
                R.string.red_active_receive_state,
                luck?.result?.redCount,
                strAmount,
                luck?.result?.remainNum
            )
        }

        // Goes back to a panel. Unlike the first choice, a missing openInfo counts as 0 here, so
        // it shows the coin panel.
        binding.llToggleRedCash.setOnClickListener {
            binding.llToggleRedCash.visibility = View.GONE
            binding.rcvRedCheck.visibility = View.GONE
            binding.hintText.text = context?.getString(R.string.red_tip_check)
            if ((openInfo?.nCash ?: 0) > 0) {
                binding.llRedCash.visibility = View.VISIBLE
                binding.llRedCoin.visibility = View.GONE
            } else {
                binding.llRedCash.visibility = View.GONE
                binding.llRedCoin.visibility = View.VISIBLE
            }
        }

        loadLuck()
    }

    private fun loadLuck() {

        // The red id is null when no open info was passed.
        val luckObs = ApiClient.getRedPacketLuck(openInfo?.nRedId)
        // lifeOnMain observes on the main thread and ties the subscription to this fragment's
        // lifecycle, so the view updates below run on the UI thread.
        setSessionListener(
            luckObs.lifeOnMain(
                this
            ).subscribe { value ->
                luck = value
                // Appends to any entries already in the list without clearing them; a null list
                // adds nothing.
                memberLucks.addAll(value?.list ?: emptyList());
                // Receives the result's redCount, or 0 when the result is missing, before the
                // adapter redraws.
                memberAdapter.markBestLuck(value?.result?.redCount ?: 0)
                memberAdapter.notifyDataSetChanged()
                // Refresh the summary only while the member list is shown
                if (binding.rcvRedCheck.visibility == View.VISIBLE) {
                    val amount = value?.result?.redCash ?: 0
                    val strAmount = NumberUtil.formatCash(context, amount)
                    binding.hintText.text = context?.getString(
                        R.string.red_active_receive_state,
                        value?.result?.redCount,
                        strAmount,
                        value?.result?.remainNum
                    )
                }

            })
    }

}
