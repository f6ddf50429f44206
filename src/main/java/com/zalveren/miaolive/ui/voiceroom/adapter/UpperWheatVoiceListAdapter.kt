/*
 * Binds room users to rows with avatar, nickname and alternating background shades. Each row's
 * position and the adapter's click listener are passed to it through data binding.
 */
package com.zalveren.miaolive.ui.voiceroom.adapter

import android.view.View
import androidx.core.content.ContextCompat
import com.galravo.jiahuan.R
import com.zalveren.miaolive.AppHolder
import com.zalveren.miaolive.base.BaseAdapter
import com.zalveren.miaolive.databinding.ItemUpperWheatVoiceBinding
import com.zalveren.miaolive.model.RoomUser
import com.zalveren.miaolive.model.User

/**
 * @Description UpperWheatVoiceListAdapter
 */

class UpperWheatVoiceListAdapter(data: List<RoomUser>?) :
    BaseAdapter<RoomUser, ItemUpperWheatVoiceBinding>(data, R.layout.item_upper_wheat_voice) {

    override fun bindItem(binding: ItemUpperWheatVoiceBinding, item: RoomUser?, position: Int) {
        binding.avatar.setImage(item?.photo)
        binding.nickname.text = item?.nickname
        // The row position and the shared itemClickListener are set as binding variables for the
        // layout to use.
        binding.position = position
        binding.clickListener = itemClickListener
        // This check reads the logged-in user from User.get(), not the row's item, so every row
        // gets the same result.
        if (User.get().isManagerVoice()) {
            binding.managerIcon.visibility = View.VISIBLE
            binding.managerLabel.visibility = View.VISIBLE
        }
        // Even positions (0, 2, 4) get color_F1F1F1 and odd ones get white, so row shades
        // alternate.
        if (position % 2 == 0) {
            binding.root.setBackgroundColor(ContextCompat.getColor(AppHolder.getInstance(), R.color.color_F1F1F1))
        } else {
            binding.root.setBackgroundColor(ContextCompat.getColor(AppHolder.getInstance(), zalveren.com.zm.R.color.white))
        }
    }
}
