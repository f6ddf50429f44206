/*
 * Binds a list of SelectorInfo entries into item_bottom_select_text rows, showing each entry's
 * content as the row's tip text, while BaseAdapter keeps the list and inflates the rows.
 */
package com.zalveren.miaolive.ui.adapter

import com.galravo.jiahuan.R
import com.zalveren.miaolive.base.BaseAdapter
import com.zalveren.miaolive.databinding.ItemBottomSelectTextBinding
import com.zalveren.miaolive.model.SelectorInfo

class BottomSelectorAdapter(list: List<SelectorInfo>) :
    BaseAdapter<SelectorInfo, ItemBottomSelectTextBinding>(list, R.layout.item_bottom_select_text) {

    override fun bindItem(binding: ItemBottomSelectTextBinding, item: SelectorInfo, position: Int) {
        binding.tvTip.text = item.content
    }

}
