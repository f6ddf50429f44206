/*
 * Binds a daily task list that mixes task rows and title rows, choosing the binder by the binding
 * class it receives. Each task row's state label is styled from taskStatus and wired to a click
 * handler. Status 0 routes the item's jump value to the TaskActionListener, status 1 sends a
 * sign-in or reward request through BaseSocket, and status 90 opens RechargeH5Activity; statuses
 * 2, 30 and 85 are not clickable. Every click handler first returns early while ActionThrottle
 * reports a rapid repeat.
 */
package com.zalveren.miaolive.ui.adapter

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.galravo.jiahuan.R
import com.zalveren.miaolive.AppHolder
import com.zalveren.miaolive.base.MultiItemAdapter
import com.zalveren.miaolive.databinding.RoomTaskItemLayoutBinding
import com.zalveren.miaolive.databinding.RoomTaskItemTitleBinding
import com.zalveren.miaolive.listener.TaskActionListener
import com.zalveren.miaolive.model.mytask.MyTask
import com.zalveren.miaolive.net.BaseSocket
import com.zalveren.miaolive.ui.activity.RechargeH5Activity
import com.zalveren.miaolive.util.ActionThrottle
import com.zalveren.miaolive.util.DeviceUtils
import java.util.Locale

class TaskAdapter(context: FragmentActivity, list: List<MyTask.EveryDayTask?>) :
    MultiItemAdapter<MyTask.EveryDayTask?>(list) {
    private val activity = context
    /**
     * Lateinit, so a status-0 click before setListener throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mListener: TaskActionListener

    /**
     * Type 1 is the task row layout and type 2 the title row; bindItem tells them apart by binding
     * class, not by type number.
     */
    init {
        addItemType(1, R.layout.room_task_item_layout)
        addItemType(2, R.layout.room_task_item_title)
    }

    private fun bindTaskItem(
        holder: RoomTaskItemLayoutBinding,
        everyTask: MyTask.EveryDayTask?
    ) {
        // A null item leaves the row showing whatever it was last bound with.
        if (everyTask == null) return
        holder.ivIcon.setImage(everyTask.picUrl)
        holder.ivIcon.setColorFilter(0)
        holder.tvName.text = everyTask.name
        holder.tvContent.text = everyTask.content
        everyTask.taskStatus.let { holder.tvState.applyTaskState(it, everyTask) }
    }

    private fun bindTitleItem(
        holder: RoomTaskItemTitleBinding,
        everyTask: MyTask.EveryDayTask?
    ) {
        if (everyTask == null) return
        holder.tvTitle.text = everyTask.name
    }


    /**
     * Only the listed statuses change the label; any other value keeps the text, colors,
     * background and listener this recycled view last had.
     */
    private fun TextView.applyTaskState(type: Int, everyTask: MyTask.EveryDayTask?) {
        when (type) {
            0 -> {
                text = activity.getString(R.string.no_accomplish)
                setTextColor(
                    ContextCompat.getColor(
                        AppHolder.getInstance(),
                        R.color.room_task_unfinished_font
                    )
                )
                setBackgroundResource(R.drawable.room_task_unfinished)
                // For status 0 the item may be null, and onUnfinishedClick then matches no jump
                // and does nothing.
                setOnClickListener {
                    onUnfinishedClick(everyTask, it)
                }
            }

            1 -> {
                text = activity.getString(R.string.get)
                setTextColor(
                    ContextCompat.getColor(
                        AppHolder.getInstance(), zalveren.com.zm.R.color.white
                    )
                )
                setBackgroundResource(R.drawable.room_task_receive)
                // A null task gets no new listener here, so the previous one stays attached.
                everyTask?.let { task -> setOnClickListener { onReceiveClick(task, it) } }
            }

            2 -> {
                text = activity.getString(R.string.already_get)
                setTextColor(
                    ContextCompat.getColor(
                        AppHolder.getInstance(),
                        R.color.room_task_unfinished_font
                    )
                )
                setBackgroundColor(Color.TRANSPARENT)
                // Clearing the listener stops a recycled view from still firing a claim, jump or
                // recharge handler from an earlier binding.
                setOnClickListener(null)
            }

            30 -> {
                text = activity.getString(R.string.complete)
                setTextColor(
                    ContextCompat.getColor(
                        AppHolder.getInstance(),
                        zalveren.com.zm.R.color.white
                    )
                )
                setBackgroundResource(R.drawable.room_task_finish)
                setOnClickListener(null)
            }

            85 -> {
                text = activity.getString(R.string.going2)
                setTextColor(
                    ContextCompat.getColor(
                        AppHolder.getInstance(),
                        R.color.room_task_unfinished_font
                    )
                )
                setBackgroundColor(Color.TRANSPARENT)
                setOnClickListener(null)
            }

            90 -> {
                text = activity.getString(R.string.once_recharge)
                setTextColor(
                    ContextCompat.getColor(
                        AppHolder.getInstance(),
                        zalveren.com.zm.R.color.white
                    )
                )
                setBackgroundResource(R.drawable.room_task_recharge)
                // Only this status sets horizontal padding, 5dp on each side.
                setPadding(DeviceUtils.dpToPx(5f), 0, DeviceUtils.dpToPx(5f), 0)
                setOnClickListener { onRechargeClick(it) }
            }
        }
    }

    private fun onRechargeClick(view: View) {
        if (ActionThrottle.isRapidRepeatBrief()) {
            return
        }
        val context: Activity = activity
        context.startActivity(RechargeH5Activity.getIntent(context))
    }

    private fun onReceiveClick(everyTask: MyTask.EveryDayTask, view: View) {
        if (ActionThrottle.isRapidRepeatBrief()) {
            return
        }
        // Sign tasks are claimed through userSign; every other task sends TASK_REWARD with the
        // task id.
        if (everyTask.isSign) {
            BaseSocket.getInstance().userSign()
        } else {
            BaseSocket.getInstance().sendMsg(BaseSocket.TASK_REWARD, everyTask.id)
        }
    }

    private fun onUnfinishedClick(
        everyTask: MyTask.EveryDayTask?,
        view: View
    ) {
        if (ActionThrottle.isRapidRepeatBrief()) {
            return
        }
        // Lowercasing with the default locale makes the match ignore case, so a mixed-case jump
        // reaches the same branch; a null jump or an unlisted value falls through and nothing
        // happens.
        when (everyTask?.jump?.lowercase(Locale.getDefault())) {
            "miaobo://giftview" -> {
                mListener.onDefaultGift()
            }

            "miaobo://closetaskview" -> {
                mListener.close()
            }

            "miaobo://chatview" -> {
                mListener.openChatView()
            }

            "miaobo://bindphoneview" -> {
                mListener.onPhoneBind()
            }

            "miaobo://authview" -> {
                mListener.onRealName()
            }

            "miaobo://profileview" -> {
                mListener.onEditProfile()
            }
        }
    }

    /**
     * Any binding other than these two types is left untouched.
     */
    override fun bindItem(
        binding: ViewDataBinding,
        item: MyTask.EveryDayTask?,
        position: Int
    ) {
        if (binding is RoomTaskItemLayoutBinding) {
            bindTaskItem(binding, item)
        } else if (binding is RoomTaskItemTitleBinding) {
            bindTitleItem(binding, item)
        }
    }

    /**
     * Must be called before a status-0 row can be clicked, because onUnfinishedClick dereferences
     * mListener.
     */
    fun setListener(listener: TaskActionListener) {
        this.mListener = listener
    }
}
