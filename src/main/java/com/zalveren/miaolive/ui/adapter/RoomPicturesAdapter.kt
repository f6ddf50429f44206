/*
 * Binds room picture slots where an empty smallimgURL hides the thumbnail, the selector and the
 * status overlay. Selection and edit mode are read from each item, so changing them needs a
 * rebind. The position and BaseAdapter's itemClickListener go to the layout binding, which handles
 * the clicks.
 */
package com.zalveren.miaolive.ui.adapter

import com.galravo.jiahuan.R
import com.zalveren.miaolive.base.BaseAdapter
import com.zalveren.miaolive.databinding.ItemPictureSelectBinding
import com.zalveren.miaolive.model.RoomPictureInfo
import com.zalveren.miaolive.util.GeneralUtils
import com.zalveren.miaolive.util.ViewUtils

class RoomPicturesAdapter(private var data: MutableList<RoomPictureInfo>?) :
    BaseAdapter<RoomPictureInfo, ItemPictureSelectBinding>(data, R.layout.item_picture_select) {
    override fun bindItem(binding: ItemPictureSelectBinding, item: RoomPictureInfo?, position: Int) {
        if (GeneralUtils.isNotEmpty(item?.smallimgURL)) {
            ViewUtils.setVisible(binding.icPic, true)
            binding.icPic.setImage(item?.smallimgURL)
        } else ViewUtils.setVisible(binding.icPic, false)
        binding.ivPicSelector.isSelected = item?.selected ?: false
        ViewUtils.setVisible(binding.ivPicSelector, item?.editModel == true)
        // Runs after the edit-mode check so that an empty slot never shows a selector, even in
        // edit mode.
        if (!GeneralUtils.isNotEmpty(item?.smallimgURL)) ViewUtils.setVisible(binding.ivPicSelector, false)
        ViewUtils.setVisible(
            binding.viewStateBg, GeneralUtils.isNotEmpty(item?.smallimgURL) && item?.auditStatus != 1
        )
        ViewUtils.setVisible(
            binding.tvState, GeneralUtils.isNotEmpty(item?.smallimgURL) && item?.auditStatus != 1
        )
        // auditStatus 1 hides the overlay and label; 0 and 2 show their text, and any other status
        // shows the overlay with empty text.
        binding.tvState.text = when (item?.auditStatus) {
            0 -> "审核中"
            2 -> "审核失败"
            else -> ""
        }
        binding.setPosition(position)
        binding.setItemClickListener(itemClickListener)
    }
}
