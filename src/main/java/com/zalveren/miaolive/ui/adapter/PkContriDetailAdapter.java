/*
 * Binds rows of a PK contribution ranking, where each row pairs one contributor with an "o"
 * counterpart at the same rank. The row position decides whether the large top-three badge or the
 * plain rank label shows. Each side's haveData flag switches between its details and its
 * placeholder view. Visibility is computed up front as paired values, so every view gets an
 * explicit state on each bind.
 */
package com.zalveren.miaolive.ui.adapter;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.base.BaseAdapter;
import com.zalveren.miaolive.databinding.ItemPkContriBinding;
import com.zalveren.miaolive.model.PkContributionAllUser;
import com.zalveren.miaolive.util.NumberUtil;

import java.util.List;

public class PkContriDetailAdapter extends BaseAdapter<PkContributionAllUser, ItemPkContriBinding> {

    private Activity activity;

    public PkContriDetailAdapter(Activity activity, List<PkContributionAllUser> list) {
        super(list, R.layout.item_pk_contri);
        this.activity = activity;
    }

    @Override
    protected void bindItem(@NonNull ItemPkContriBinding binding, PkContributionAllUser item, int position) {
        // A null entry returns before any view is touched, leaving the row as previously bound.
        if (item == null) return;
        // Positions 0, 1 and 2 show the top badges and hide the low labels; position 3 onward does
        // the reverse.
        int topRankVisible = position < 3 ? View.VISIBLE : View.GONE;
        int lowRankVisible = position < 3 ? View.GONE : View.VISIBLE;
        int haveDataVisible = item.isHaveData() ? View.VISIBLE : View.GONE;
        int noDataVisible = item.isHaveData() ? View.GONE : View.VISIBLE;
        int ohaveDataVisible = item.isoHaveData() ? View.VISIBLE : View.GONE;
        int nooHaveDataVisible = item.isoHaveData() ? View.GONE : View.VISIBLE;

        binding.topRank.setVisibility(topRankVisible);
        binding.topBackground.setVisibility(topRankVisible);

        binding.lowRank.setVisibility(lowRankVisible);

        binding.topRankLabel.setVisibility(topRankVisible);
        binding.topFrame.setVisibility(topRankVisible);

        binding.lowRankLabel.setVisibility(lowRankVisible);


        binding.nameText.setVisibility(haveDataVisible);
        binding.contribText.setVisibility(haveDataVisible);
        binding.levelView.setVisibility(haveDataVisible);
        binding.noDataView.setVisibility(noDataVisible);

        binding.oName.setVisibility(ohaveDataVisible);
        binding.oContribText.setVisibility(ohaveDataVisible);
        binding.oLevelView.setVisibility(ohaveDataVisible);
        binding.noOpponentView.setVisibility(nooHaveDataVisible);

        // Positions 0 and 2 use the first background and every other position the second; for
        // example, position 1 gets pk_contri_second.
        binding.topBackground.setBackgroundResource(position == 0 || position == 2 ? R.drawable.pk_contri_first : R.drawable.pk_contri_second);
        // Ranks are shown one-based, so position 0 displays 1. Both top and low texts are set
        // because either may be the visible one.
        binding.topRank.setText(String.valueOf(position + 1));
        binding.lowRank.setText(String.valueOf(position + 1));
        binding.avatar.setImage(item.getSmallPic());
        binding.nameText.setText(item.getName());
        // The total is formatted by NumberUtil before it is placed into the pk_contribution_mb
        // string.
        binding.contribText.setText(activity.getString(R.string.pk_contribution_mb, NumberUtil.formatContribution(activity, item.getTotal())));
        binding.levelView.initLevelRes(item.getLevel(), item.getGrade());

        binding.topFrame.setBackgroundResource(position == 0 || position == 2 ? R.drawable.pk_contri_first : R.drawable.pk_contri_second);
        binding.topRankLabel.setText(String.valueOf(position + 1));
        binding.lowRankLabel.setText(String.valueOf(position + 1));
        binding.oAvatar.setImage(item.getoSmallPic());
        binding.oName.setText(item.getoName());
        binding.oContribText.setText(activity.getString(R.string.pk_contribution_mb, NumberUtil.formatContribution(activity, item.getoTotal())));
        binding.oLevelView.initLevelRes(item.getoLevel(), item.getoGrade());
    }
}
