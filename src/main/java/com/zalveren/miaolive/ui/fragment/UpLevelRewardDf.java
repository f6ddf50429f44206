/*
 * Shows a centred dialog listing level-up rewards, filled from one of two server requests chosen
 * by the type passed to loadRewards. The caller must call loadRewards first: a successful response
 * stores the data in rewards and hands the fragment manager to showSafely, and onViewCreated then
 * binds that data through bindRewards. Type 1 fetches a list and can show up to two rewards; any
 * other type fetches a single reward shown as a cumulative coin amount. A failed request shows a
 * toast and dismisses the dialog only if it is attached.
 */
package com.zalveren.miaolive.ui.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.databinding.FragmentUplevelRewardBinding;
import com.zalveren.miaolive.model.LevelReward;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.net.ApiClient;

import java.util.ArrayList;
import java.util.List;

public class UpLevelRewardDf extends BaseDialogFragment {

    private FragmentUplevelRewardBinding binding;
    /**
     * Starts as an empty mutable list: type 1 replaces it with the server list, while other types
     * append to it, so repeated single-reward loads grow it even though only index 0 is ever
     * shown.
     */
    private List<LevelReward> rewards = new ArrayList<>();
    /**
     * Set by loadRewards and read by bindRewards; only the value 1 selects the list layout, every
     * other value the single-reward layout.
     */
    private int type;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_uplevel_reward, container, false);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Applied in onStart, when the dialog window exists; the inherited height value is passed
        // for both size arguments.
        setWindowLayout(Gravity.CENTER, height, height);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.closeButton.setOnClickListener(v -> {
            onCloseClick(v);
        });
        // Binding happens once, here, so rewards must already be loaded; data stored after the
        // view exists is not rebound.
        bindRewards();
    }

    /**
     * Both requests use the current user's idx and grade level; RxLife.toMain delivers results on
     * the main thread, bound to this fragment's lifecycle.
     */
    public void loadRewards(FragmentManager fragmentManager, int type) {
        this.type = type;
        if (type == 1) {
            ApiClient.getLevelRewards(User.get().getIdx(), User.get().getGradeLevel())
                    .to(RxLife.toMain(this))
                    .subscribe(levelRewards -> showRewardList(fragmentManager, levelRewards),
                            throwable -> onLoadError(throwable));
        } else {
            ApiClient.getUpLevelReward(User.get().getIdx(), User.get().getGradeLevel())
                    .to(RxLife.toMain(this))
                    .subscribe(levelReward -> appendReward(fragmentManager, levelReward),
                            throwable -> onRewardError(throwable));
        }
    }

    /**
     * A null list leaves the dialog unshown; an empty list still shows it, but bindRewards then
     * returns early and the layout keeps its defaults.
     */
    private void showRewardList(FragmentManager fragmentManager, List<LevelReward> levelRewards) throws Throwable {
        if (levelRewards != null) {
            rewards = levelRewards;
            showSafely(fragmentManager);
        }
    }

    private void onLoadError(Throwable throwable) throws Throwable {
        // A server error's message is its numeric code; code 103 is not shown to the user
        if (throwable.getLocalizedMessage() != null && !"103".equals(throwable.getLocalizedMessage())) {
            ToastHelper.show(throwable.getMessage());
        }
        // The dialog is added only once the rewards arrive; before that there is nothing to dismiss.
        if (isAdded()) {
            dismiss();
        }
    }

    /**
     * Error path of the single-reward request: unlike onLoadError it toasts every message, with no
     * code filter and no null check.
     */
    private void onRewardError(Throwable throwable) throws Throwable {
        ToastHelper.show(throwable.getMessage());
        if (isAdded()) {
            dismiss();
        }
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    /**
     * A null reward leaves the dialog unshown, so nothing appears for that level.
     */
    private void appendReward(FragmentManager fragmentManager, LevelReward levelReward) throws Throwable {
        if (levelReward != null) {
            rewards.add(levelReward);
            showSafely(fragmentManager);
        }
    }

    private void bindRewards() {
        if (rewards == null || rewards.size() == 0) {
            return;
        }
        // Type 1 puts the first reward in the main slot and the second, if any, in
        // secondRewardContainer; with three rewards, the third is never shown.
        if (type == 1) {
            binding.titleText.setText(getString(R.string.congratulation_reach_level, User.get().getGradeLevel()));
            binding.subtitleText.setText(R.string.gain);
            LevelReward firstReward = rewards.get(0);
            binding.rewardIcon.setImage(firstReward.getPropIcon());
            binding.rewardName.setText(firstReward.getPropName());
            binding.rewardDescription.setText(firstReward.getDescription());
            // With exactly one reward the second slot is hidden, so no blank second row appears.
            if (rewards.size() <= 1) {
                binding.secondRewardContainer.setVisibility(View.GONE);
            } else {
                binding.secondRewardContainer.setVisibility(View.VISIBLE);
                LevelReward secondReward = rewards.get(1);
                binding.secondRewardIcon.setImage(secondReward.getPropIcon());
                binding.secondRewardName.setText(secondReward.getPropName());
                binding.secondRewardDescription.setText(secondReward.getDescription());
            }
        } else {
            // The single-reward layout uses only index 0: the subtitle takes that reward's grade,
            // the name field shows its reward count as coins, and the description is left unset.
            LevelReward levelReward = rewards.get(0);
            binding.secondRewardContainer.setVisibility(View.GONE);
            binding.titleText.setText(R.string.level_reward);
            binding.subtitleText.setText(getString(R.string.reach_level_get, levelReward.getGrade()));
            binding.rewardIcon.setImage(levelReward.getPropIcon());
            binding.rewardName.setText(getString(R.string.cumulative_coin, levelReward.getRewardCount()));
        }
    }

}
