/*
 * Shows a tip dialog about taking a mic seat in a room, and it cannot be closed by an outside
 * touch or the back key. The "type" argument picks the mode. Type 0 fills the tip from freeCount
 * on the shared RoomViewModel. Other types show a wait time in seconds and a gift button. The host
 * calls setWaitTime before the view is created and may call updateTime afterwards, while button
 * taps go to the registered OnFreeUpMicClickListener.
 */
package com.zalveren.miaolive.ui.multiplayervideo.dialog

import android.app.Dialog
import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.galravo.jiahuan.R
import com.zalveren.miaolive.databinding.DialogFreeUpBinding
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel
import com.zalveren.miaolive.util.ViewUtils
import java.lang.ref.WeakReference
import kotlin.jvm.JvmStatic

class FreeUpMicTipDF : BaseDialogFragment() {
    /**
     * Read once in onCreate; it picks the window height, the tip text and which listener method
     * the confirm button calls.
     */
    var type: Int = 0
        private set
    private lateinit var roomViewModel: RoomViewModel
    private lateinit var binding: DialogFreeUpBinding

    private var time: Long = 0
    private var activity: FragmentActivity? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if the fragment has no arguments, so create it through newInstance, which
        // always stores a type.
        type = arguments?.getInt("type", 0)!!
        activity = WeakReference(getActivity()).get()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(false)
        // Consume the back key so the dialog can't be dismissed with it
        dialog.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_free_up, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Type 1 gets a taller window than other types, 190dp versus 170dp, both 270dp wide.
        if (type == 1) {
            setWindowLayout(Gravity.CENTER, ViewUtils.dp(270), ViewUtils.dp(190))
        } else {
            setWindowLayout(Gravity.CENTER, ViewUtils.dp(270), ViewUtils.dp(170))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        roomViewModel = getViewModel(RoomViewModel::class.java)
        if (type == 0) {
            // A negative freeCount matches neither branch, so the layout's own text and button
            // label stay.
            if (roomViewModel.freeCount > 0) {
                binding.tipText.text =
                    Html.fromHtml(resources.getString(R.string.free_up_text, roomViewModel.freeCount))
                binding.confirmButton.text = "上麦"
            } else if (roomViewModel.freeCount == 0) {
                binding.tipText.text = Html.fromHtml(resources.getString(R.string.up_mic_need_text))
                binding.confirmButton.text = "上麦"
            }
        } else {
            // time is whatever setWaitTime stored before this point; 30 shows as "30s".
            binding.tipText.text =
                Html.fromHtml(resources.getString(R.string.up_mic_need_time_text, "${time}s"))
            binding.confirmButton.text = "送礼"
        }
        setupListeners()
    }

    private fun setupListeners() {
        // Confirm does not dismiss the dialog, and with no listener set the tap does nothing.
        binding.confirmButton.setOnClickListener {
            if(type==1){
                listener?.onGiftClick()
            }else{
                listener?.onUpMicClick()
            }
        }

        binding.closeButton.setOnClickListener { dismiss() }
    }

    /**
     * Uses binding, so call it only after onCreateView; it writes the wait-time text whatever the
     * type and leaves the stored time unchanged.
     */
    fun updateTime(time: Long) {
        binding.tipText.text =
            Html.fromHtml(resources.getString(R.string.up_mic_need_time_text, "${time}s"))

    }

    fun setOnFreeUpMicClickListener(iFreeUpMicTipDFonClickListener: OnFreeUpMicClickListener) {
        listener = iFreeUpMicTipDFonClickListener
    }

    fun setWaitTime(time: Long) {
        this.time = time
    }

    interface OnFreeUpMicClickListener {
        fun onUpMicClick()
        fun onGiftClick()
    }

    private var listener: OnFreeUpMicClickListener? = null


    companion object {
        @JvmStatic
        @JvmOverloads
        fun newInstance(type: Int = 0) = FreeUpMicTipDF().apply {
            arguments = Bundle().apply { putInt("type", type) }
        }
    }
}
