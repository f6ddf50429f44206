/*
 * Shows a centered notice dialog whose layout is bound to the activity-scoped RoomViewModel, so it
 * displays that view model's data. The binding is created in onCreateView, then given the view
 * model and the view lifecycle in onViewCreated. The window is resized each time the dialog
 * starts.
 */
package com.zalveren.miaolive.ui.voiceroom.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import com.galravo.jiahuan.R
import com.zalveren.miaolive.databinding.DialogVoiceRoomNoticeBinding
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel
import com.zalveren.miaolive.util.ViewUtils

class VoiceRoomNoticeDF : BaseDialogFragment() {

    companion object {
        /**
         * Takes no arguments, so the dialog's content comes only from the shared view model.
         */
        @JvmStatic
        fun newInstance(): VoiceRoomNoticeDF {
            return VoiceRoomNoticeDF()
        }
    }

    private lateinit var binding: DialogVoiceRoomNoticeBinding
    private val viewModel by activityViewModels<RoomViewModel>()
    private val roomViewModel: RoomViewModel
        get() = viewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.dialog_voice_room_notice,
            container,
            false
        ).also { binding = it as DialogVoiceRoomNoticeBinding }.root
    }

    override fun onStart() {
        // Sizing comes after super.onStart, when the dialog window is available, and it fixes the
        // window at 275 by 250 dp.
        super.onStart()
        this.setWindowLayout(Gravity.CENTER, ViewUtils.dpToPx(275), ViewUtils.dpToPx(250))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setViewModel(roomViewModel)
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        binding.lifecycleOwner = viewLifecycleOwner
    }


}
