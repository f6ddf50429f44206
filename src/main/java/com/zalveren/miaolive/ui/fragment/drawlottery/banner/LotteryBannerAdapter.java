/*
 * Binds lottery banner pages for the pager: each type 1 item uses the lottery layout, gets its
 * remaining time written as minutes and seconds and its container tagged "Lottery", and
 * updateCountdown later finds that tag to refresh the text in place.
 */
package com.zalveren.miaolive.ui.fragment.drawlottery.banner;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.base.MultiItemAdapter;
import com.zalveren.miaolive.databinding.ItemBannerLotteryBinding;
import com.zalveren.miaolive.model.LotteryDrawModel;
import com.zalveren.miaolive.model.RoomTurnInfo;
import com.zalveren.miaolive.ui.fragment.drawlottery.LotteryManager;

import java.text.SimpleDateFormat;
import java.util.List;

public class LotteryBannerAdapter extends MultiItemAdapter<RoomTurnInfo> {


    public LotteryBannerAdapter(List<RoomTurnInfo> items) {
        super(items);

        addItemType(1, R.layout.item_banner_lottery);
    }

    private void bindCountdown(ItemBannerLotteryBinding binding, RoomTurnInfo bannerInfo) {
        long remainTime = bannerInfo.getModel().getRemainTime();
        // At zero or below the text is left unchanged.
        if (remainTime > 0) {
            // Minutes are taken mod 60, so hours drop out: 3725 seconds gives 62 % 60 = 2 and 5,
            // shown as 02:05.
            String format = String.format("%02d:%02d", (remainTime / 60) % 60, remainTime % 60);
            binding.tvLotteryCount.setText(format);
        }
        // The tag is set even when no time is shown, so updateCountdown can always locate this
        // page.
        binding.lotteryContainer.setTag("Lottery");
    }

    /**
     * Reads the time from LotteryManager's current model, not from the bound item. Only the
     * first view tagged "Lottery" found in the pager is updated.
     */
    public void updateCountdown(ViewPager2 viewPager) {
        ViewGroup childView = (ViewGroup) viewPager.findViewWithTag("Lottery");
        if (childView != null) {
            TextView tvCount = childView.findViewById(R.id.tv_lottery_count);
            LotteryDrawModel currentModel = LotteryManager.getInstance().getCurrentModel();
            // Without a current model the found view keeps its old text.
            if (currentModel == null) return;
            long count = currentModel.getRemainTime();
            if (count > 0) {
                String format = String.format("%02d:%02d", (count / 60) % 60, count % 60);
                tvCount.setText(format);
            }
        }

    }


    @Override
    protected void bindItem(@NonNull ViewDataBinding viewDataBinding, RoomTurnInfo item,
                            int position) {
        // Only lottery bindings are filled; any other binding is left as inflated.
        if (viewDataBinding instanceof ItemBannerLotteryBinding) {
            bindCountdown(((ItemBannerLotteryBinding) viewDataBinding), item);
        }
    }
}
