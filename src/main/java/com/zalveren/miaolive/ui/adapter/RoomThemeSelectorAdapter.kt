/*
 * Binds theme cards with a single highlighted position, where the selected frame and check mark
 * follow selectedPosition. selectPosition changes the highlight and redraws every row, while
 * setSelectedPosition only stores the index.
 */
package com.zalveren.miaolive.ui.adapter

import android.annotation.SuppressLint
import android.view.View
import com.galravo.jiahuan.R
import com.tg.base.view.AvatarLoader
import com.zalveren.miaolive.base.BaseAdapter
import com.zalveren.miaolive.databinding.ItemThemeSelectorBinding
import com.zalveren.miaolive.model.VrRoomThemeBean

class RoomThemeSelectorAdapter(data: List<VrRoomThemeBean>?) :
    BaseAdapter<VrRoomThemeBean, ItemThemeSelectorBinding>(data, R.layout.item_theme_selector) {
    private var themes: List<VrRoomThemeBean>? = data
    /**
     * -1 matches no row, so nothing is highlighted.
     */
    private var selectedPosition = -1

    override fun bindItem(
        binding: ItemThemeSelectorBinding,
        item: VrRoomThemeBean?,
        position: Int
    ) {
        if (item == null) return
        binding.ivTheme.setBackgroundResource(if (selectedPosition == position) R.mipmap.iv_room_theme_select else R.mipmap.iv_room_theme_unselect)
        binding.ivSelected.setVisibility(if (selectedPosition == position) View.VISIBLE else View.GONE)
        AvatarLoader.load(item.imageUrl, binding.ivImage)
        binding.tvName.text = item.themeName
        binding.position = position
        binding.setListener(itemClickListener)
    }

    /**
     * Refreshes the whole list because both the old and the new selected rows must be rebound.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun selectPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    /**
     * No refresh happens here, so only rows bound afterwards show the new highlight.
     */
    fun setSelectedPosition(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
    }
}
