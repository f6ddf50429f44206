/*
 * Binds each seat entry of a multi-person video room into a gift-recipient avatar cell. A seat
 * whose user is among RoomUserManager's display users gets a gold border and the first name
 * background, and any other seat gets a transparent border and the second background. The label
 * shows the host string for seat index 0, and otherwise the index followed by a fixed suffix.
 */
package com.zalveren.miaolive.ui.multiplayervideo.adapter

import android.graphics.Color
import com.galravo.jiahuan.R
import com.zalveren.miaolive.base.BaseAdapter
import com.zalveren.miaolive.databinding.ItemGiftAnchorBinding
import com.zalveren.miaolive.manager.RoomUserManager
import com.zalveren.miaolive.ui.multiplayervideo.model.VideoChatSeatInfo

class GiftAnchorListAdapter(data: List<VideoChatSeatInfo>?) :
    BaseAdapter<VideoChatSeatInfo, ItemGiftAnchorBinding>(data, R.layout.item_gift_anchor) {
    override fun bindItem(binding: ItemGiftAnchorBinding, item: VideoChatSeatInfo?, position: Int) {

        item?.user?.photo?.apply {
            binding.avatar.setImage(this)
        }
        item?.user?.apply {
            // The contains check depends on how the user type defines equality.
            when (RoomUserManager.getInstance().displayUsers.contains(this)) {
                true -> {
                    binding.avatar.borderColor = Color.parseColor("#FFC703")
                    binding.nameText.setBackgroundResource(R.drawable.shape_gift_anchor_bg)
                }
                false -> {
                    binding.avatar.borderColor = Color.parseColor("#00000000")
                    binding.nameText.setBackgroundResource(R.drawable.shape_gift_anchor_bg2)
                }
            }
        }


        // Keeps the user's idx on the row root, or null when the item or user is missing.
        binding.root.tag = item?.user?.idx
        // A null item or user makes this comparison false, so the label takes the indexed branch.
        when (item?.user?.nIndex == 0) {
            true -> binding.nameText.text = binding.root.resources.getString(R.string.chat_room_host)
            false -> binding.nameText.text = "${item?.user?.nIndex}麦"
        }
    }
}
