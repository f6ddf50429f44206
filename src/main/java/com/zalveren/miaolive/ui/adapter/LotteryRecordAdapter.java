/*
 * Binds lottery record entries into list rows. The whole record goes to the layout's bean
 * variable, then the reward, status and sender texts are filled from localized format strings. The
 * reward wording is picked by reward type and the claim wording by status.
 */
package com.zalveren.miaolive.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.base.BaseAdapter;
import com.zalveren.miaolive.databinding.LotteryRecordItemBinding;
import com.zalveren.miaolive.model.LotteryRecordModel;

import java.util.List;

public class LotteryRecordAdapter extends BaseAdapter<LotteryRecordModel.ResultBean, LotteryRecordItemBinding> {

    /**
     * Used to resolve the format strings in fillRecordView.
     */
    private Context context;

    public LotteryRecordAdapter(List<LotteryRecordModel.ResultBean> data, Context context) {
        super(data, R.layout.lottery_record_item);
        this.context = context;
    }

    @Override
    public void bindItem(@NonNull LotteryRecordItemBinding binding, LotteryRecordModel.ResultBean item, int position) {
        fillRecordView(binding, item);
    }

    private void fillRecordView(@NonNull final LotteryRecordItemBinding binding, LotteryRecordModel.ResultBean item) {
        binding.setBean(item);
        // Reward type 2 uses the cash wording. Every other type, including unknown ones, falls
        // back to the miao wording with the same amount argument.
        if (item.getReward_Type() == 2) {
            binding.rewardText.setText(context.getString(R.string.lottery_cash, item.getReward_Amount()));
        } else {
            binding.rewardText.setText(context.getString(R.string.lottery_miao, item.getReward_Amount()));
        }
        // Only status 1 reads as claimed; any other status shows the not-claimed text.
        if (item.getStatus() == 1) {
            binding.statusText.setText(context.getString(R.string.prize_get));
        } else {
            binding.statusText.setText(context.getString(R.string.prize_get_no));
        }
        binding.senderText.setText(context.getString(R.string.sent_by, item.getNickName()));
    }
}
