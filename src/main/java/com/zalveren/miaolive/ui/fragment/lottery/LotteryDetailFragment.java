/*
 * Shows one prize draw's details and its winner list, taking its data from the fragment arguments.
 * When an "id" string is present, two independent requests fetch the detail and the winners, and
 * each result is delivered on the main thread into the binding. Otherwise a serialized
 * LotteryDetailModel passed under "lotData" is bound directly, and no winner list is loaded.
 * bindDetail keeps the bound model in detailModel, and onEvent later reads it to refresh only the
 * participant count for events whose lot id matches.
 */
package com.zalveren.miaolive.ui.fragment.lottery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.tg.base.util.ResourceFacade;
import com.zalveren.miaolive.databinding.FragmentLotteryDetailBinding;
import com.zalveren.miaolive.model.LotteryDetailModel;
import com.zalveren.miaolive.model.LotteryWinnerModel;
import com.zalveren.miaolive.model.UpdateLotteryNum;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.util.UrlConfig;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public class LotteryDetailFragment extends BaseFragment {

    FragmentLotteryDetailBinding binding;
    /**
     * Last model passed to bindDetail; it stays null until the first bind, and onEvent ignores
     * every event until then.
     */
    LotteryDetailModel detailModel;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lottery_detail, container, false);

        // An "id" takes precedence over "lotData"; with an id the views stay empty until the
        // asynchronous responses arrive.
        if (getArguments().getString("id") != null) {
            loadLottery(getArguments().getString("id"));
        } else {
            bindDetail((LotteryDetailModel) getArguments().getSerializable("lotData"));
        }

        // Called only after binding is assigned, because onEvent writes into binding.
        eventBusRegister();
        return binding.getRoot();
    }

    private void loadLottery(String id) {
        // The detail and winner requests run independently and may finish in either order; both
        // send the current user's idx with the lot id, and observeOn switches to the main thread
        // because both callbacks touch views.
        ResourceFacade.lookupFirst(UrlConfig.buildBroadUrl("/Prize/PrizeDetails"))
            .add("useridx", User.get().getIdx())
            .add("id", id)
            .asClass(LotteryDetailModel.class)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::onDetailLoaded);

        ResourceFacade.lookupFirst(UrlConfig.buildBroadUrl("/Prize/PrizeWinners"))
            .add("useridx", User.get().getIdx())
            .add("id", id)
            .asList(LotteryWinnerModel.class)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::onWinnersLoaded);
    }

    private void onDetailLoaded(LotteryDetailModel detailModel) throws Throwable {
        bindDetail(detailModel);
    }

    private void onWinnersLoaded(List<LotteryWinnerModel> winnerModels) throws Throwable {
        showWinners(winnerModels);
    }

    /**
     * Each call installs a fresh layout manager and adapter rather than updating an existing
     * adapter.
     */
    private void showWinners(List<LotteryWinnerModel> winnerModels) {
        binding.winnerList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.winnerList.setAdapter(new WinnerAdapter(winnerModels));
    }

    /**
     * Holds the list reference it is given and renders each winner with a 1-based rank.
     */
    private class WinnerAdapter extends RecyclerView.Adapter<WinnerAdapter.WinnerViewHolder> {

        private List<LotteryWinnerModel> winners;
        public WinnerAdapter(List<LotteryWinnerModel> winners) {
            this.winners = winners;
        }

        @NonNull
        @Override
        public WinnerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new WinnerViewHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_lottery_winner, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull WinnerViewHolder holder, int position) {
            LotteryWinnerModel winnerModel = winners.get(position);

            // Rank is position plus one, so position 0 with nickname "Mia" shows "1.Mia".
            String name = (position + 1) + "." + winnerModel.getNickName();
            holder.nameView.setText(name);
            holder.idxView.setText("IDX:" + winnerModel.getUseridx());

        }

        @Override
        public int getItemCount() {
            return winners.size();
        }

        class WinnerViewHolder extends RecyclerView.ViewHolder {

            TextView nameView;
            TextView idxView;

            public WinnerViewHolder(@NonNull View itemView) {
                super(itemView);

                nameView = itemView.findViewById(R.id.name);
                idxView = itemView.findViewById(R.id.idx);
            }
        }
    }

    private void bindDetail(LotteryDetailModel detailModel) {

        this.detailModel = detailModel;

        binding.lotNameView.setText(detailModel.getLotName());
        // Range 1 selects only_room and any other value all_room; reward type 1 likewise selects
        // coin, anything else rmb_money.
        binding.lotRangeView.setText(detailModel.getLotRange() == 1 ? R.string.only_room : R.string.all_room);
        binding.rewardTypeView.setText(detailModel.getRewardType() == 1 ? R.string.coin : R.string.rmb_money);
        // Amount and count are joined with "*", so amount 100 and count 5 show "100*5".
        binding.rewardAmountView.setText(detailModel.getRewardAmount() + "*" + detailModel.getRewardCount());

        // Codes 3, 2 and 1 each choose a label; any other value leaves conditionView with its
        // previous text. Under code 2, sub-condition 2 shows gift name and count, and any other
        // sub-condition shows the gift name with a fixed suffix.
        switch (detailModel.getCondition()) {
            case 3:
                binding.conditionView.setText("充值：果币");
                break;
            case 2:
                if (detailModel.getSubCondition() == 2) {
                    binding.conditionView.setText("送礼：" + detailModel.getGiftName() + "*" + detailModel.getGiftNum());
                } else {
                    binding.conditionView.setText("送礼：" + detailModel.getGiftName() + "中500倍以上大奖");
                }
                break;
            case 1:
                binding.conditionView.setText("公聊发言：" + detailModel.getChatContent());
        }

        binding.endTimeView.setText(detailModel.getEndTime());
        // Appending "" turns the int into text; passing a bare int to setText would be read as a
        // string resource id.
        binding.joinCountView.setText(detailModel.getJoinCount() + "");
    }

    /**
     * Runs on the main thread and changes only the participant count, leaving every other bound
     * field as it was.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UpdateLotteryNum event) {

        if (detailModel != null && event.getLotId() == detailModel.getId()) {
            binding.joinCountView.setText(event.getNum() + "");
        }

    }
}
