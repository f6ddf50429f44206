/*
 * Shows one of up to two lottery draws, passed in the arguments as a HashMap under "data" and
 * keyed 1 or 2, with a tab button for each key that swaps which draw is shown. bindLottery fills
 * the title, reward, condition, join state and participant count, and restarts a one-second
 * countdown. A tap on the join button goes to a LotteryActionListener callback chosen by the
 * draw's condition and mode. EventBus events update the matching model in lotteryMap, and they
 * update the views only when that model is the one on screen. Clicks call the listener set through
 * setActionListener, which onDestroy clears.
 */
package com.zalveren.miaolive.ui.fragment.lottery;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.zalveren.miaolive.databinding.FragmentJoinLotteryBinding;
import com.zalveren.miaolive.manager.GiftManager;
import com.zalveren.miaolive.model.Gift;
import com.zalveren.miaolive.model.JoinLotterySuccess;
import com.zalveren.miaolive.model.LotteryDrawModel;
import com.zalveren.miaolive.model.UpdateLotteryNum;
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment;
import com.zalveren.miaolive.util.NumberUtil;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

public class JoinLotteryDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    private FragmentJoinLotteryBinding binding;

    /**
     * Holds the running countdown; startCountdown disposes it first, so switching tabs never
     * leaves two timers writing countdownText.
     */
    private Disposable countdownSubscription;

    /**
     * Built on the first tick with the UTC zone, so formatting a millisecond count renders an
     * elapsed duration rather than a local wall-clock time.
     */
    private SimpleDateFormat timeFormat;

    /**
     * Key 1 belongs to tabOne and key 2 to barrageLimit; this is the map from the arguments, so
     * the event handlers change its models in place and a later tab switch shows their updated
     * values.
     */
    private HashMap<Integer, LotteryDrawModel> lotteryMap;

    /**
     * The model last bound by bindLottery, read by the click and event handlers; stays null until
     * a bind succeeds.
     */
    private LotteryDrawModel currentLottery;

    /**
     * Filled by loadGift from GiftManager; it is null when the gift list isn't loaded yet or the
     * id is not found, and it is passed to the join and pay callbacks as it stands.
     */
    private Gift selectedGift;

    private LotteryActionListener actionListener;

    /**
     * The callbacks that take an anchorIdx always get currentLottery.getAnchorIdx().
     */
    public interface LotteryActionListener {

        void sendGift(Gift gift, int anchorIdx);

        void sendChat(String content);

        void recharge(long depositCoin);

        void followAnchor();

        void joinLottery(Gift gift, int anchorIdx);

        void payLottery(Gift gift, int anchorIdx);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_join_lottery, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Drops the host reference so a destroyed dialog doesn't keep the host alive.
        actionListener = null;
        super.onDestroy();
    }

    /**
     * Marks the first model with the same lotId as joined. If it is the one on screen, mode 2
     * keeps the button enabled and shows the given num, so the user can contribute again; every
     * other mode disables it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(JoinLotterySuccess joinLotterySuccess) {
        if (lotteryMap == null) {
            return;
        }
        for (Map.Entry<Integer, LotteryDrawModel> entry : lotteryMap.entrySet()) {
            if (entry.getValue().getLotId() == joinLotterySuccess.getLotId()) {
                entry.getValue().setJoin(true);
                if (currentLottery.getLotId() == joinLotterySuccess.getLotId()) {
                    if (currentLottery.getnMode() != 2) {
                        binding.room.setText("已参与");
                    } else {
                        binding.room.setText("一键参与\n(已参与赠送" + joinLotterySuccess.getNum() + "个" + currentLottery.getGiftName() + ")");
                    }
                    binding.joinedView.setVisibility(View.VISIBLE);
                    binding.room.setEnabled(currentLottery.getnMode() == 2);
                }
                break;
            }
        }
    }

    /**
     * Copies the participant count and the total into the matching model, so a later bind shows
     * fresh numbers; the visible views change only when that model is currentLottery.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UpdateLotteryNum updateLotteryNum) {
        if (lotteryMap == null) {
            return;
        }
        for (Map.Entry<Integer, LotteryDrawModel> entry : lotteryMap.entrySet()) {
            if (entry.getValue().getLotId() == updateLotteryNum.getLotId()) {
                entry.getValue().setJoinNum(updateLotteryNum.getNum());
                entry.getValue().setAllnum(updateLotteryNum.getnAllNum());
                if (currentLottery.getLotId() == updateLotteryNum.getLotId()) {
                    binding.joinCount.setText("已有 " + entry.getValue().getJoinNum() + " 人参与抽奖");
                }
                // Only mode 2 shows a progress bar. For example, nAllNum 37 and giftNum 100 give
                // "37/100", with the first two characters highlighted.
                if (currentLottery.getLotId() == updateLotteryNum.getLotId() && currentLottery.getnMode() == 2) {
                    binding.activity.progressBar.setMax(currentLottery.getGiftNum());
                    binding.activity.progressBar.setProgress(updateLotteryNum.getnAllNum());
                    String progressText = updateLotteryNum.getnAllNum() + "/" + currentLottery.getGiftNum();
                    binding.activity.progressText.setText(highlightCount(progressText, String.valueOf(updateLotteryNum.getnAllNum()).length()));
                }
                break;
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Sizes the window in onStart because the dialog's window exists by then; width and height
        // come from BaseDialogFragment.
        setWindowLayout(Gravity.CENTER, width, height);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindTabClicks();
        registerEventBus();
        GiftManager giftManager = GiftManager.getInstance();
        // A refresh that is still running won't be done yet, so the loadGift calls made during the
        // binding below can still find no gift.
        if (giftManager.getGifts() == null) {
            giftManager.refreshGifts(true);
        }
        Bundle bundle = getArguments();
        // An empty or missing map is skipped and lotteryMap stays null, so both event handlers
        // return early.
        if (bundle != null && bundle.getSerializable("data") != null && ((HashMap) bundle.getSerializable("data")).size() > 0) {
            setLotteries((HashMap<Integer, LotteryDrawModel>) bundle.getSerializable("data"));
        }
    }

    public void setActionListener(LotteryActionListener actionListener) {
        this.actionListener = actionListener;
    }

    private void bindTabClicks() {
        binding.barrageLimit.setOnClickListener(this);
        binding.tabOne.setOnClickListener(this);
    }

    /**
     * Shows a tab button for each key present, then binds the tab from the "tab" argument, which
     * defaults to 2; the disabled button marks the active tab.
     */
    private void setLotteries(HashMap<Integer, LotteryDrawModel> lotteries) {
        lotteryMap = lotteries;
        for (Map.Entry<Integer, LotteryDrawModel> entry : lotteries.entrySet()) {
            if (entry.getKey() == 2) {
                binding.barrageLimit.setVisibility(View.VISIBLE);
            } else if (entry.getKey() == 1) {
                binding.tabOne.setVisibility(View.VISIBLE);
            }
        }
        // For example, tab 1 enables barrageLimit, disables tabOne and binds key 1; if that key is
        // absent, bindLottery returns false and nothing is bound.
        int tab = getArguments().getInt("tab", 2);
        if (tab == 2) {
            binding.tabOne.setEnabled(true);
            binding.barrageLimit.setEnabled(false);
            bindLottery(lotteries.get(2));
        } else {
            binding.barrageLimit.setEnabled(true);
            binding.tabOne.setEnabled(false);
            bindLottery(lotteries.get(1));
        }
    }

    @Override
    public void onClick(View v) {
        // updateButtons first disables every tab that is present. After a successful bind the
        // clicked tab stays disabled and the other is enabled; if the key is missing, the clicked
        // tab is enabled and the other disabled instead.
        if (v == binding.tabOne) {
            updateButtons();
            if (bindLottery(lotteryMap.get(1))) {
                binding.tabOne.setEnabled(false);
                binding.barrageLimit.setEnabled(true);
            } else {
                binding.tabOne.setEnabled(true);
                binding.barrageLimit.setEnabled(false);
            }
        } else if (v == binding.barrageLimit) {
            updateButtons();
            if (bindLottery(lotteryMap.get(2))) {
                binding.tabOne.setEnabled(true);
                binding.barrageLimit.setEnabled(false);
            } else {
                binding.tabOne.setEnabled(false);
                binding.barrageLimit.setEnabled(true);
            }
        } else if (v == binding.room) {
            switch (currentLottery.getCondition()) {
                case 1:      //公聊发言
                    actionListener.sendChat(currentLottery.getChatContent());
                    break;
                case 2:      //礼物
                    switch (currentLottery.getnMode()) {
                        case 1:    //竞速
                            joinAndDismiss();
                            break;
                        case 2:    //众筹
                            payAndDismiss();
                            break;
                        // In mode 0, sub-condition 2 asks for confirmation of the cost first, 5
                        // joins at once, and any other value does nothing.
                        case 0:    //送礼
                            if (currentLottery.getSubCondition() == 2) {
                                showGiftConfirm();
                            } else if (currentLottery.getSubCondition() == 5) {
                                joinAndDismiss();
                            }
                            break;
                    }
                    break;
                case 3:    //充值
                    actionListener.recharge(currentLottery.getDepositCoin());
                    break;
                case 4:      //关注
                    actionListener.followAnchor();
                    dismiss();
                    break;
            }
        } else {
            // barrageMode is the only other view given this listener, so a tap on it closes the
            // dialog.
            dismiss();
        }
    }

    /**
     * Returns false on null and leaves the previous draw and views as they were; otherwise it
     * rebinds every view for the new model and returns true.
     */
    private boolean bindLottery(LotteryDrawModel lotteryDrawModel) {
        if (lotteryDrawModel == null) {
            return false;
        }
        currentLottery = lotteryDrawModel;

        startCountdown(lotteryDrawModel.getRemainTime());

        binding.titleText.setText(lotteryDrawModel.getLotteryName());
        // Reward type 1 uses the coin label and every other value uses the money label.
        String moneyEnName = getString(lotteryDrawModel.getRewardType() == 1 ? R.string.coin : R.string.rmb_money);
        String rewardNum = NumberUtil.formatNumber(getActivity(), lotteryDrawModel.getRewardAmount());
        // Mode 1 always shows one share and ignores getRewardCount.
        if (lotteryDrawModel.getnMode() == 1) {
            binding.rewardText.setText(rewardNum + moneyEnName + "*1份");
        } else {
            binding.rewardText.setText(rewardNum + moneyEnName + "*" + lotteryDrawModel.getRewardCount() + "份");
        }
        binding.barrageMode.setOnClickListener(this);
        binding.room.setOnClickListener(this);
        binding.room.setBackgroundResource(R.drawable.bg_join_lottery);
        // Hidden on every bind; only bindRewardText for mode 2 shows it again, so switching away
        // from a mode 2 draw hides the progress bar.
        binding.activity.activityContainer.setVisibility(View.GONE);
        if (!lotteryDrawModel.isJoin()) {
            binding.room.setText("一键参与");
            binding.room.setEnabled(true);
            binding.joinedView.setVisibility(View.GONE);
        } else {
            // A joined mode 2 draw stays tappable and shows getMyJoinNum; other joined modes are
            // disabled.
            if (currentLottery.getnMode() != 2) {
                binding.room.setText("已参与");
                binding.room.setEnabled(false);
            } else {
                binding.room.setText("一键参与\n(已参与赠送" + lotteryDrawModel.getMyJoinNum() + "个" + currentLottery.getGiftName() + ")");
                binding.room.setEnabled(true);
            }
            binding.joinedView.setVisibility(View.VISIBLE);
        }

        switch (lotteryDrawModel.getCondition()) {
            case 1:      //公聊发言
                binding.conditionText.setText("公聊发言：" + lotteryDrawModel.getChatContent());
                break;
            case 2:      //礼物
                // A mode outside 0–2, or a condition outside 1–4 above, leaves conditionText with
                // the previous draw's text.
                switch (lotteryDrawModel.getnMode()) {
                    case 0:    //送礼
                        bindRewardText(0, lotteryDrawModel);
                        break;
                    case 2:    //众筹
                        bindRewardText(2, lotteryDrawModel);
                        break;
                    case 1:    //竞速
                        bindRewardText(1, lotteryDrawModel);
                        break;
                }
                break;
            case 3:    //充值
                binding.conditionText.setText("充值：" + lotteryDrawModel.getDepositCoin() + "元以上");
                break;
            case 4:      //关注
                binding.conditionText.setText("关注当前主播并分享直播间");
                break;
        }

        binding.joinCount.setText("已有 " + lotteryDrawModel.getJoinNum() + " 人参与抽奖");
        // loadGift runs only for condition 2, so for other conditions the icon is whichever gift
        // was loaded last.
        if (selectedGift != null) {
            binding.activity.giftIcon.setImage(selectedGift.getIcon());
        }
        return true;
    }

    /**
     * lotteryIndex is the draw's mode. The text has two lines: the condition, then the gift
     * recipient.
     */
    private void bindRewardText(int lotteryIndex, LotteryDrawModel lotteryDrawModel) {
        int subCondition = lotteryDrawModel.getSubCondition();
        StringBuilder builder = new StringBuilder();
        loadGift(lotteryDrawModel.getGiftId());
        if (lotteryIndex == 1) {        //竞速
            builder.append("竞速：");
            builder.append(lotteryDrawModel.getGiftName());
            builder.append(" 中500倍及以上大奖");
        } else if (lotteryIndex == 2) {     //众筹
            builder.append("众筹：");
            builder.append(lotteryDrawModel.getGiftName());
            binding.activity.activityContainer.setVisibility(View.VISIBLE);
            // Uses currentLottery, which bindLottery has already set to the same model before
            // calling here.
            binding.activity.progressBar.setMax(currentLottery.getGiftNum());
            binding.activity.progressBar.setProgress(currentLottery.getAllnum());
            String progress = currentLottery.getAllnum() + "/" + currentLottery.getGiftNum();

            binding.activity.progressText.setText(highlightCount(progress, String.valueOf(currentLottery.getAllnum()).length()));
        } else if (lotteryIndex == 0 && subCondition == 2) {  //送礼抽奖
            builder.append("送礼：");
            builder.append(lotteryDrawModel.getGiftName());
            builder.append("*");
            builder.append(lotteryDrawModel.getGiftNum());
        } else if (lotteryIndex == 0 && subCondition == 5) {
            builder.append("送礼：");
            builder.append(lotteryDrawModel.getGiftName());
            builder.append(" 中500倍以上大奖");
        } else {
            builder.append("送礼：");
        }

        // A nickname names the recipient. Without one, lotteryRange 1 means any anchor in the
        // room, and any other value means no limit.
        if (TextUtils.isEmpty(lotteryDrawModel.getNickName())) {
            if (lotteryDrawModel.getLotteryRange() == 1) {
                builder.append("\n送礼对象：房间任意主播");
            } else {
                builder.append("\n送礼对象：不限");
            }
        } else {
            builder.append("\n送礼对象：" + lotteryDrawModel.getNickName());
        }

        binding.conditionText.setText(builder);
    }

    /**
     * Matches tab visibility to the keys in lotteryMap and disables both tabs; onClick then
     * enables one of them.
     */
    private void updateButtons() {
        if (lotteryMap.containsKey(2)) {
            binding.barrageLimit.setVisibility(View.VISIBLE);
            binding.barrageLimit.setEnabled(false);
        } else {
            binding.barrageLimit.setVisibility(View.GONE);
        }
        if (lotteryMap.containsKey(1)) {
            binding.tabOne.setVisibility(View.VISIBLE);
            binding.tabOne.setEnabled(false);
        } else {
            binding.tabOne.setVisibility(View.GONE);
        }
    }

    /**
     * Looks the gift up again if needed and returns silently when it still can't be found. Cost is
     * price × giftNum: price 10 and giftNum 66 give 660.
     */
    private void showGiftConfirm() {
        if (selectedGift == null) {
            loadGift(currentLottery.getGiftId());
        }
        if (selectedGift == null) {
            return;
        }
        long cost = selectedGift.getPrice() * currentLottery.getGiftNum();
        String msg;
        if (TextUtils.isEmpty(currentLottery.getNickName())) {
            msg = "确定花费" + cost + "果币，赠送" + currentLottery.getGiftName() + "*" + currentLottery.getGiftNum();
        } else {
            msg = "确定花费" + cost + "果币，送礼给" + currentLottery.getNickName() + ":" + currentLottery.getGiftName() + "*" + currentLottery.getGiftNum();
        }

        new AlertDialog.Builder(getActivity())
                .setTitle(msg)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    dialog.dismiss();
                    // Sets the gift's count to giftNum before handing it to the host.
                    selectedGift.setCount(currentLottery.getGiftNum());
                    actionListener.sendGift(selectedGift, currentLottery.getAnchorIdx());
                })
                .show();
    }

    private void loadGift(int giftId) {
        selectedGift = GiftManager.getInstance().findGiftById(giftId);
    }

    /**
     * Passes whatever selectedGift holds, possibly null, then closes the dialog.
     */
    private void joinAndDismiss() {
        actionListener.joinLottery(selectedGift, currentLottery.getAnchorIdx());
        dismiss();
    }

    private void payAndDismiss() {
        actionListener.payLottery(selectedGift, currentLottery.getAnchorIdx());
        dismiss();
    }

    /**
     * interval emits 0, 1, 2… at once and then every second; take(remaining) stops after remaining
     * ticks, and map turns tick n into remaining−1−n. For example, 3 gives 2, 1, 0. A remaining of
     * 0 emits nothing and leaves the old text. RxLife delivers on the main thread, tied to this
     * fragment.
     */
    private void startCountdown(long remaining) {
        if (countdownSubscription != null) {
            countdownSubscription.dispose();
        }
        setSessionListener(countdownSubscription = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(remaining)
                .map(aLong -> remaining - 1 - aLong)
                .to(RxLife.toMain(this))
                .subscribe(this::updateTimeText));
    }

    /**
     * Seconds are turned into milliseconds and formatted in UTC. For example, 3661 becomes
     * 3,661,000 ms, one hour, one minute and one second.
     */
    private void updateTimeText(Long time) throws Throwable {
        if (timeFormat == null) {
            timeFormat = new SimpleDateFormat(getString(R.string.lottery_time), Locale.getDefault());
            timeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        }
        binding.countdownText.setText(timeFormat.format(time * 1000));
    }


    /**
     * Colours the first count characters, which callers set to the digit count of the current
     * total, so only that number is highlighted.
     */
    private SpannableString highlightCount(String text, int count) {
        SpannableString spString = new SpannableString(text);
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FF5B44"));
        spString.setSpan(span, 0, count, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spString;
    }

}
