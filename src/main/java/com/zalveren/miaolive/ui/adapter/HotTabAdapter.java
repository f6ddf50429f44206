/*
 * Shows a horizontal strip of home tabs, each an image with the tab name under it. The first item
 * gets extra left spacing and the last gets extra right spacing, which pads the strip's two ends.
 */
package com.zalveren.miaolive.ui.adapter;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.galravo.jiahuan.R;
import com.tg.base.model.HomeTab;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.base.BaseAdapter;
import com.zalveren.miaolive.databinding.HotTabListItemBinding;
import com.zalveren.miaolive.util.DeviceUtils;

import java.util.List;

public class HotTabAdapter extends BaseAdapter<HomeTab, HotTabListItemBinding> {


    public HotTabAdapter(List<HomeTab> anchors) {
        super(anchors, R.layout.hot_tab_list_item);
    }

    @Override
    public void bindItem(@NonNull HotTabListItemBinding binding, HomeTab homeTab, int position) {
        PhotoView photo = binding.image;
        photo.setImage(homeTab.getTabImgNew());
        binding.name.setText(homeTab.getTabName());

        // Both margins assume the photo sits in a LinearLayout, since the layout params are cast
        // to LinearLayout.LayoutParams. With a single tab, both the first and last branches run
        // and it gets both margins. Other positions leave the margins as they are.
        if (position == 0) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) photo.getLayoutParams();
            layoutParams.leftMargin = DeviceUtils.dpToPx(10.0F);
            photo.setLayoutParams(layoutParams);
        }

        // dataList is the list held by BaseAdapter, so the last index is size() - 1. With 5 tabs,
        // position 4 gets the 10dp right margin.
        if (position == dataList.size() - 1) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) photo.getLayoutParams();
            layoutParams.rightMargin = DeviceUtils.dpToPx(10.0F);
            photo.setLayoutParams(layoutParams);
        }
    }
}
