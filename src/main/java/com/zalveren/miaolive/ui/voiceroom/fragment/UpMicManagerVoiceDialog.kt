/*
 * Shows the queue of room users waiting to go on mic as a bottom-sheet list, letting the viewer
 * accept or reject each entry and leave the queue if they are in it. The list comes from the
 * activity-scoped RoomViewModel; upMicUsers is the one list the adapter renders, so every update
 * is written into it before the adapter is notified. Button taps are sent as numbered socket
 * messages through BaseSocket. onViewCreated must build the adapter before it observes the list or
 * attaches click handlers.
 */
package com.zalveren.miaolive.ui.voiceroom.fragment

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
import com.zalveren.miaolive.base.BaseBottomSheetDialogFragment
import com.zalveren.miaolive.databinding.DialogUpperwheatVoiceBinding
import com.zalveren.miaolive.model.RoomUser
import com.zalveren.miaolive.model.User
import com.zalveren.miaolive.net.BaseSocket
import com.zalveren.miaolive.ui.voiceroom.adapter.UpperWheatVoiceListAdapter
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel
import com.zalveren.struct.ByteLimitedString
import java.lang.ref.WeakReference
import kotlin.jvm.JvmStatic

class UpMicManagerVoiceDialog : BaseBottomSheetDialogFragment() {
    private lateinit var binding: DialogUpperwheatVoiceBinding
    private var activity: FragmentActivity? = null
    private var adapter: UpperWheatVoiceListAdapter? = null
    /**
     * The adapter keeps this same list instance, so it is refreshed by changing its contents,
     * never by assigning a new list.
     */
    private var upMicUsers: ArrayList<RoomUser> = ArrayList()
    /**
     * Scoped to the host activity, so the dialog sees the same upMicList that the room screen
     * updates.
     */
    private val viewModel: RoomViewModel by activityViewModels()


    /**
     * Scans every entry; if any idx matches User.get().idx, the self-leave button is shown and
     * wired to send 31019 with this room and the user's own idx, then close. A null entry throws
     * at the !! check.
     */
    private fun updateSelfButton(list: List<RoomUser?>) {
        for (latest in list) {
            if (latest!!.idx == User.get().idx) {
                binding.selfDownButton.visibility = View.VISIBLE
                binding.selfDownButton.setOnClickListener {
                    BaseSocket.getInstance().sendMsg(
                        31019,
                        viewModel.roomId,
                        User.get().idx
                    )
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    private fun initRecyclerView() {

        binding.barrageMode.layoutManager = LinearLayoutManager(getActivity())
        val adapter = UpperWheatVoiceListAdapter(upMicUsers)
        binding.barrageMode.adapter = adapter
        this.adapter = adapter
    }

    /**
     * Does nothing if the adapter is still null, which is why it runs after initRecyclerView. The
     * index i is read from upMicUsers, so it matches the rendered row only while that list is in
     * sync with the adapter.
     */
    private fun setItemClickListener() {
        adapter?.setItemClickListener { v, i ->
            when (v.id) {
                R.id.bt_agree -> {
                    // Agree sends the user's idx, the target's idx and nIndex, and an audio flag
                    // (isAudioOn true gives 1, false gives 0), followed by fixed trailing
                    // arguments.
                    BaseSocket.getInstance().sendMsg(
                        31016,
                        User.get().idx,
                        upMicUsers[i].idx,
                        upMicUsers[i].nIndex,
                        if (upMicUsers[i].isAudioOn) 1 else 0,
                        0,
                        ByteLimitedString("", 32),
                        0
                    )
                }
                R.id.bt_noagree -> {
                    // Reject sends the same 31019 message as the self-leave button, but with the
                    // target user's idx.
                    BaseSocket.getInstance().sendMsg(
                        31019,
                        viewModel.roomId,
                        upMicUsers[i].idx
                    )
                }
                else -> {
                }
            }
        }
    }

    private fun observeUpMicList() {
        viewModel.upMicList?.value?.also {
            upMicUsers.addAll(it)
            adapter?.notifyDataSetChanged()
            // The title shows the queue length, for example 3 users gives 上麦序列(3).
            binding.titleText.text = "上麦序列(${it.size})"
            updateSelfButton(it)
            // An empty queue closes the dialog.
            if (it.isEmpty()) {
                dismissAllowingStateLoss()
            }
        }
        // Each later emission replaces the contents: clear first, then addAll, so the shared list
        // matches the new value exactly.
        viewModel.upMicList?.observe(viewLifecycleOwner) {
            upMicUsers.clear()
            upMicUsers.addAll(it)
            adapter?.notifyDataSetChanged()
            binding.titleText.text = "上麦序列(${it.size})"
            updateSelfButton(it)
            if (it.isEmpty()) {
                dismissAllowingStateLoss()
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity = WeakReference(getActivity()).get()
        viewModel.upMicList?.value?.also {
            upMicUsers.addAll(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_upperwheat_voice,
            container,
            false
        )
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Pins the sheet window to the bottom of the screen.
        setWindowLayout(Gravity.BOTTOM, width, height)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter has to exist before observeUpMicList calls notifyDataSetChanged and before
        // the click handler is attached.
        initRecyclerView()
        observeUpMicList()
        setItemClickListener()
    }

    companion object {
        @JvmStatic
        fun newInstance() = UpMicManagerVoiceDialog()
    }
}
