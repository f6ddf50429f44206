/*
 * Shows each item of the list as an image, treating the integer as a drawable resource id.
 */
package com.zalveren.miaolive.ui.adapter;

import androidx.annotation.NonNull;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.base.BaseAdapter;
import com.zalveren.miaolive.databinding.ItemStickerTemplateBinding;

import java.util.List;

public class StickerTemplateAdapter extends BaseAdapter<Integer, ItemStickerTemplateBinding> {

    public StickerTemplateAdapter(List<Integer> list) {
        super(list, R.layout.item_sticker_template);
    }

    @Override
    protected void bindItem(@NonNull ItemStickerTemplateBinding binding, Integer integer, int position) {
        binding.image.setImageResource(integer);
    }
}
