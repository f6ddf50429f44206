/*
 * Banner pager adapter that shows RoomPictureInfo images in item_picture_preview by loading
 * imgURL. Holder and data are nullable here, so a null holder skips binding and a null item calls
 * setImage with a null URL.
 */
package com.zalveren.miaolive.ui.adapter

import androidx.databinding.DataBindingUtil
import com.galravo.jiahuan.R
import com.zalveren.miaolive.databinding.ItemPicturePreviewBinding
import com.zalveren.miaolive.model.RoomPictureInfo
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class PicturePreviewAdapter : BaseBannerAdapter<RoomPictureInfo>() {
    override fun onBind(
        holder: BaseViewHolder<RoomPictureInfo>?,
        data: RoomPictureInfo?,
        position: Int,
        pageSize: Int
    ) {
        val binding = holder?.let { DataBindingUtil.bind<ItemPicturePreviewBinding>(it.itemView) }
        binding?.imgPreview?.setImage(data?.imgURL)
    }

    override fun getLayoutId(viewType: Int): Int = R.layout.item_picture_preview


}
