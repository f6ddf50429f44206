/*
 * Shows the room's admin list, removes entries on room messages and asks for confirmation when a
 * row is tapped. The view model is set up with the room ID and type from the intent. Its adminList
 * feeds one local list that the adapter, the click handler and the observer all share. A tap looks
 * up the tapped entry, shows a confirm dialog, and on "yes" passes that entry's current row back
 * to the view model. Matching EventBus room messages go straight to the view model's removeAdmin.
 */
package com.zalveren.miaolive.ui.multiplayervideo

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.galravo.jiahuan.R
import com.zalveren.miaolive.databinding.ActivityChatRoomManagerListBinding
import com.zalveren.miaolive.model.event.EventRoomMessage
import com.zalveren.miaolive.ui.activity.BaseActivity
import com.zalveren.miaolive.ui.fragment.ConfirmDialogFragment
import com.zalveren.miaolive.ui.multiplayervideo.adapter.ChatRoomManagerAdapter
import com.zalveren.miaolive.ui.multiplayervideo.model.ChatRoomManagerInfo
import com.zalveren.miaolive.ui.multiplayervideo.model.VideoChatOperateAdmin
import com.zalveren.miaolive.ui.multiplayervideo.vm.ChatRoomManagerVM
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

open class ChatRoomManagerListActivity : BaseActivity() {

    private lateinit var binding: ActivityChatRoomManagerListBinding
    private val viewModel: ChatRoomManagerVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering comes first so that onEvent can receive room messages.
        eventBusRegister()

        binding = bindingInflate(R.layout.activity_chat_room_manager_list)
        setTitle(getString(R.string.room_manager))

        // Defaults to 0 when the caller passed no "roomId" extra.
        val roomId: Int = intent.getIntExtra("roomId", 0)

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // Single backing list: updateAdminList refills it in place and calls notifyDataSetChanged
        // instead of giving the adapter a new list.
        val adminList: MutableList<ChatRoomManagerInfo> = ArrayList()
        val managerAdapter = ChatRoomManagerAdapter(adminList)
        binding.recyclerView.adapter = managerAdapter

        viewModel.roomId = roomId
        viewModel.operateType = intent.getIntExtra("roomType", 0)

        managerAdapter.setOnItemClick { _, position ->
            showRemoveAdminDialog(adminList, this, position)
        }

        // Observed with the activity as lifecycle owner, so updates arrive only while the activity
        // is active.
        viewModel.adminList.observe(this) {
            updateAdminList(adminList, this, managerAdapter, it)
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onEvent(operateAdmin: EventRoomMessage) {
        when (operateAdmin.msgType) {
            // Both message types are handled the same way; the content cast throws
            // ClassCastException if it is not a VideoChatOperateAdmin.
            1070, 1075 -> {
                viewModel.removeAdmin(operateAdmin.msgContent as VideoChatOperateAdmin)
            }
            else -> {}
        }
    }

    private fun updateAdminList(
        adminList: MutableList<ChatRoomManagerInfo>,
        activity: ChatRoomManagerListActivity,
        managerAdapter: ChatRoomManagerAdapter,
        it: List<ChatRoomManagerInfo>
    ) {
        adminList.clear()
        adminList.addAll(it)
        // The empty placeholder is shown only when the new list has no entries.
        activity.binding.emptyLayout.visibility = if (it.isNotEmpty()) View.GONE else View.VISIBLE
        managerAdapter.notifyDataSetChanged()
    }

    private fun showRemoveAdminDialog(
        adminList: MutableList<ChatRoomManagerInfo>,
        activity: ChatRoomManagerListActivity,
        position: Int
    ) {
        // The entry is kept, not the position, so the row can be found again when the user
        // confirms.
        val admin = adminList[position]
        val removeDialog = ConfirmDialogFragment.newInstance(
            if (adminList[position].lead == 90) "确定取消\"${adminList[position].nickName}\"的副室主身份吗?"
            else "确定取消\"${adminList[position].nickName}\"的管理员身份吗?", "取消", "确定"
        ).apply {
            setCallback(object : ConfirmDialogFragment.ConfirmCallback {
                override fun onPositive() {
                    // The entry's row now, as rows removed while the dialog was open move it up.
                    activity.viewModel.enterRoomAt(adminList.indexOf(admin))
                    dismiss()
                }

                override fun onNegative() {
                    dismiss()
                }
            })
        }
        removeDialog.showSafely(activity.supportFragmentManager)
    }
}
