package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import android.os.CountDownTimer;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The seconds left of a PK crit, counting down beside its effect; the end listener hears when
 * the count reaches 0.
 */
public class PKSVGAImageView extends AppCompatTextView {

    public interface EndListener {
        void onEnd();
    }

    @Nullable
    private EndListener endListener;
    @Nullable
    private CountDownTimer timer;

    public PKSVGAImageView(Context context) {
        this(context, null);
    }

    public PKSVGAImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEndListener(@Nullable EndListener endListener) {
        this.endListener = endListener;
    }

    /**
     * Counts second seconds down; show makes the view visible while it counts.
     */
    public void startAni(int second, boolean show) {
        stopAni();
        if (show) {
            setVisibility(VISIBLE);
        }
        setText(String.valueOf(second));
        timer = new CountDownTimer(second * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                setText("0");
                setVisibility(INVISIBLE);
                if (endListener != null) {
                    endListener.onEnd();
                }
            }
        }.start();
    }

    /**
     * Cancels the count; its seconds no longer show, as at its end.
     */
    public void stopAni() {
        if (timer != null) {
            timer.cancel();
            timer = null;
            setVisibility(INVISIBLE);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAni();
        super.onDetachedFromWindow();
    }
}
