/*
 * Binds fan-group member rows: each FansGroupBean fills the avatar, name, level view and intimacy
 * count of one item_fans_group row. The badge shows only for members whose short index is
 * non-zero. The rank view is always hidden and the intimacy text is always shown.
 */
package com.zalveren.miaolive.ui.fansgroup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.base.BaseAdapter;
import com.zalveren.miaolive.databinding.ItemFansGroupBinding;
import com.zalveren.miaolive.model.FansGroupBean;

import java.util.List;

public class FansMemberAdapter extends BaseAdapter<FansGroupBean, ItemFansGroupBinding> {
    private final Context context;

    public FansMemberAdapter(Context context, List<FansGroupBean> list) {
        super(list, R.layout.item_fans_group);
        this.context = context;
    }

    @Override
    protected void bindItem(@NonNull ItemFansGroupBinding binding, FansGroupBean fansGroupBean, int position) {
        binding.avatar.setImage(fansGroupBean.getSmallpic());
        binding.nameText.setText(fansGroupBean.getMyname());
        binding.levelView.initLevelRes(fansGroupBean.getLevel(), fansGroupBean.getGrade());

        // A short index of 0 hides the badge; any other value, for example 8, shows it. Both
        // branches set the visibility explicitly.
        if (fansGroupBean.getShortidx() == 0) {
            binding.badgeView.setVisibility(View.GONE);
        } else {
            binding.badgeView.setVisibility(View.VISIBLE);
        }
        binding.rankView.setVisibility(View.GONE);
        binding.intimacyText.setVisibility(View.VISIBLE);
        // String.valueOf keeps setText from taking the int as a string resource id.
        binding.intimacyText.setText(String.valueOf(fansGroupBean.getIntimacy()));
    }
}
