/*
 * Banner pager adapter that shows each UserPhoto's photo in item_banner_head; onBind attaches a
 * data binding to the already inflated page view and skips the image when that binding is null.
 */
package com.zalveren.miaolive.ui.adapter

import androidx.databinding.DataBindingUtil
import com.galravo.jiahuan.R
import com.zalveren.miaolive.databinding.ItemBannerHeadBinding
import com.zalveren.miaolive.model.UserPhoto
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class HeadBannerAdapter : BaseBannerAdapter<UserPhoto>() {
    override fun onBind(holder: BaseViewHolder<UserPhoto>, data: UserPhoto, position: Int, pageSize: Int) {
        val binding = DataBindingUtil.bind<ItemBannerHeadBinding>(holder.itemView)
        binding?.imgHead?.setImage(data.photo)

    }

    override fun getLayoutId(viewType: Int): Int = R.layout.item_banner_head
}
