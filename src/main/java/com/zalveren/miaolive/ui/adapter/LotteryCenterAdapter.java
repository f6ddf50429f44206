/*
 * Binds lottery entries, filling the limit time, sender and reward text from formatted strings. It
 * also hands the bean, position, click listener and hosting activity to the layout's data-binding
 * variables.
 */
package com.zalveren.miaolive.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.base.BaseAdapter;
import com.zalveren.miaolive.databinding.LotteryCenterItemBinding;
import com.zalveren.miaolive.model.LotteryCenterModel;
import com.zalveren.miaolive.ui.activity.LotteryCenterActivity;

import java.util.List;

public class LotteryCenterAdapter extends BaseAdapter<LotteryCenterModel.ResultBean, LotteryCenterItemBinding> {

    /**
     * Must be a LotteryCenterActivity, because the private bindItem casts it to one for the
     * layout's activity variable.
     */
    Context context;

    public LotteryCenterAdapter(List<LotteryCenterModel.ResultBean> data, Context context) {
        super(data, R.layout.lottery_center_item);
        this.context = context;


    }

    /**
     * Fills the fields that need only the bean. The reward is the amount followed by the user_cash
     * string, so an amount of 50 shows as "50" plus that suffix.
     */
    private void bindItem(@NonNull LotteryCenterItemBinding binding, LotteryCenterModel.ResultBean bean) {
        binding.setBean(bean);
        binding.setActivity((LotteryCenterActivity) context);
        binding.limitTimeText.setText(context.getString(R.string.lottery_limit_time, bean.getLimitTime()));
        binding.senderText.setText(context.getString(R.string.sent_by, bean.getNickName()));
        binding.rewardText.setText(bean.getReward_Amount() + context.getString(R.string.user_cash));
    }

    @Override
    public void bindItem(@NonNull LotteryCenterItemBinding binding, LotteryCenterModel.ResultBean bean, int position) {
        bindItem(binding, bean);
        binding.setPosition(position);
        binding.setItemClickListener(itemClickListener);
    }

}
