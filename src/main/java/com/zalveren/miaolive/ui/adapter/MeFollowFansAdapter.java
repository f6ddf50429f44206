/*
 * Fills each follow or fan row from a Fans entry: avatar, name, gender icon, level, live status
 * and a relation action icon. It also hands the row its position and the adapter's shared item
 * click listener through data binding.
 */
package com.zalveren.miaolive.ui.adapter;

import androidx.annotation.NonNull;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.base.BaseAdapter;
import com.zalveren.miaolive.databinding.MeFollowListItemBinding;
import com.zalveren.miaolive.model.Fans;

import java.util.List;

/**
 * 用于 关注/粉丝列表
 */
public class MeFollowFansAdapter extends BaseAdapter<Fans, MeFollowListItemBinding> {

    public MeFollowFansAdapter(List<Fans> dateSet) {
        super(dateSet, R.layout.me_follow_list_item);
    }

    @Override
    protected void bindItem(@NonNull MeFollowListItemBinding binding, Fans fans, int position) {
        binding.setPosition(position);
        binding.setListener(itemClickListener);
        binding.avatar.setImage(fans.getSmallPic());
        binding.nameText.setText(fans.getAnchorName());
        binding.genderIcon.setImageResource(fans.isBoy() ? R.drawable.boy : R.drawable.girl);
        binding.levelView.initLevelRes(fans.getLevel(),fans.getGradeLevel());
        binding.statusView.setStatus(fans.getMyState());

        // A positive eachFans count shows the mutual icon; zero or negative shows the add icon.
        // Setting both branches resets rows reused from a mutual entry.
        if (fans.getEachFans() > 0) {
            binding.actionIcon.setImageResource(R.drawable.icon_action_each);
        } else {
            binding.actionIcon.setImageResource(R.drawable.icon_action_add);
        }
    }
}
