/*
 * Shows a one-line game announcement bar that slides in and hides itself five seconds later. Both
 * show methods cancel any pending hide, then fill the text and background. They post the start so
 * the animation runs after the bar becomes visible. The shared runnable hides the bar, clears the
 * showing flag and notifies the listener. Taps on the bar go to the listener unless they come too
 * quickly.
 */
package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.model.GameMxMessage;
import com.zalveren.miaolive.model.GameSimpleNotice;
import com.zalveren.miaolive.util.ActionThrottle;
import com.zalveren.miaolive.util.DeviceUtils;

public class ShowMxGameMsgView extends RelativeLayout implements View.OnClickListener {

    private RelativeLayout barLayout;
    private TextView contentView;
    private ShowMxGameMsgListener listener;
    private Context context;
    private Animation enterAnim;
    private int screenWidth;
    /**
     * True from the moment a message is set until the timed hide runs or stopAnim() is called.
     */
    private boolean showing;

    public ShowMxGameMsgView(Context context) {
        this(context, null);
    }

    public ShowMxGameMsgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShowMxGameMsgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    private void initViews() {
        barLayout = findViewById(R.id.rl_game_message);
        contentView = findViewById(R.id.tv_inContent);
        screenWidth = DeviceUtils.getScreenWidth(context);
        barLayout.setOnClickListener(this);
        // A marquee-ellipsized TextView scrolls only while selected, so this lets overlong text
        // scroll if the layout uses marquee.
        contentView.setSelected(true);
    }

    private void startTfBarrage() {
        playEnterAnimation();
        // The bar stays up for 5000 ms before the runnable hides it.
        postDelayed(runnable, 5000);
    }

    private void startBarrage() {
        playEnterAnimation();
        postDelayed(runnable, 5000);
    }

    /**
     * Hides only the bar, not this view, and calls onHidden() so the owner can show another
     * message.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            barLayout.setVisibility(GONE);
            showing = false;
            if (listener != null) {
                listener.onHidden();
            }
            if (enterAnim != null) {
                clearAnimation();
            }
        }
    };

    private void playEnterAnimation() {
        // The animation is loaded once and reused for every later message.
        if (enterAnim == null) {
            enterAnim = AnimationUtils.loadAnimation(getContext(), R.anim.enter_room_left_to_right);
        }
        startAnimation(enterAnim);
        enterAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }


    public boolean isShowFull() {
        return showing;
    }


    @Override
    public void onClick(View v) {
        // ActionThrottle drops a tap that follows too closely on the previous one.
        if (ActionThrottle.isRapidRepeatBrief()) {
            return;
        }
        if (listener != null) {
            listener.onMessageClick();
        }
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels the pending hide so the runnable does not fire after the view has left the
        // window.
        stopAnim();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        initViews();
    }


    public void setShowMxMsgListener(ShowMxGameMsgListener listener) {
        this.listener = listener;
    }


    public void showMxGameMessage(GameMxMessage gameMxMessage) {
        // Cancelling first keeps an earlier message's hide timer from cutting this one short.
        stopAnim();
        setVisibility(VISIBLE);
        showing = true;
        barLayout.setBackgroundResource(R.drawable.bg_miao_game_barrage);
        String content;
        // Type 2 fills the lucky text with user, boss, times and gift value; 3 the energy text
        // with user, boss and returned energy; 4 the effect text with the boss only; any other
        // type the battle text with user and boss.
        if (gameMxMessage.getType() == 2) {
            content = AppHolder.getInstance().getString(R.string.game_mx_lucky_content,
                    gameMxMessage.getUsername(), gameMxMessage.getBossname(),
                    gameMxMessage.getTimes(), gameMxMessage.getGiftValue());
        } else if (gameMxMessage.getType() == 3) {
            content = AppHolder.getInstance().getString(R.string.game_mx_energy_content,
                    gameMxMessage.getUsername(), gameMxMessage.getBossname(),
                    gameMxMessage.getReturnEnergy());
        } else if (gameMxMessage.getType() == 4) {
            content = AppHolder.getInstance().getString(R.string.game_mx_effect_content,
                    gameMxMessage.getBossname());
        } else {
            content = AppHolder.getInstance().getString(R.string.game_mx_battle_content,
                    gameMxMessage.getUsername(), gameMxMessage.getBossname());
        }
        // The formatted string is parsed as HTML, so markup in the resource shows as styled text.
        contentView.setText(Html.fromHtml(content));
        barLayout.setVisibility(VISIBLE);
        // Posting to the bar runs the animation on a later pass of the message queue, after the
        // visibility change.
        barLayout.post(() -> startBarrage());
    }


    public void showTfGameMessage(GameSimpleNotice gameSimpleNotice) {
        stopAnim();
        setVisibility(VISIBLE);
        showing = true;
        barLayout.setBackgroundResource(R.drawable.bg_tf_game_barrage);
        contentView.setText(gameSimpleNotice.getText());
        barLayout.setVisibility(VISIBLE);
        barLayout.post(() -> startTfBarrage());
    }


    /**
     * Cancels the timed hide and clears the flag but leaves visibility as it is; the show methods
     * set visibility again themselves.
     */
    public void stopAnim() {
        removeCallbacks(runnable);
        showing = false;
    }

    public interface ShowMxGameMsgListener {
        void onHidden();

        void onMessageClick();
    }
}
