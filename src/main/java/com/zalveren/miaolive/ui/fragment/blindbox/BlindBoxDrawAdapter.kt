/*
 * Binds each BlindBoxInfo in the draw result to a grid cell that shows the count and the matching
 * gift icon.
 */
package com.zalveren.miaolive.ui.fragment.blindbox

import android.annotation.SuppressLint
import com.galravo.jiahuan.R
import com.zalveren.miaolive.base.BaseAdapter
import com.zalveren.miaolive.databinding.ItemBlindBoxDrawGiftBinding
import com.zalveren.miaolive.manager.GiftManager
import com.zalveren.miaolive.model.BlindBoxInfo

class BlindBoxDrawAdapter(data: List<BlindBoxInfo>?) :
    BaseAdapter<BlindBoxInfo, ItemBlindBoxDrawGiftBinding>(data, R.layout.item_blind_box_draw_gift) {

    @SuppressLint("SetTextI18n")
    override fun bindItem(binding: ItemBlindBoxDrawGiftBinding, item: BlindBoxInfo?, position: Int) {
        binding.tvNum.text="X"+item?.num
        item?.let {
            // When no gift matches giftId, a null icon is passed to setImage.
            val gift = GiftManager.getInstance().findBigGiftById(it.giftId)
            binding.ivGift.setImage(gift?.icon)
        }
    }
}
