/*
 * Builds the request for the lottery sent with sub-condition CHILD_TYPE_500 and hands it to the
 * host DrawLotteryActivity. onViewCreated first runs setupViews, which fills a two-column duration
 * grid from the LOTTERY_TIME_CONFIG switch, takes its first entry and selects the mode-0 option,
 * and then setListeners wires the two checkboxes, the gift button and the start button. The fields
 * gift, duration, mode and condition hold the current choices, and onStartClick reads them only
 * when start is tapped. The gift comes in from outside through setGift.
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
import com.zalveren.miaolive.databinding.FiveHundredLotteryFragmentBinding;
import com.zalveren.miaolive.manager.ConfigManager;
import com.zalveren.miaolive.model.BaseConfig;
import com.zalveren.miaolive.model.DrawLottery;
import com.zalveren.miaolive.model.Gift;
import com.zalveren.miaolive.model.SwitchId;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.activity.DrawLotteryActivity;
import com.zalveren.miaolive.ui.adapter.TimeRVAdapter;

import java.util.Arrays;

public class FiveHundredLotteryFragment extends BaseFragment {

    FiveHundredLotteryFragmentBinding binding;
    /**
     * Null until setGift is called; onStartClick passes it on as it stands, so starting before any
     * gift is set sends a null gift.
     */
    private Gift gift;
    /**
     * Comma-split entries of the time config; grid position i maps to timeValues[i]. It stays null
     * when there is no config.
     */
    private String[] timeValues;

    private TimeRVAdapter adapter;
    /**
     * Stays 0 when the time config is missing or yields no adapter items, because only the grid
     * sets it.
     */
    private int duration = 0;
    /**
     * Both mode and condition are overwritten by selectAllMode during setupViews, so start never
     * sends these 0 defaults once the view exists.
     */
    private int mode = 0;
    private int condition = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.five_hundred_lottery_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
        setListeners();
    }

    private void setupViews() {
        binding.barrageMode.text.setText("全民模式");
        binding.atUser.text.setText("竞速模式");
        if (User.get().getLotRange() == 2 || User.get().getLotRange() == 3) {
            binding.buttonMode.setVisibility(View.GONE);
            binding.text.setVisibility(View.GONE);
        }

        // Without this config the grid gets no adapter, adapter stays null and duration keeps 0.
        BaseConfig switchConfig = ConfigManager.getInstance().getSwitchConfig(SwitchId.LOTTERY_TIME_CONFIG);
        if (switchConfig != null) {
            timeValues = switchConfig.getData().split(",");
            adapter = new TimeRVAdapter(Arrays.asList(timeValues));
            adapter.setOnItemClickListener((pos) -> selectDuration(pos));

            binding.multiplayerFragment.setLayoutManager(new GridLayoutManager(getActivity(), 2));
            binding.multiplayerFragment.setAdapter(adapter);
        }

        // Runs before any listener exists, so a start without touching the checkboxes sends mode 0
        // and condition 2.
        selectAllMode();

        if (adapter != null && adapter.getItemCount() > 0) {
            // For example, config data "60,300,600" gives three cells and a starting duration of
            // 60, and tapping the third cell later makes it 600. The parsed long is narrowed to
            // int.
            duration = (int) Long.parseLong(timeValues[0]);
        }
    }

    /**
     * position comes from the adapter's click callback and indexes the same array the adapter was
     * built from.
     */
    private void selectDuration(int position) {
        duration = (int) Long.parseLong(timeValues[position]);
    }

    private void setListeners() {
        binding.barrageMode.checkBox.setOnClickListener(v -> onAllModeClick(v));
        binding.atUser.checkBox.setOnClickListener(v -> onRaceModeClick(v));
        binding.giftButton.setOnClickListener(v -> onGiftClick(v));
        binding.startButton.setOnClickListener(v -> onStartClick(v));
    }

    /**
     * Copies the current choices into a new DrawLottery of type 1. Nothing happens while the
     * fragment is detached, and the host must be a DrawLotteryActivity or the cast throws.
     */
    private void onStartClick(View v) {
        DrawLottery drawLottery = new DrawLottery();
        drawLottery.setnMode(mode);
        drawLottery.setCondition(condition);
        drawLottery.setCurrentGift(gift);
        if (getActivity() != null) {
            drawLottery.type = 1;
            drawLottery.setLotteryDuration(duration);
            String num = binding.text.getText().toString().trim();
            if (!TextUtils.isEmpty(num)) {
                // Non-numeric or out-of-range text is rejected and nothing starts; empty text leaves
                // the anchor index unset.
                try {
                    drawLottery.setAnchorIdx(Integer.parseInt(num));
                } catch (NumberFormatException e) {
                    return;
                }
            }
            drawLottery.setSubCondition(DrawLotteryActivity.CHILD_TYPE_500);
            ((DrawLotteryActivity) getActivity()).startDrawLottery(drawLottery);
        }
    }

    private void onAllModeClick(View v) {
        selectAllMode();
    }

    /**
     * The two checkboxes are set by hand so that they act as a single choice.
     */
    private void selectAllMode() {
        mode = 0;
        condition = 2;
        binding.barrageMode.checkBox.setChecked(true);
        binding.atUser.checkBox.setChecked(false);
        binding.tipView.setText("用户送礼中500倍参与抽奖，倒计时结束后开奖");
    }

    private void onRaceModeClick(View v) {
        selectRaceMode();
    }

    /**
     * Only mode moves to 1; condition stays 2, the same as in the other mode.
     */
    private void selectRaceMode() {
        mode = 1;
        condition = 2;
        binding.barrageMode.checkBox.setChecked(false);
        binding.atUser.checkBox.setChecked(true);
        binding.tipView.setText("送礼出现中500倍大奖后开奖，默认第一位送礼中500倍的用户中奖");
    }

    /**
     * Passes 1 to the host's OpenGiftView and, like onStartClick, needs a DrawLotteryActivity
     * host.
     */
    private void onGiftClick(View v) {
        if (getActivity() != null) {
            ((DrawLotteryActivity) getActivity()).OpenGiftView(v, 1);
        }
    }

    /**
     * Writes to binding, so it works only after onCreateView. The text goes on the gift button and
     * the gift is kept for the next start.
     */
    public void setGift(String text, Gift gift) {
        this.gift = gift;
        binding.giftButton.setText(text);
    }
}
