/*
 * Binds room users into rows that show avatar and nickname. It hands the row position and the base
 * adapter's itemClickListener to the data-bound layout.
 */
package com.zalveren.miaolive.ui.multiplayervideo.adapter

import com.galravo.jiahuan.R
import com.zalveren.miaolive.base.BaseAdapter
import com.zalveren.miaolive.databinding.ItemUpperWheatBinding
import com.zalveren.miaolive.model.RoomUser

class UpperWheatListAdapter(data: List<RoomUser>?) :
    BaseAdapter<RoomUser, ItemUpperWheatBinding>(data, R.layout.item_upper_wheat) {
    override fun bindItem(binding: ItemUpperWheatBinding, item: RoomUser?, position: Int) {
        binding.avatar.setImage(item?.photo)
        binding.nickname.text = item?.nickname
        // The layout gets the position together with the listener.
        binding.position = position
        binding.clickListener = itemClickListener
    }

}
