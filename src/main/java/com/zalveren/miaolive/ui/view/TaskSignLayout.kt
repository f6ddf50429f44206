/*
 * A sign-in panel that inflates its layout, shows the task's SignInfo entries in a seven-column
 * grid and sets the sign button's text, enabled and selected state from MyTaskManager's current
 * task. Grid item clicks and button clicks both go to one ResultListener, which must be set
 * through setCallBack before any click. The change methods update the local list by 1-based
 * signDay and refresh the adapter, while updateTaskSign reloads everything from the manager.
 */
package com.zalveren.miaolive.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.galravo.jiahuan.R
import com.zalveren.miaolive.base.ItemClickListener
import com.zalveren.miaolive.databinding.RoomTaskItemSignBinding
import com.zalveren.miaolive.listener.ResultListener
import com.zalveren.miaolive.manager.MyTaskManager
import com.zalveren.miaolive.model.mytask.SignInfo
import com.zalveren.miaolive.ui.adapter.TaskSignAdapte

class TaskSignLayout : androidx.constraintlayout.widget.ConstraintLayout, ItemClickListener {
    /**
     * The adapter is built on this same list, so clearing and refilling it and then notifying is
     * how the grid refreshes.
     */
    private val signInfos = ArrayList<SignInfo>()
    private var adapter: TaskSignAdapte? = null
    private val binding: RoomTaskItemSignBinding
    /**
     * Lateinit, so a click before setCallBack throws UninitializedPropertyAccessException.
     */
    private lateinit var mCallBack: ResultListener


    @JvmOverloads
    constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attributeSet, defStyleAttr) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.room_task_item_sign, this, true)
        binding.activity.layoutManager = GridLayoutManager(context, 7)
        MyTaskManager.getInstance().myTask?.signInfos?.let {
            signInfos.clear()
            signInfos.addAll(it)
            // The adapter is still null here, so this call does nothing; the grid shows the list
            // once the adapter is created below.
            adapter?.notifyDataSetChanged()
        }
        adapter = TaskSignAdapte(signInfos)
        binding.activity.adapter = adapter
        adapter?.setItemClickListener(this)

        binding.barrageMode.setOnClickListener {
            mCallBack.onCancel()
        }

        // Only a non-null currentSign switches the button to its enabled, selected sign-in state;
        // otherwise the inflated state stays.
        MyTaskManager.getInstance()?.myTask?.currentSign?.run {
            binding.barrageMode.text = "立即签到"
            binding.barrageMode.isEnabled = true
            binding.barrageMode.isSelected = true
        }


    }

    fun changeSignButtonState(signInfo: SignInfo) { //已签到
        binding.barrageMode.text = "已签到"
        binding.barrageMode.isEnabled = false
        binding.barrageMode.isSelected = false
        // signDay is 1-based: signDay 3 updates index 2, and a signDay of 0 or past the list size
        // throws IndexOutOfBoundsException.
        signInfos[signInfo.signDay - 1].signState = 2
        adapter?.notifyDataSetChanged()
    }

    fun changeSignGiftState(signInfo: SignInfo) {
        // Only spState is copied from the given object onto the local entry at the same 1-based
        // position.
        signInfos[signInfo.signDay - 1].spState = signInfo.spState
        adapter?.notifyDataSetChanged()
    }

    override fun onClick(view: View?, position: Int) {
        mCallBack.onResult(position)
    }

    fun setCallBack(callBack: ResultListener) {
        mCallBack = callBack
    }

    fun updateTaskSign() {
        MyTaskManager.getInstance().myTask?.signInfos?.let {
            signInfos.clear()
            signInfos.addAll(it)
            adapter?.notifyDataSetChanged()
        }
        // A null currentSign leaves the button as it was, so an earlier signed-in state is not
        // reset here.
        MyTaskManager.getInstance()?.myTask?.currentSign?.run {
            binding.barrageMode.text = "立即签到"
            binding.barrageMode.isEnabled = true
            binding.barrageMode.isSelected = true
        }
    }
}
