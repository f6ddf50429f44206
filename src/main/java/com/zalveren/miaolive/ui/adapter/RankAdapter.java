package com.zalveren.miaolive.ui.adapter;

import androidx.annotation.NonNull;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.base.BaseAdapter;
import com.zalveren.miaolive.databinding.FindRankItemBinding;
import com.zalveren.miaolive.model.FindRank;

import java.util.List;

/**
 * Binds each FindRank to a rank row through data binding; executePendingBindings applies the
 * values immediately, so a recycled row does not briefly show the previous item.
 */
public class RankAdapter extends BaseAdapter<FindRank, FindRankItemBinding> {
    public RankAdapter(List<FindRank> list) {
        super(list, R.layout.find_rank_item);
    }

    @Override
    protected void bindItem(@NonNull FindRankItemBinding binding, FindRank item, int i) {
        binding.setRank(item);
        binding.executePendingBindings();
    }
}
