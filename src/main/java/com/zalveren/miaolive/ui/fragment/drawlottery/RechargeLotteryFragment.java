/*
 * Builds a recharge lottery request of type 4, condition 3, from a duration grid and an optional
 * coin amount, and hands it to the host DrawLotteryActivity. setupViews fills the grid from the
 * shared time config and takes its first entry, and then setListeners wires only the start button.
 * The start handler reads the duration field and the coin text at the moment of the tap.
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
import com.zalveren.miaolive.databinding.RechargeLotteryFragmentBinding;
import com.zalveren.miaolive.manager.ConfigManager;
import com.zalveren.miaolive.model.BaseConfig;
import com.zalveren.miaolive.model.DrawLottery;
import com.zalveren.miaolive.model.SwitchId;
import com.zalveren.miaolive.ui.activity.DrawLotteryActivity;
import com.zalveren.miaolive.ui.adapter.TimeRVAdapter;

import java.util.Arrays;

public class RechargeLotteryFragment extends BaseFragment {
    private String[] timeValues;

    private TimeRVAdapter adapter;
    private int duration = 0;
    /**
     * Nothing here changes mode or condition, so every request carries mode 0 and condition 3.
     */
    private int mode = 0;

    private int condition = 3; //1：公聊发言 2：赠送 3：充值 4：关注分享

    RechargeLotteryFragmentBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.recharge_lottery_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
        setListeners();
    }

    private void setupViews() {
        // When the config is missing, adapter stays null, the grid gets no adapter and duration
        // keeps 0.
        BaseConfig switchConfig = ConfigManager.getInstance().getSwitchConfig(SwitchId.LOTTERY_TIME_CONFIG);
        if (switchConfig != null) {
            timeValues = switchConfig.getData().split(",");
            adapter = new TimeRVAdapter(Arrays.asList(timeValues));
            adapter.setOnItemClickListener((pos) -> selectDuration(pos));

            // In this layout the duration grid is the view bound as atUser.
            binding.atUser.setLayoutManager(new GridLayoutManager(getActivity(), 2));
            binding.atUser.setAdapter(adapter);
        }
        //默认选中第一个时间
        if (adapter != null && adapter.getItemCount() > 0) {
            // For example, data "60,120" starts the duration at 60; the parsed long is narrowed to
            // int.
            duration = (int) Long.parseLong(timeValues[0]);
        }
    }

    private void selectDuration(int position) {
        // position comes from the adapter's click callback and indexes the array the adapter was
        // built from.
        duration = (int) Long.parseLong(timeValues[position]);
    }

    private void setListeners() {
        binding.startButton.setOnClickListener(v -> onStartClick(v));
    }

    /**
     * Nothing is started while the fragment is detached. The host must be a DrawLotteryActivity or
     * the cast throws.
     */
    private void onStartClick(View v) {
        DrawLottery lottery = new DrawLottery();
        lottery.setnMode(mode);
        lottery.setLotteryDuration(duration);
        if (getActivity() != null) {
            lottery.type = 4;
            String num = binding.text.getText().toString().trim();
            if (!TextUtils.isEmpty(num)) {
                // Empty text leaves the deposit coin unset; non-numeric or out-of-range text
                // leaves the lottery unstarted.
                try {
                    lottery.setDepositCoin(Integer.parseInt(num));
                } catch (NumberFormatException e) {
                    return;
                }
            }
            // Condition is set only once the coin text has passed, just before the lottery is
            // handed to the activity.
            lottery.setCondition(condition);
            ((DrawLotteryActivity) getActivity()).startDrawLottery(lottery);
        }
    }


}
