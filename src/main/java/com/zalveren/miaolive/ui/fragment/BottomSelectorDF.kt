/*
 * Shows a bottom dialog with four fixed entries. Tapping an entry shows its text as a toast, and
 * the cancel button closes the dialog. onCreateView inflates the binding before onViewCreated
 * calls setupList, so setupList must not run earlier. onStart places the window at the bottom.
 */
package com.zalveren.miaolive.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.galravo.jiahuan.R
import com.tg.base.util.ToastHelper
import com.zalveren.miaolive.databinding.DialogBottomSelectorBinding
import com.zalveren.miaolive.model.SelectorInfo
import com.zalveren.miaolive.ui.adapter.BottomSelectorAdapter

/**
 * @desc  通用底部弹窗
 */
class BottomSelectorDF : BaseDialogFragment() {


    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: DialogBottomSelectorBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_bottom_selector, container, false)
        return binding.root
    }


    override fun onStart() {
        super.onStart()
        // Runs on every start, so the bottom placement is applied again each time the dialog
        // becomes visible.
        showAtBottom()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupList()
    }


    /**
     * 列表对话框
     */
    fun setupList() {
        // The add indices match the order of appending, so the entries sit at positions 0 to 3,
        // each paired with the same number.
        val list: MutableList<SelectorInfo> = ArrayList()
        list.add(0, SelectorInfo("上麦", 0))
        list.add(1, SelectorInfo("下麦", 1))
        list.add(2, SelectorInfo("邀约", 2))
        list.add(3, SelectorInfo("开麦", 3))

        val adapter = BottomSelectorAdapter(list)
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, item, _ ->
            ToastHelper.show(item.content)
        }
        adapter.setItemClickListener { v: View?, position: Int ->
        }

        // dismissAllowingStateLoss does not throw if the tap arrives after the fragment's state
        // has been saved.
        binding.cancelButton.setOnClickListener { dismissAllowingStateLoss() }
    }


}
