/*
 * Shows a centred dialog of 300 by 300 dp whose data-bound layout reads the activity-scoped
 * RoomViewModel. It therefore displays the same room state as the host activity. The binding is
 * inflated in onCreateView. The view model and lifecycle owner are attached in onViewCreated, and
 * the layout needs both to read and observe that state.
 */
package com.zalveren.miaolive.ui.multiplayervideo.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.galravo.jiahuan.R
import com.zalveren.miaolive.databinding.DialogChatRoomNoticeBinding
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel
import com.zalveren.miaolive.util.ViewUtils

class ChatRoomNoticeDF : BaseDialogFragment() {
    private lateinit var binding: DialogChatRoomNoticeBinding
    /**
     * Resolved from the activity, so this is the instance that the activity and its other
     * fragments use.
     */
    private val viewModel by activityViewModels<RoomViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<DialogChatRoomNoticeBinding>(
            inflater,
            R.layout.dialog_chat_room_notice,
            container,
            false
        )
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        setWindowLayout(Gravity.CENTER, ViewUtils.dpToPx(300), ViewUtils.dpToPx(300))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            this.viewModel = this@ChatRoomNoticeDF.viewModel
        }
        // Using the view's lifecycle stops binding observers when the dialog's view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    companion object {
        /**
         * Lets Java callers use ChatRoomNoticeDF.newInstance() without going through Companion.
         */
        @JvmStatic
        fun newInstance() = ChatRoomNoticeDF()
    }
}
