/*
 * Asks the user to confirm a transfer into the voice room named in a TopLineStruct. The struct and
 * the current room id are read from arguments in onViewCreated. The transfer button turns the
 * struct's room fields into an Anchor holding a VoiceItem and posts it as an EventChangeRoom on
 * EventBus. It does not do this when the user is already in that room. The confirm button closes
 * the dialog and calls the TransferListener given through the secondary constructor.
 */
package com.zalveren.miaolive.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.galravo.jiahuan.R
import com.tg.base.model.Anchor
import com.tg.base.model.VoiceItem
import com.zalveren.miaolive.model.TopLineStruct
import com.zalveren.miaolive.model.event.EventChangeRoom
import com.zalveren.miaolive.util.DeviceUtils
import com.tg.base.util.ToastHelper
import org.greenrobot.eventbus.EventBus

class TopLineTransLateDialog() : BaseDialogFragment() {

    private var topLineStruct: TopLineStruct? = null
    /**
     * Holds the room the user is in now; getInt gives 0 when the "roomId" argument is absent, and
     * 0 turns off the already-in-room check.
     */
    private var roomId: Int? = 0
    private lateinit var layout: View
    private var listener: TransferListener? = null

    /**
     * Only this constructor sets the listener; the no-argument constructor leaves it null.
     */
    constructor(listener: TransferListener) : this() {
        this.listener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        layout = inflater.inflate(R.layout.dialog_top_line_translate, container, false)
        return layout
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        val window = dialog.window ?: return
        val layoutParams = window.attributes
        layoutParams.gravity = Gravity.CENTER
        layoutParams.windowAnimations = R.style.PopupWindowAnimStyle
        // Fixed size of 190dp by 300dp, centered, with the popup animation.
        layoutParams.height = DeviceUtils.dpToPx(190f)
        layoutParams.width = DeviceUtils.dpToPx(300f)
        window.attributes = layoutParams
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        topLineStruct = arguments?.getSerializable("topLineData") as TopLineStruct?
        roomId = arguments?.getInt("roomId")

        layout.findViewById<ImageView>(R.id.iv_top_line_trans_back)
            .setOnClickListener { onCloseClick(this, it) }
        // The room name is placed in the prompt; with no struct it shows as "null".
        layout.findViewById<TextView>(R.id.tv_top_line_trans_content).text =
            "你确定要传送到“${topLineStruct?.roomName}”语音房间吗？"
        layout.findViewById<TextView>(R.id.btn_top_line_trans_publish)
            .setOnClickListener { onConfirmClick(this, it) } //确定
        layout.findViewById<TextView>(R.id.btn_top_line_trans)
            .setOnClickListener { onTransferClick(this, it) } //传送
    }

    private fun onConfirmClick(topLineTransLateDialog: TopLineTransLateDialog, view: View) {
        // With no listener the click is ignored and the dialog stays open.
        listener?.let {
            topLineTransLateDialog.dismiss()
            topLineTransLateDialog.listener?.onConfirm()
        }
    }

    private fun onTransferClick(topLineTransLateDialog: TopLineTransLateDialog, view: View) {
        topLineTransLateDialog.roomId?.let {
            // For example roomId 5 with a struct roomId of 5 shows the toast and keeps the dialog
            // open, while a current roomId of 0 always goes on to the transfer.
            if (it != 0 && it == topLineTransLateDialog.topLineStruct?.roomId as Int) {
                ToastHelper.show("已在房间里")
                return
            }
        }
        if (topLineTransLateDialog.topLineStruct == null) {
            topLineTransLateDialog.dismiss()
        }
        // The Anchor carries only the VoiceItem's name, room id and server id, and the event also
        // carries fromidx from the struct.
        val anchor = Anchor()
        val voiceItem = VoiceItem()
        voiceItem.roomName = topLineTransLateDialog.topLineStruct!!.roomName
        voiceItem.roomId = topLineTransLateDialog.topLineStruct!!.roomId
        voiceItem.serverId = topLineTransLateDialog.topLineStruct!!.serverId
        anchor.voiceItem = voiceItem
        EventBus.getDefault().post(
            EventChangeRoom(
                topLineTransLateDialog.topLineStruct!!.fromidx,
                anchor
            )
        )
        // The dialog closes only after the room-change event has been posted.
        topLineTransLateDialog.dismiss()
    }

    private fun onCloseClick(topLineTransLateDialog: TopLineTransLateDialog, view: View) {
        topLineTransLateDialog.dismiss()
    }

    /**
     * Implemented by the caller to react to the confirm button.
     */
    interface TransferListener {
        fun onConfirm()
    }

}
