/*
 * Shows each room picture as a card by loading imgURL into ivPicture; a null item gives setImage a
 * null URL.
 */
package com.zalveren.miaolive.ui.adapter

import com.galravo.jiahuan.R
import com.zalveren.miaolive.base.BaseAdapter
import com.zalveren.miaolive.databinding.ItemPictureCardBinding
import com.zalveren.miaolive.model.RoomPictureInfo

class RoomCardPicturesAdapter(private var data: MutableList<RoomPictureInfo>?) :
    BaseAdapter<RoomPictureInfo, ItemPictureCardBinding>(data, R.layout.item_picture_card) {
    override fun bindItem(binding: ItemPictureCardBinding, item: RoomPictureInfo?, position: Int) {
        binding.ivPicture.setImage(item?.imgURL)
    }
}
