/*
 * Shows one page of a gift grid. The adapter holds the full gift list and a page number, reports
 * at most eight cells, and maps each cell back into the full list by adding page times eight. Each
 * bound cell shows the gift's name and a restriction tag from GiftManager. Its price line shows a
 * coin icon and price, or the name again for type 5 gifts. Clicks go to the shared item click
 * listener.
 */
package com.zalveren.miaolive.ui.gift;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.base.BaseAdapter;
import com.zalveren.miaolive.databinding.ItemGiftBinding;
import com.zalveren.miaolive.manager.GiftManager;
import com.zalveren.miaolive.model.Gift;
import com.zalveren.miaolive.util.DeviceUtils;

import java.util.List;

public class GiftGridViewAdapter extends BaseAdapter<Gift, ItemGiftBinding> {

    private List<Gift> gifts;
    private int page;
    private int totalCount;
    private Context context;

    public GiftGridViewAdapter(Context context, List<Gift> gifts, int page) {
        super(gifts, R.layout.item_gift);
        this.gifts = gifts;
        this.page = page;
        totalCount = gifts.size();
        this.context = context;
    }

    // Each page shows at most 8 gifts.
    @Override
    public int getItemCount() {
        // This is the number of gifts left after earlier pages, capped at eight. For example, 19
        // gifts on page 2 gives min(19 - 16, 8) = 3.
        return Math.min(totalCount - page * 8, 8);
    }

    private void onItemClick(int position, View view) {
        if (itemClickListener != null) {
            itemClickListener.onClick(view, position);
        }
    }

    private long toGiftIndex(int viewPosition) {
        // For example, position 2 on page 1 maps to index 10 in the full list.
        return viewPosition + page * 8;
    }

    @Override
    protected void bindItem(@NonNull ItemGiftBinding binding, Gift model, int position) {
        // The gift is looked up by its full-list index rather than through model, because
        // positions count only within this page.
        Gift giftMode = gifts.get((int) toGiftIndex(position));
        binding.nameText.setText(giftMode.getName());

        Drawable coin = ContextCompat.getDrawable(context, R.drawable.coin);
        // setCompoundDrawables draws nothing for a drawable without bounds, so a 12dp square is
        // set first.
        coin.setBounds(0, 0, DeviceUtils.dpToPx(12.0F), DeviceUtils.dpToPx(12.0F));
        if (giftMode.getGiftType() == 5) {
            binding.priceText.setCompoundDrawables(null, null, null, null);
            binding.priceText.setText(giftMode.getName());
        } else {
            binding.priceText.setCompoundDrawables(coin, null, null, null);
            binding.priceText.setText(String.valueOf(giftMode.getPrice()));
        }

        binding.icon.setImage(giftMode.getHotIcon());
        if (GiftManager.getInstance().isGradeRestricted(giftMode.getLimit())) {
            binding.limitTag.setVisibility(View.VISIBLE);
        } else {
            binding.limitTag.setVisibility(View.GONE);
        }
        binding.getRoot().setOnClickListener(v -> onItemClick(position, v));
        // Items of the second row overlap the first one slightly.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.getRoot().getLayoutParams();
        // Positions 4 to 7 make up the second row.
        if (position > 3) {
            layoutParams.topMargin = -DeviceUtils.dpToPx(10.0F);
        } else {
            layoutParams.topMargin = 0;
        }

        binding.getRoot().setLayoutParams(layoutParams);
        if (giftMode.isAutoSelect()) {
            // The programmatic click runs the same listener path as a user tap. The flag is
            // cleared afterwards so later rebinds of this gift do not select it again.
            binding.getRoot().performClick();
            giftMode.setAutoSelect(false);
        }
    }

}
