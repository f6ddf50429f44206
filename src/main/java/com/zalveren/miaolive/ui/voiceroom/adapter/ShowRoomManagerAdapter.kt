/*
 * Binds each room admin entry to a row, showing its photo and a role label taken from its numeric
 * lead code. The constructor flag roomVoiceFive only changes the label for code 100.
 */
package com.zalveren.miaolive.ui.voiceroom.adapter

import com.galravo.jiahuan.R
import com.zalveren.miaolive.base.BaseAdapter
import com.zalveren.miaolive.databinding.ItemRoomManagerBinding
import com.zalveren.miaolive.model.ChatRoomFollowInfo

/**
 * @desc  直播房间管理列表
 */
class ShowRoomManagerAdapter(data: List<ChatRoomFollowInfo.RoomAdminBean>, private var roomVoiceFive: Boolean) :
    BaseAdapter<ChatRoomFollowInfo.RoomAdminBean, ItemRoomManagerBinding>(data, R.layout.item_room_manager) {

    override fun bindItem(binding: ItemRoomManagerBinding, item: ChatRoomFollowInfo.RoomAdminBean?, position: Int) {
        binding.avatar.setImage(item?.photo)
        // A null item or null lead leaves the label text null, and getRoleName is not called.
        binding.roleName.text = item?.lead?.let { getRoleName(it) }
    }

    //获取显示的身份
    @Suppress("MemberVisibilityCanBePrivate")
    fun getRoleName(lead: Int): String {
        when (lead) {
            50 -> return "管理员"
            60 -> return "场控"
            90 -> return "副室主"
            100 -> {
                return if (roomVoiceFive) {
                    "主播"
                } else "室主"
            }
        }
        // Any code other than 50, 60, 90 or 100 (for example 70) gives an empty label.
        return ""
    }

}
