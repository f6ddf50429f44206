/*
 * Shows suggested users with a name, an avatar and a follow button that is disabled for beans
 * already marked as selected.
 */
package com.zalveren.miaolive.ui.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.base.BaseAdapter;
import com.zalveren.miaolive.databinding.ItemSuggestFollowBinding;
import com.zalveren.miaolive.model.SuggestFollowBean;

import java.util.List;

public class SuggestFollowAdapter extends BaseAdapter<SuggestFollowBean, ItemSuggestFollowBinding> {

    public SuggestFollowAdapter(@Nullable List<SuggestFollowBean> list) {
        super(list, R.layout.item_suggest_follow);
    }

    @Override
    protected void bindItem(@NonNull ItemSuggestFollowBinding binding, SuggestFollowBean bean, int position) {

        // Once a bean is selected the button is disabled, so it cannot be pressed again for that
        // user.
        binding.followButton.setEnabled(!bean.isSelect());

        binding.nameText.setText(bean.getNickname());

        binding.avatar.setImage(bean.getPhoto());
    }
}
