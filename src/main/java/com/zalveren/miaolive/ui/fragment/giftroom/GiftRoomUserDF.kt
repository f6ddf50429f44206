/*
 * Shows a non-cancelable, centered dialog where the current user sends the gift that a
 * LockRoomInfo asks for, showing the gift icon, count and total price. The room info passed in the
 * arguments goes into a LiveData, and an observer redraws the gift views whenever that value
 * changes. Sending goes out through BaseSocket. A reply of type 20012 with code 209 opens an
 * alert, where the positive button resends with the confirm flag set and the negative button
 * leaves the room. EventBus subscribers only act on events whose idx matches the stored room: a
 * LockRoomInfo replaces the stored value, while CancelLockRoom and LockRoomUpStream dismiss the
 * dialog.
 */
package com.zalveren.miaolive.ui.fragment.giftroom

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.galravo.jiahuan.R
import com.zalveren.miaolive.databinding.DfGiftRoomUserSendBinding
import com.zalveren.miaolive.manager.GiftManager
import com.zalveren.miaolive.model.CancelLockRoom
import com.zalveren.miaolive.model.LockRoomInfo
import com.zalveren.miaolive.model.LockRoomUpStream
import com.zalveren.miaolive.model.User
import com.zalveren.miaolive.model.event.EventRoomMessage
import com.zalveren.miaolive.model.event.Parameter
import com.zalveren.miaolive.net.BaseSocket
import com.zalveren.miaolive.ui.activity.RoomActivity
import com.zalveren.miaolive.ui.fragment.AlertDialogFragment
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment
import kotlin.jvm.JvmStatic
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GiftRoomUserDF : BaseDialogFragment() {

    /**
     * Holds the room being paid for. If no room argument was given, it stays null, so sending does
     * nothing and every subscriber below ignores its events.
     */
    private val chatHost by lazy { MutableLiveData<LockRoomInfo>() }

    private lateinit var binding : DfGiftRoomUserSendBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Back is sent to closeRoom, so pressing it leaves the room instead of only dismissing
        // this dialog.
        val dialog = object : Dialog(requireActivity(), theme) {
            override fun onBackPressed() {
                handleBackPressed()
            }
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Closing by touching outside is disabled, so the only ways out are the close button, back
        // (which leaves the room) or a dismiss triggered by an event.
        isCancelable = false
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.df_gift_room_user_send, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The same width value is passed for both the width and the height of the window.
        with(width) {
            setWindowLayout(Gravity.CENTER, this, this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        registerEventBus()

        // The fragment itself is the lifecycle owner, so the value set from the arguments is
        // delivered to updateGiftView once the fragment is active.
        getLockRoomLiveData().observe(this) {
            updateGiftView(it)
        }

        arguments?.run {
            val lockRoomInfo = getParcelable<LockRoomInfo>("room")
            getLockRoomLiveData().value = lockRoomInfo

            val headImageUrl = getString("head")
            binding.ivHead.setImage(headImageUrl)

            // The click listener is set only inside arguments?.run, so without arguments the
            // buttons do nothing.
            binding.setClickListener {
                handleClick(it)
            }
        }
    }

    private fun handleClick(view: View) {
        val id = view.id
        when (id) {
            R.id.btn_send_gift -> {
                sendGiftRequest(false)
            }
            R.id.iv_close -> {
                closeRoom()
            }
            else -> {
            }
        }
    }

    private fun handleBackPressed() {
        closeRoom()
    }

    private fun closeRoom() {
        // If the fragment is detached and activity is null, the safe call makes this a no-op.
        activity.let {
            if (it is RoomActivity) {
                it.closeRoom()
            } else {
                it?.finish()
            }
        }
    }

    // Last argument tells the server whether the user has confirmed the send
    private fun sendGiftRequest(confirmSend: Boolean) {
        // The current value is read at send time, so a resend after confirmation uses any gift
        // count that onGiftChangeEvent applied in the meantime.
        val value = getLockRoomLiveData().value
        if (value != null) {
            BaseSocket.getInstance().sendMsg(
                21002,
                User.get().idx,
                value.idx,
                value.giftId,
                value.giftNumber,
                if (confirmSend) 1 else 0
            )
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(eventRoomMessage: EventRoomMessage) {
        val msgType = eventRoomMessage.msgType
        when (msgType) {
            20012 -> {
                // The cast assumes every 20012 message carries a Parameter; any other content type
                // throws a ClassCastException.
                val parameter = eventRoomMessage.msgContent as Parameter
                val errorCode = parameter.first
                when (errorCode) {
                    209 -> {
                        val message = parameter.second.toString()
                        val df = AlertDialogFragment.newInstance(message)
                        df.setOnClickListener { _, which -> handleConfirmResult(which) }
                        // A non-cancelable alert makes the user pick a button, and
                        // handleConfirmResult decides between resending and leaving.
                        df.isCancelable = false
                        df.showSafely(parentFragmentManager)
                    }
                    else -> {
                    }
                }
            }
            else -> {
            }
        }
    }

    private fun handleConfirmResult(which: Int) {
        when (which) {
            // Any other button value, such as the neutral button, is ignored and the dialog stays
            // open.
            DialogInterface.BUTTON_NEGATIVE -> closeRoom()
            DialogInterface.BUTTON_POSITIVE -> sendGiftRequest(true)
        }
    }

    private fun getLockRoomLiveData(): MutableLiveData<LockRoomInfo> {
        return chatHost
    }

    private fun updateGiftView(it: LockRoomInfo) {
        // The returned gift is used without a null check, so an unknown giftId would fail here.
        val giftById = GiftManager.getInstance().findGiftById(it.giftId)
        binding.ivGift.setImage(giftById.icon)
        binding.giftNumView.setNum(it.giftNumber, false)
        // The total is the unit price times the count; for example, a price of 10 with 3 gifts
        // shows "30".
        binding.tvPrice.text = (giftById.price * it.giftNumber).toString()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCancelLockRoom(cancelLockRoom: CancelLockRoom) {
        val cancelRoomIdx = cancelLockRoom.idx
        val lockRoomData = getLockRoomLiveData().value
        // The dialog is dismissed only when the cancelled room's idx matches the room shown here.
        if (lockRoomData != null && cancelRoomIdx == lockRoomData.idx) {
            dismiss()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGiftChangeEvent(lockRoomInfo: LockRoomInfo) {
        val cancelRoomIdx = lockRoomInfo.idx
        val lockRoomData = getLockRoomLiveData().value
        if (lockRoomData != null && cancelRoomIdx == lockRoomData.idx) {
            // The whole stored value is replaced, so the observer redraws the icon, count and
            // price from the new info.
            getLockRoomLiveData().value = lockRoomInfo
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLockRoomUpStream(lockRoomUpStream: LockRoomUpStream) {
        val cancelRoomIdx = lockRoomUpStream.idx
        val lockRoomData = getLockRoomLiveData().value
        if (lockRoomData != null && cancelRoomIdx == lockRoomData.idx) {
            dismiss()
        }
    }

    companion object {

        @JvmStatic
        fun newInstance(lockRoomInfo: LockRoomInfo, headImageUrl: String): GiftRoomUserDF {
            // The keys "room" and "head" must match the ones read in onViewCreated.
            return GiftRoomUserDF().apply {
                arguments = Bundle().apply {
                    putParcelable("room", lockRoomInfo)
                    putString("head", headImageUrl)
                }
            }
        }
    }
}
