/*
 * Binds each gift in a multi-select list, showing only its hot icon.
 */
package com.zalveren.miaolive.ui.gift

import com.galravo.jiahuan.R
import com.zalveren.miaolive.base.BaseAdapter
import com.zalveren.miaolive.databinding.ItemMultiSelectGiftBinding
import com.zalveren.miaolive.model.Gift

class GiftMultiSelectAdapter (data: List<Gift>) : BaseAdapter<Gift, ItemMultiSelectGiftBinding>(data, R.layout.item_multi_select_gift)  {
    override fun bindItem(binding: ItemMultiSelectGiftBinding, item: Gift?, position: Int) {
        // A null item passes a null icon to setImage.
        binding.giftIcon.setImage(item?.hotIcon)
    }
}
