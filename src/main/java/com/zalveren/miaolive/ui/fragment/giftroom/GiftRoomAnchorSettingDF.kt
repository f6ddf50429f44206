/*
 * Shows the anchor's settings sheet in a gift room. It reads the lock-room time from the
 * activity-scoped RoomViewModel to decide which options appear and how they behave. Tapping an
 * option opens the next dialog or sends socket message 21006, then dismisses the sheet. Dismissal
 * reports back through onSettingChanged.
 */
package com.zalveren.miaolive.ui.fragment.giftroom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.galravo.jiahuan.R
import com.zalveren.miaolive.base.BaseBottomSheetDialogFragment
import com.zalveren.miaolive.databinding.LayoutGiftRoomMoreSettingBinding
import com.zalveren.miaolive.model.User
import com.zalveren.miaolive.net.BaseSocket
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel
import kotlin.jvm.JvmStatic

/**
 * 礼物房 主播设置弹窗
 */
class GiftRoomAnchorSettingDF : BaseBottomSheetDialogFragment() {

    private lateinit var binding: LayoutGiftRoomMoreSettingBinding

    /**
     * Scoped to the host activity, so this sheet reads the same lock state as the room screen that
     * opens it.
     */
    private val viewModel: RoomViewModel by activityViewModels()

    /**
     * Invoked from the dismiss listener and also at the end of confirmLockRoom.
     */
    var onSettingChanged: (() -> Unit)? = null

    companion object {

        @JvmStatic
        fun newInstance(): GiftRoomAnchorSettingDF = GiftRoomAnchorSettingDF()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_gift_room_more_setting, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A lock time of -1 or less hides the lock option entirely, while 0 keeps it visible and
        // lets a tap send the lock message directly.
        if (viewModel.getLockRoomTime() <= -1) {
            binding.tvLockRoom.visibility = View.GONE
        }

        // Each action runs first and then dismisses, and dismissing fires onSettingChanged through
        // the dismiss listener.
        binding.tvSetGift.setOnClickListener {
            showGiftDialog()
            dismiss()
        }
        binding.tvLockRoom.setOnClickListener {
            confirmLockRoom()
            dismiss()
        }
        binding.tvCancel.setOnClickListener { dismiss() }

        addDismissListener {
            onSettingChanged?.invoke()
        }
    }

    private fun showGiftDialog() {
        // Changing the gift applies only while a lock exists with time left. For example, lockRoom
        // set with time 30 gives CHANGE_GIFT, while time 0 or a null lockRoom gives
        // HALFWAY_SET_GIFT.
        val type: GiftRoomAnchorDF.Type = if (viewModel.lockRoom != null) {
            if (viewModel.getLockRoomTime() > 0) GiftRoomAnchorDF.Type.CHANGE_GIFT else GiftRoomAnchorDF.Type.HALFWAY_SET_GIFT
        } else {
            GiftRoomAnchorDF.Type.HALFWAY_SET_GIFT
        }
        GiftRoomAnchorDF.newInstance(type).showSafely(parentFragmentManager)
    }

    private fun confirmLockRoom() {
        // With no positive lock time the request is sent at once. With time left, the user must
        // first confirm in GiftRoomCancelDF, whose confirm sends the same message with the user's
        // idx.
        if (viewModel.getLockRoomTime() <= 0) {
            BaseSocket.getInstance().sendMsg(21006, User.get().idx)
        } else {
            GiftRoomCancelDF.createInstance().apply {
                onConfirmListener = {
                    BaseSocket.getInstance().sendMsg(21006, User.get().idx)
                }
            }.showSafely(parentFragmentManager)
        }
        onSettingChanged?.invoke()
    }

}
