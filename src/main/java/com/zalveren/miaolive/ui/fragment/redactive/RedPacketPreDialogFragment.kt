/*
 * Shows a bottom dialog that lists red packet pre items taken from the fragment arguments, and
 * reports the user's choice to an optional listener. The caller assigns preList, and usually
 * listener, before the dialog is shown. onCreateView inflates the binding and wires the list,
 * cancel and confirm actions, and onStart then sizes the window. Each action dismisses the dialog
 * before anything else happens.
 */
package com.zalveren.miaolive.ui.fragment.redactive

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.galravo.jiahuan.R
import com.zalveren.miaolive.databinding.DialogPreRedPacketBinding
import com.zalveren.miaolive.model.RedPacketPreItem
import com.zalveren.miaolive.model.RedPacketPreList
import com.zalveren.miaolive.ui.adapter.RedPacketPreAdapter
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment
import com.zalveren.miaolive.util.GsonUtils
import com.zalveren.miaolive.util.ViewUtils

class RedPacketPreDialogFragment : BaseDialogFragment() {

    /**
     * Held only in this field and not in the arguments, so after the system recreates the dialog
     * it is null and the safe calls below do nothing until it is set again.
     */
    var listener: Listener? = null
    private lateinit var binding: DialogPreRedPacketBinding
    /**
     * Kept in the arguments, so the dialog made again after a rotation or a process restore still
     * has it. Must be assigned before the view is created, because initViews reads it.
     */
    var preList: RedPacketPreList
        get() = GsonUtils.fromJson(requireArguments().getString("preList"), RedPacketPreList::class.java)
        set(value) { arguments = bundleOf("preList" to GsonUtils.toJson(value)) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_pre_red_packet, container, false)
        initViews()
        return binding.root
    }

    private fun initViews() {
        val adapter = RedPacketPreAdapter()
        binding.recyclerView.layoutManager =
            LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL, false)
        // The dialog is dismissed before the listener runs, so the listener cannot count on this
        // dialog still being shown.
        adapter.setOnGrabListener { item: RedPacketPreItem ->
            dismiss()
            listener?.onItemSelected(item)
        }
        // Reading preList decodes the JSON argument again, and requireArguments throws if preList
        // was never assigned.
        adapter.setList(preList)
        binding.recyclerView.adapter = adapter

        binding.cancelView.setOnClickListener {
            dismiss()
        }
        binding.confirmView.setOnClickListener {
            dismiss()
            listener?.onConfirm()
        }
    }

    override fun onStart() {
        super.onStart()
        // Anchors the window to the bottom with a fixed height of 485 dp converted to pixels, and
        // passes width through unchanged.
        setWindowLayout(Gravity.BOTTOM, width, ViewUtils.dp2px(485f))
    }

    interface Listener {
        fun onItemSelected(item: RedPacketPreItem)
        fun onConfirm()
    }
}
