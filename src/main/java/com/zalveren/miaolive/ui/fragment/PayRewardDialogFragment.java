/*
 * Shows a pop-up that offers up to three reward gifts to send to an anchor after a coin win, lets
 * the user pick one and a quantity, and sends the choice over the socket. onCreate collects the
 * gifts, the comma-separated quantity options and the win figures. onCreateView fills the tiles
 * and sets the quantity for the first gift, and onClick then handles selection, quantity cycling
 * and sending. The dialog closes itself 5 seconds after show() unless a click cancels that timer
 * first.
 */
package com.zalveren.miaolive.ui.fragment;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.galravo.jiahuan.R;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.manager.ConfigManager;
import com.zalveren.miaolive.manager.GiftManager;
import com.zalveren.miaolive.model.Gift;
import com.zalveren.miaolive.model.SwitchId;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.analytics.EventTracker;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

public class PayRewardDialogFragment extends DialogFragment implements View.OnClickListener {

    /**
     * Posted by show() with a 5000 ms delay; onClick removes it, so the first click of any kind
     * keeps the dialog open until it is closed or paid.
     */
    Runnable dismissRunnable = this::dismissAllowingStateLoss;
    /**
     * Filled in onCreate with the first three reward gifts in GiftManager order; slots stay null
     * when fewer exist, a null slot is skipped when drawing, and it makes the pay button do
     * nothing.
     */
    private Gift[] gifts = new Gift[3];
    private int anchorIdx;
    private int anchorPlatform;
    private int winCoinCount;
    /**
     * A 1-based index into giftNumOptions, not the quantity itself; updateCountLabel turns it into
     * a count and wraps it back to 1 past the last option.
     */
    private int giftCount = 1;
    /**
     * 1-based tile slot (1 to 3) of the chosen gift; it starts at 1 because onCreateView labels
     * the first gift.
     */
    private int selectedIndex = 1;
    private TextView giftNumView;
    private TextView firstUnitPriceView;
    private TextView secondUnitPriceView;
    private TextView thirdUnitPriceView;
    private ImageView[] frameViews = new ImageView[3];
    /**
     * Each entry must parse as an int, and calcGiftCount's search treats the entries as ascending.
     */
    private String[] giftNumOptions;//数量配置
    /**
     * Holds only the auto-dismiss callback, which onDestroyView clears.
     */
    private Handler handler = new Handler();

    // Picks the option index whose quantity of the second gift covers half of the won coins
    private int calcGiftCount(int winCoinCount, Gift[] gifts) {
        // Every guard falls back to index 1, the first quantity option.
        if (winCoinCount < 0 || gifts == null || gifts.length < 2) return 1;
        Gift gift = gifts[1];
        if (gift == null) return 1;
        if (giftNumOptions == null) return 1;
        // The number of second-slot gifts that half the won coins would buy, whichever tile was
        // tapped; integer division rounds down. Example: 1000 coins at price 10 gives 50.
        int i = winCoinCount / 2 / gift.getPrice();
        // Below the smallest option, the first option is used.
        if (i < Integer.parseInt(giftNumOptions[0])) {
            return 1;
        }
        // Above the largest option, the index equals the option count, which makes
        // updateCountLabel show the largest quantity.
        if (i > Integer.parseInt(giftNumOptions[giftNumOptions.length - 1])) return giftNumOptions.length;
        // Returns the first j whose option reaches the target, and updateCountLabel shows
        // options[j - 1], the option just before it. Example: with options 1,10,66,99, target 50
        // stops at j = 2 (66) and displays x10.
        for (int j = 1; j < giftNumOptions.length; j++) {
            if (i <= Integer.parseInt(giftNumOptions[j])) {
                return j;
            }
        }
        // Only reached when there is a single option.
        return 1;
    }

