/*
 * Lets the user set up a gift-based lottery and hands the collected settings to
 * DrawLotteryActivity. onViewCreated first fills the views and defaults in setupViews, then wires
 * the listeners: the two mode check boxes switch mode, the duration grid sets lotteryDuration, the
 * gift count field is checked as it is typed, and the start button builds a DrawLottery. The gift
 * itself arrives only through setGiftInfo. The host must be DrawLotteryActivity, because the
 * fragment casts getActivity() to it.
 */
package com.zalveren.miaolive.ui.fragment.drawlottery;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.zalveren.miaolive.databinding.SendGiftLotteryFragmentBinding;
import com.zalveren.miaolive.manager.ConfigManager;
import com.zalveren.miaolive.model.BaseConfig;
import com.zalveren.miaolive.model.DrawLottery;
import com.zalveren.miaolive.model.Gift;
import com.zalveren.miaolive.model.SwitchId;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.activity.DrawLotteryActivity;
import com.zalveren.miaolive.ui.adapter.TimeRVAdapter;

import java.util.Arrays;

public class SendGiftLotteryFragment extends BaseFragment {

    /**
     * Stays 0 unless setupViews finds a duration config; after that it holds the selected entry of
     * times, parsed as a number.
     */
    private int lotteryDuration = 0;
    /**
     * 0 in count mode and 2 in crowd mode, as set by selectCountMode and selectGiftMode; condition
     * is 2 in both.
     */
    private int mode = 0;
    private int condition = 0;
    private TimeRVAdapter adapter;
    SendGiftLotteryFragmentBinding binding;
    private Gift gift;
    /**
     * Duration options split from the comma-separated config; the adapter's click index points
     * into this array.
     */
    private String[] times;

