/*
 * Banner pager adapter for AdListphoto items: each page inflates layout_ad_item, and onBind
 * attaches its data binding to the page view and loads the item's photo into ivCover.
 */
package com.zalveren.miaolive.ui.adapter

import androidx.databinding.DataBindingUtil
import com.galravo.jiahuan.R
import com.tg.base.model.AdListphoto
import com.zalveren.miaolive.databinding.LayoutAdItemBinding
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class HomeAdAdapter : BaseBannerAdapter<AdListphoto>() {
    override fun onBind(holder: BaseViewHolder<AdListphoto>, data: AdListphoto, position: Int, pageSize: Int) {
        val binding = DataBindingUtil.bind<LayoutAdItemBinding>(holder.itemView)
        binding?.ivCover?.setImage(data.photo)

    }

    override fun getLayoutId(viewType: Int): Int = R.layout.layout_ad_item
}