    /**
     * Turns a 1-based option index into the gift's quantity, shows it as "xN", stores it on the
     * gift with setCount for the pay button, and moves the label to the tapped tile's right edge.
     */
    private void updateCountLabel(View parent, Gift gift, int labelIndex) {
        if (gift == null) return;
        if (giftNumOptions == null) return;
        // Tapping the same tile past the last option wraps back to the first and resets the shared
        // giftCount, so the next tap continues from 1.
        if (labelIndex > giftNumOptions.length) {
            giftCount = 1;
            labelIndex = 1;
        }
        // Types below 2 take the configured quantity; any other type is always sent as one.
        int count = gift.getGiftType() < 2 ? Integer.parseInt(giftNumOptions[labelIndex - 1]) : 1;
        giftNumView.setText("x" + count);
        gift.setCount(count);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) giftNumView.getLayoutParams();
        // ALIGN_RIGHT refers to a sibling, so the tile and the label have to share the same
        // RelativeLayout parent.
        layoutParams.addRule(RelativeLayout.ALIGN_RIGHT, parent.getId());
        giftNumView.setLayoutParams(layoutParams);
    }

    @Override
    public void onClick(View v) {
        // Any click cancels the pending auto-dismiss.
        handler.removeCallbacks(dismissRunnable);
        // Every tile is reset to unselected first, so only the tapped one ends up highlighted.
        firstUnitPriceView.setTextColor(getResources().getColor(R.color.pay_reward_unselected_coin));
        secondUnitPriceView.setTextColor(getResources().getColor(R.color.pay_reward_unselected_coin));
        thirdUnitPriceView.setTextColor(getResources().getColor(R.color.pay_reward_unselected_coin));
        for (ImageView v1 : frameViews) {
            v1.setVisibility(View.INVISIBLE);
        }
        switch (v.getId()) {
            case R.id.rl_first_gift: {
                firstUnitPriceView.setTextColor(getResources().getColor(R.color.pay_reward_selected_coin));
                frameViews[0].setVisibility(View.VISIBLE);
                // A second tap on the gift already selected steps to the next quantity option;
                // switching gifts restarts from the value derived from the win.
                if (selectedIndex == 1) {
                    giftCount++;
                } else {
                    selectedIndex = 1;
                    giftCount = calcGiftCount(winCoinCount, gifts);
                }
                updateCountLabel(v, gifts[0], giftCount);
                Animation button_scale_big = AnimationUtils.loadAnimation(getActivity(), R.anim.scale_big);
                frameViews[0].startAnimation(button_scale_big);
                break;
            }
            case R.id.rl_second_gift: {
                secondUnitPriceView.setTextColor(getResources().getColor(R.color.pay_reward_selected_coin));
                frameViews[1].setVisibility(View.VISIBLE);
                if (selectedIndex == 2) {
                    giftCount++;
                } else {
                    selectedIndex = 2;
                    giftCount = calcGiftCount(winCoinCount, gifts);
                }
                updateCountLabel(v, gifts[1], giftCount);
                Animation button_scale_big = AnimationUtils.loadAnimation(getActivity(), R.anim.scale_big);
                frameViews[1].startAnimation(button_scale_big);
                break;
            }
            case R.id.rl_third_gift: {
                thirdUnitPriceView.setTextColor(getResources().getColor(R.color.pay_reward_selected_coin));
                frameViews[2].setVisibility(View.VISIBLE);
                if (selectedIndex == 3) {
                    giftCount++;
                } else {
                    selectedIndex = 3;
                    giftCount = calcGiftCount(winCoinCount, gifts);
                }
                updateCountLabel(v, gifts[2], giftCount);
                Animation button_scale_big = AnimationUtils.loadAnimation(getActivity(), R.anim.scale_big);
                frameViews[2].startAnimation(button_scale_big);
                break;
            }
            case R.id.iv_close: {
                dismiss();
                break;
            }
            // Sends the quantity stored on the gift by the last updateCountLabel call; the package
            // flag goes as 2 for package gifts and 0 otherwise.
            case R.id.iv_pay_reward: {
                MobclickAgent.onEvent(getActivity(), "pay_reward_click");
                Gift gift = gifts[selectedIndex - 1];
                // An empty slot leaves the dialog open, and the auto-dismiss timer is already
                // cancelled at this point.
                if (gift == null) {
                    return;
                }
                BaseSocket.getInstance().sendGift(anchorIdx, gift.getGiftId(), gift.getCount(),
                        gift.getGiftType(), gift.isPackageGift() ? 2 : 0, anchorPlatform);
                dismiss();
                EventTracker.trackSendGift();
                break;
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Copies the first three gifts flagged as rewards, keeping the list's order, and stops
        // scanning once the three slots are full.
        List<Gift> gifts = GiftManager.getInstance().getGifts();
        int giftSize = gifts.size();
        int j = 0;
        for (int i = 0; i < giftSize; i++) {
            Gift g = gifts.get(i);
            if (g.isReward()) {
                this.gifts[j++] = g;
                if (j == 3) break;
            }
        }

        // Read here so that onCreateView's first label can already use the options.
        giftNumOptions = ConfigManager.getInstance().getSwitchData(SwitchId.GIFT_NUM).split(",");

        Bundle arguments = getArguments();
        // Without arguments, anchorIdx, anchorPlatform and winCoinCount stay 0.
        if (arguments == null) return;
        anchorIdx = arguments.getInt("anchorIdx");
        anchorPlatform = arguments.getInt("anchorPlatform");
        winCoinCount = arguments.getInt("winCoinCount");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        // Done before the view is returned, since a window feature has to be requested before the
        // dialog receives its content.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent window background lets the layout's own shape show instead of the
            // default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        final View root = inflater.inflate(R.layout.pay_reward_dialog_fragment, container, false);

        giftNumView = root.findViewById(R.id.tv_giftNum);
        TextView winCoinCountView = root.findViewById(R.id.tv_win_coin_count);
        PhotoView firstGiftPhotoView = root.findViewById(R.id.sd_first_gift);
        PhotoView secondGiftPhotoView = root.findViewById(R.id.sd_second_gift);
        PhotoView thirdGiftPhotoView = root.findViewById(R.id.sd_third_gift);
        firstUnitPriceView = root.findViewById(R.id.tv_first_unit_price);
        secondUnitPriceView = root.findViewById(R.id.tv_second_unit_price);
        thirdUnitPriceView = root.findViewById(R.id.tv_third_unit_price);

        winCoinCountView.setText(getString(R.string.coin_num, winCoinCount));

        frameViews[0] = root.findViewById(R.id.iv_first_frame);
        frameViews[1] = root.findViewById(R.id.iv_second_frame);
        frameViews[2] = root.findViewById(R.id.iv_third_frame);

        // Tiles whose slot is empty keep the layout's default image and price text.
        Gift g = gifts[0];
        if (g != null) {
            firstGiftPhotoView.setImage(g.getHotIcon());
            firstUnitPriceView.setText(String.valueOf(g.getPrice()));
        }

        g = gifts[1];
        if (g != null) {
            secondGiftPhotoView.setImage(g.getHotIcon());
            secondUnitPriceView.setText(String.valueOf(g.getPrice()));
        }

        g = gifts[2];
        if (g != null) {
            thirdGiftPhotoView.setImage(g.getHotIcon());
            thirdUnitPriceView.setText(String.valueOf(g.getPrice()));
        }


        View firstGiftView = root.findViewById(R.id.rl_first_gift);
        View closeView = root.findViewById(R.id.iv_close);
        View payRewardView = root.findViewById(R.id.iv_pay_reward);
        closeView.setOnClickListener(this);
        payRewardView.setOnClickListener(this);

        firstGiftView.setOnClickListener(this);
        root.findViewById(R.id.rl_second_gift).setOnClickListener(this);
        root.findViewById(R.id.rl_third_gift).setOnClickListener(this);

        // Labels the first tile to match the initial selectedIndex of 1.
        giftCount = calcGiftCount(winCoinCount, gifts);
        updateCountLabel(firstGiftView, gifts[0], giftCount);

        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the pending auto-dismiss so it cannot run after the view is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
        // Only this show overload starts the 5-second timer.
        handler.postDelayed(dismissRunnable, 5000);
    }
}
