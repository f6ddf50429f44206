/*
 * Builds an interaction lottery request of type 3, which users join either by chat text or by
 * follow-and-share, and hands it to the host DrawLotteryActivity. setupViews fills the duration
 * grid from the shared time config, takes its first entry and selects the chat option, and then
 * setListeners wires the two checkboxes and the start button. The chosen option is kept in
 * condition, which also decides whether the text field is shown and whether onStartClick reads it.
 */
package com.zalveren.miaolive.ui.fragment.drawlottery;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.zalveren.miaolive.databinding.InteractionLotteryFragmentBinding;
import com.zalveren.miaolive.manager.ConfigManager;
import com.zalveren.miaolive.model.BaseConfig;
import com.zalveren.miaolive.model.DrawLottery;
import com.zalveren.miaolive.model.SwitchId;
import com.zalveren.miaolive.ui.activity.DrawLotteryActivity;
import com.zalveren.miaolive.ui.adapter.TimeRVAdapter;

import java.util.Arrays;

public class InteractionLotteryFragment extends BaseFragment {


    InteractionLotteryFragmentBinding binding;

    private String[] timeValues;

    private TimeRVAdapter adapter;
    private int duration = 0;
    /**
     * Nothing here changes it, so every request from this fragment carries mode 0.
     */
    private int mode = 0;

    /**
     * The click handlers here only ever set 1 or 4.
     */
    private int condition = 0; //1：公聊发言 2：赠送 3：充值 4：关注分享

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.interaction_lottery_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
        setListeners();
    }

    private void setupViews() {
        binding.atUser.text.setText("公聊发言");
        binding.barrageMode.text.setText("关注分享");

        // When the config is missing, adapter stays null, the grid stays empty and duration keeps
        // 0.
        BaseConfig switchConfig = ConfigManager.getInstance().getSwitchConfig(SwitchId.LOTTERY_TIME_CONFIG);
        if (switchConfig != null) {
            timeValues = switchConfig.getData().split(",");
            adapter = new TimeRVAdapter(Arrays.asList(timeValues));
            adapter.setOnItemClickListener((pos) -> selectDuration(pos));

            binding.multiplayerFragment.setLayoutManager(new GridLayoutManager(getActivity(), 2));
            binding.multiplayerFragment.setAdapter(adapter);
        }
        // Chat is the starting option, so the text field opens visible and condition starts at 1.
        selectChatMode();

        //默认选中第一个时间
        if (adapter != null && adapter.getItemCount() > 0) {
            // For example, data "30,60" starts the duration at 30 until another cell is tapped.
            duration = (int) Long.parseLong(timeValues[0]);
        }
    }

    private void setListeners() {
        binding.atUser.checkBox.setOnClickListener(v -> onChatClick(v));
        binding.barrageMode.checkBox.setOnClickListener(v -> onFollowClick(v));
        binding.startButton.setOnClickListener(v -> onStartClick(v));
    }

    private void onFollowClick(View v) {
        selectFollowMode();
    }

    /**
     * Hiding the field keeps its text, but that text is not sent, because onStartClick reads the
     * field only for condition 1.
     */
    private void selectFollowMode() {
        condition = 4;
        binding.chatHost.setText("用户关注当前主播并分享直播间参与抽奖，倒计时结束后开奖");
        binding.text.setVisibility(View.GONE);
        binding.atUser.checkBox.setChecked(false);
        binding.barrageMode.checkBox.setChecked(true);
    }

    private void onChatClick(View v) {
        selectChatMode();
    }

    /**
     * The checkboxes are set by hand so that the two options act as a single choice.
     */
    private void selectChatMode() {
        condition = 1;
        binding.chatHost.setText("用户公聊发言指定内容参与抽奖，倒计时结束后开奖");
        binding.text.setVisibility(View.VISIBLE);
        binding.atUser.checkBox.setChecked(true);
        binding.barrageMode.checkBox.setChecked(false);
    }

    private void onStartClick(View v) {
        DrawLottery lottery = new DrawLottery();
        lottery.setnMode(mode);
        lottery.setLotteryDuration(duration);
        lottery.setCondition(condition);

        // Chat content is attached only for condition 1 with non-empty trimmed text. An empty
        // field still starts the lottery, with no chat content set.
        if (lottery.getCondition() == 1) {
            String chatText = binding.text.getText().toString().trim();
            if (!TextUtils.isEmpty(chatText)) {
                lottery.setChatContent(chatText);
            }
        } else if (lottery.getCondition() == 3) {

        }

        // The request is built even when the fragment is detached and is then dropped. The host
        // must be a DrawLotteryActivity or the cast throws.
        if (getActivity() != null) {
            lottery.type = 3;
            ((DrawLotteryActivity) getActivity()).startDrawLottery(lottery);
        }
    }

    /**
     * Indexes the array the adapter was built from, using the position from its click callback.
     */
    private void selectDuration(int position) {
        duration = (int) Long.parseLong(timeValues[position]);
    }
}
