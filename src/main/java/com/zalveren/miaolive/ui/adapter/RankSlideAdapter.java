package com.zalveren.miaolive.ui.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.base.BaseAdapter;
import com.zalveren.miaolive.databinding.RankSlideItemBinding;
import com.zalveren.miaolive.model.RankingMenu;

import java.util.List;

/**
 * Shows ranking menu entries with an icon and title and highlights the entry at selectedPosition.
 */
public class RankSlideAdapter extends BaseAdapter<RankingMenu, RankSlideItemBinding> {

    /**
     * Defaults to 0, so the first entry is highlighted until a caller changes it.
     */
    private int selectedPosition;
    private List<RankingMenu> menus;

    public RankSlideAdapter(List<RankingMenu> list) {
        super(list, R.layout.rank_slide_item);
        this.menus = list;
    }

    /**
     * Does not refresh rows itself; the caller must notify the adapter afterwards for the new
     * highlight to show.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @Override
    protected void bindItem(@NonNull RankSlideItemBinding binding, RankingMenu rankingMenu, int i) {
        binding.titleView.setText(rankingMenu.getTitle());
        binding.iconView.setImage(rankingMenu.getIcon());
        if (i != selectedPosition) {
            binding.containerView.setBackgroundColor(Color.TRANSPARENT);
            binding.titleView.setTextColor(Color.BLACK);
        } else {
            // The highlighted first entry gets a rounded top-right corner, the last one a rounded
            // bottom-right corner, and any middle one a flat colour; a single-entry list takes the
            // first-entry shape.
            if (i == 0) {
                binding.containerView.setBackgroundResource(R.drawable.shape_color_ffb0a5_radius_right_top_5);
            } else if (i == menus.size() - 1) {
                binding.containerView.setBackgroundResource(R.drawable.shape_color_ffb0a5_radius_right_bottom_5);
            } else {
                binding.containerView.setBackgroundResource(R.color.color_ffb0a5);
            }
            binding.titleView.setTextColor(Color.WHITE);
        }
    }
}