    public SendGiftLotteryFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.send_gift_lottery_fragment, container, false);
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
        setListeners();
    }

    private void setListeners() {
        this.binding.countModeItem.checkBox.setOnClickListener(v -> onCountModeClicked(v));
        this.binding.crowdModeItem.checkBox.setOnClickListener(v -> onGiftModeClicked(v));
        this.binding.giftSelect.setOnClickListener(v -> onGiftSelectClicked(v));
        this.binding.giftNumInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s)) {
                    return;
                }
                // No leading zero; the count is capped at 99999
                if (String.valueOf(s).startsWith("0")) {
                    // Clearing the field runs this watcher again with empty text, which returns at
                    // the check above.
                    SendGiftLotteryFragment.this.binding.giftNumInput.setText("");
                } else if (SendGiftLotteryFragment.this.binding.giftNumInput.getText().toString().trim().length() > 5
                        || Integer.parseInt(SendGiftLotteryFragment.this.binding.giftNumInput.getText().toString().trim()) > 99999) {
                    // Example: typing a sixth digit after 12345 gives length 6, so the field
                    // becomes 99999; the nested call that setText triggers passes both checks and
                    // changes nothing.
                    SendGiftLotteryFragment.this.binding.giftNumInput.setText(String.valueOf(99999));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        this.binding.startButton.setOnClickListener(v -> onStartClicked(v));
    }

    private void setupViews() {
        this.binding.countModeItem.title.setText("\u6307\u5b9a\u6570\u91cf");
        this.binding.crowdModeItem.title.setText("\u4f17\u7b79\u6a21\u5f0f");
        // A lottery range of 2 or 3 hides both the anchor index title and its input.
        if (User.get().getLotRange() == 2 || User.get().getLotRange() == 3) {
            this.binding.anchorIdxTitle.setVisibility(View.GONE);
            this.binding.anchorIdxInput.setVisibility(View.GONE);
        }
        // Without this config no adapter is created, the grid stays empty and lotteryDuration
        // remains 0.
        BaseConfig timeConfig = ConfigManager.getInstance().getSwitchConfig(SwitchId.LOTTERY_TIME_CONFIG);
        if (timeConfig != null) {
            // Example: data "60,120,300" gives three options and a default lotteryDuration of 60;
            // every entry must parse as a long, or Long.parseLong throws when that entry is used.
            this.times = timeConfig.getData().split(",");
            this.adapter = new TimeRVAdapter(Arrays.asList(this.times));
            this.adapter.setOnItemClickListener(index -> selectDuration(index));
            this.binding.timeList.setLayoutManager(new GridLayoutManager(getActivity(), 2));
            this.binding.timeList.setAdapter(this.adapter);
        }
        // Count mode is the default each time the view is created.
        selectCountMode();
        if (this.adapter != null && this.adapter.getItemCount() > 0) {
            this.lotteryDuration = (int) Long.parseLong(this.times[0]);
        }
    }

    private void onGiftModeClicked(View view) {
        selectGiftMode();
    }

    private void selectGiftMode() {
        this.mode = 2;
        this.condition = 2;
        this.binding.modeDescription.setText("\u7528\u6237\u9001\u793c\u53c2\u4e0e\u62bd\u5956\uff0c\u9001\u793c\u6570\u8d8a\u591a\uff0c\u4e2d\u5956\u6982\u7387\u8d8a\u9ad8\uff1b\u4f17\u7b79\u6570\u91cf\u8fbe\u5230\u6307\u5b9a\u6570\u91cf\u65f6\uff0c\u81ea\u52a8\u5f00\u5956");
        this.binding.countModeItem.checkBox.setChecked(false);
        this.binding.crowdModeItem.checkBox.setChecked(true);
    }

    private void onCountModeClicked(View view) {
        selectCountMode();
    }

    private void selectCountMode() {
        this.mode = 0;
        this.condition = 2;
        this.binding.modeDescription.setText("\u7528\u6237\u9001\u6307\u5b9a\u6570\u91cf\u7684\u793c\u7269\u53c2\u4e0e\u62bd\u5956\uff0c\u5012\u8ba1\u65f6\u7ed3\u675f\u540e\u5f00\u5956");
        this.binding.countModeItem.checkBox.setChecked(true);
        this.binding.crowdModeItem.checkBox.setChecked(false);
    }

    private void onGiftSelectClicked(View view) {
        // Opens the activity's gift picker; the fragment learns the chosen gift only when
        // setGiftInfo stores it.
        if(getActivity() != null) {
            ((DrawLotteryActivity) getActivity()).OpenGiftView(view, 0);
        }
    }

    /**
     * Nothing is sent when the fragment is detached. Empty anchor and count fields leave those
     * values at the DrawLottery defaults, an anchor index out of the int range sends nothing, and
     * gift is null until setGiftInfo has been called.
     */
    private void onStartClicked(View v) {
        DrawLottery lottery = new DrawLottery();
        lottery.setnMode(this.mode);
        lottery.setLotteryDuration(this.lotteryDuration);
        lottery.setCondition(this.condition);
        lottery.setCurrentGift(this.gift);
        if (getActivity() != null) {
            // Type 2 and CHILD_TYPE_GIFT are the same for every lottery started from this
            // fragment.
            lottery.type = 2;
            String anchorLotteryNum = this.binding.anchorIdxInput.getText().toString().trim();
            if (!TextUtils.isEmpty(anchorLotteryNum)) {
                try {
                    lottery.setAnchorIdx(Integer.parseInt(anchorLotteryNum));
                } catch (NumberFormatException e) {
                    return;
                }
            }
            String numbers = this.binding.giftNumInput.getText().toString().trim();
            if (!TextUtils.isEmpty(numbers)) {
                // The text watcher keeps this field to at most five digits with no leading zero,
                // so for digit input the value stays between 1 and 99999.
                lottery.setGiftNum(Integer.parseInt(numbers));
            }
            lottery.setSubCondition(DrawLotteryActivity.CHILD_TYPE_GIFT);
            ((DrawLotteryActivity) getActivity()).startDrawLottery(lottery);
        }
    }

    private void selectDuration(int index) {
        // Example: index 1 with times from "60,120,300" sets lotteryDuration to 120.
        this.lotteryDuration = (int) Long.parseLong(this.times[index]);
    }

    /**
     * Must run after onCreateView, because it writes the gift name into the binding's giftSelect
     * view.
     */
    public void setGiftInfo(String giftName, Gift gift) {
        this.gift = gift;
        this.binding.giftSelect.setText(giftName);
    }
}
