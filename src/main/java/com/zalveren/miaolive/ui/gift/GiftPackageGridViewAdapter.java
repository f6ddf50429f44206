/*
 * Shows one page of a gift package grid, eight cells per page, and finds each gift in the full
 * list through getItemId. A cell shows the stock count with the number highlighted, or the name
 * for type 5 gifts. A selected gift other than the card gets a 70dp icon and visible count text,
 * and the select listener is notified. Every other gift goes back to a 55dp icon with its marks
 * hidden. The upgrade box also shows a count badge. setGifts replaces the list contents in place
 * and refreshes all cells.
 */
package com.zalveren.miaolive.ui.gift;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.base.BaseAdapter;
import com.zalveren.miaolive.databinding.ItemGiftPackageBinding;
import com.zalveren.miaolive.model.Gift;
import com.zalveren.miaolive.util.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

public class GiftPackageGridViewAdapter extends BaseAdapter<Gift, ItemGiftPackageBinding> {

    /**
     * setGifts copies the incoming gifts here before this.gifts is cleared. Without this step,
     * passing the adapter's own list object to setGifts would empty it.
     */
    private List<Gift> selectedGifts = new ArrayList<>();
    private List<Gift> gifts;
    private int page;
    private int totalCount;
    private Context context;
    /**
     * 55dp, the same size bindItem gives unselected icons.
     */
    private int defaultIconSize;

    public GiftPackageGridViewAdapter(Context context, List<Gift> gifts, int page) {
        super(gifts, R.layout.item_gift_package);
        this.gifts = gifts;
        this.page = page;
        totalCount = gifts.size();
        this.context = context;
        defaultIconSize = DeviceUtils.dpToPx(55.0F);
    }

    // Each page shows at most 8 gifts.
    @Override
    public int getItemCount() {
        // The count drops to zero when the page starts past the end. For example, 10 gifts on page
        // 2 gives 10 - 16 = -6, so 0.
        return totalCount - page * 8 < 8 ? Math.max(totalCount - page * 8, 0) : 8;
    }

    private void onItemClick(int position, View view) {
        if (itemClickListener != null) {
            itemClickListener.onClick(view, position);
        }
    }

    @Override
    public long getItemId(int position) {
        // The item id is the index in the whole list, and bindItem uses it to look up the gift.
        return position + page * 8;
    }

    public void setGifts(List<Gift> gifts) {
        selectedGifts.clear();
        selectedGifts.addAll(gifts);
        this.gifts.clear();
        this.gifts.addAll(selectedGifts);
        // getItemCount computes the page size from totalCount, so totalCount must follow the new
        // list size.
        totalCount = this.gifts.size();
        notifyDataSetChanged();
    }

    @Override
    protected void bindItem(@NonNull ItemGiftPackageBinding binding, Gift model, int position) {
        Gift giftMode = gifts.get((int) getItemId(position));
        binding.nameText.setText(giftMode.getName());
        if (giftMode.getGiftType() == 5) {
            binding.priceText.setCompoundDrawables(null, null, null, null);
            binding.priceText.setText(giftMode.getName());
        } else {
            // The text is 库存, then the count, then 件, so the number always starts at offset 2.
            SpannableString priceText = new SpannableString("库存" + giftMode.getNum() + "件");
            // Only the digits are colored: for a count of 35 the span covers offsets 2 to 4.
            priceText.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFFD21E")), 2, 2 + String.valueOf(giftMode.getNum()).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.priceText.setText(priceText);
        }

        // The card gift never takes the enlarged selected layout, even when it is selected.
        if (giftMode.isSelect() && giftMode.getGiftId() != PackageViewpager.CARD_ID) {
            binding.priceText.setVisibility(View.VISIBLE);
            ImageView icon = binding.icon;
            binding.icon.setImage(giftMode.getHotIcon());
            ViewGroup.LayoutParams layout = icon.getLayoutParams();
            layout.width = DeviceUtils.dpToPx(70.0F);
            layout.height = DeviceUtils.dpToPx(70.0F);
            icon.setLayoutParams(layout);

            if (selectListener != null) {
                selectListener.onSelected(binding.getRoot());
            }
        } else {
            binding.priceText.setVisibility(View.GONE);
            // Every part is reset on each bind, because a bound view can be reused for another
            // gift. It may still carry the large icon or marks from a selected gift.
            binding.selectedMark.setVisibility(View.INVISIBLE);
            binding.checkMark.setVisibility(View.GONE);
            ViewGroup.LayoutParams layout = binding.icon.getLayoutParams();
            layout.width = DeviceUtils.dpToPx(55.0F);
            layout.height = DeviceUtils.dpToPx(55.0F);
            binding.icon.setLayoutParams(layout);
            binding.icon.setImage(giftMode.getHotIcon());
        }

        if (giftMode.getGiftId() == PackageViewpager.UPLEVEL_BOX) {
            binding.numText.setVisibility(View.VISIBLE);
            // Appending "" turns the count into a String, so setText treats it as text and not as
            // a resource id.
            binding.numText.setText(giftMode.getNum() + "");
        } else {
            binding.numText.setVisibility(View.GONE);
        }

        binding.getRoot().setOnClickListener(v -> onItemClick(position, v));
        // Items of the second row overlap the first one slightly.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.getRoot().getLayoutParams();
        // Positions 4 to 7 form the second row and get the negative top margin. Other positions
        // reset it to zero for reused views.
        if (position > 3) {
            layoutParams.topMargin = -DeviceUtils.dpToPx(10.0F);
        } else {
            layoutParams.topMargin = 0;
        }

        binding.getRoot().setLayoutParams(layoutParams);

        if (giftMode.isAutoSelect()) {
            // The programmatic click goes through the normal click listener. Clearing the flag
            // stops it from firing again on later rebinds.
            binding.getRoot().performClick();
            giftMode.setAutoSelect(false);
        }
    }

    /**
     * bindItem calls this with the selected cell's root view, and only when it is non-null.
     */
    private GiftSelectListener selectListener;

    public interface GiftSelectListener {
        void onSelected(View view);
    }
}
