package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import android.os.CountDownTimer;
import android.widget.FrameLayout;

import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.model.Gift;
import com.zalveren.miaolive.ui.multiplayervideo.listener.GiftPanelClickListener;

/**
 * The button that sends the last gift again. After a gift is sent it shows for COUNT_DOWN_MS with
 * a ring counting down; a tap sends the gift once more and starts the count again. The listener
 * hears when the count runs out.
 */
public class QuickSendGift extends FrameLayout {

    public interface CountDownListener {
        void onCountDownFinished();
    }

    private static final long COUNT_DOWN_MS = 5000;
    private static final long TICK_MS = 50;

    private final PhotoView giftIcon;
    private final RoundProgressBar progressBar;
    @Nullable
    private CountDownListener countDownListener;
    @Nullable
    private GiftPanelClickListener giftListener;
    @Nullable
    private CountDownTimer timer;
    @Nullable
    private Gift gift;

    public QuickSendGift(Context context) {
        this(context, null);
    }

    public QuickSendGift(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        progressBar = new RoundProgressBar(context);
        progressBar.setMax((int) COUNT_DOWN_MS);
        giftIcon = new PhotoView(context);
        int padding = (int) (6 * getResources().getDisplayMetrics().density);
        giftIcon.setPadding(padding, padding, padding, padding);
        addView(giftIcon, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(progressBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(v -> {
            if (gift != null && giftListener != null) {
                giftListener.sendGift(gift);
                startCountDownTimer(gift);
            }
        });
    }

    public void setCountDownListener(@Nullable CountDownListener countDownListener) {
        this.countDownListener = countDownListener;
    }

    public void setGiftListener(@Nullable GiftPanelClickListener giftListener) {
        this.giftListener = giftListener;
    }

    /**
     * Shows gift with a full count.
     */
    public void showQuickGift(Gift gift) {
        startCountDownTimer(gift);
    }

    public void startCountDownTimer(Gift gift) {
        this.gift = gift;
        giftIcon.setImage(gift.getIcon());
        setVisibility(VISIBLE);
        if (timer != null) {
            timer.cancel();
        }
        progressBar.setProgress((int) COUNT_DOWN_MS);
        timer = new CountDownTimer(COUNT_DOWN_MS, TICK_MS) {
            @Override
            public void onTick(long millisUntilFinished) {
                progressBar.setProgress((int) millisUntilFinished);
            }

            @Override
            public void onFinish() {
                progressBar.setProgress(0);
                setVisibility(GONE);
                if (countDownListener != null) {
                    countDownListener.onCountDownFinished();
                }
            }
        }.start();
    }

    /**
     * Stops the count early and hides the button, as if it had run out.
     */
    public void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        progressBar.setProgress(0);
        setVisibility(GONE);
        if (countDownListener != null) {
            countDownListener.onCountDownFinished();
        }
    }

    /**
     * Milliseconds left of the count; 0 when it has run out.
     */
    public int getCurrentProgress() {
        return progressBar.getProgress();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (timer != null) {
            timer.cancel();
        }
        super.onDetachedFromWindow();
    }
}
