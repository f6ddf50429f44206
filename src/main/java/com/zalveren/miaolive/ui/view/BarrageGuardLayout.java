/*
 * Shows a guard notification barrage in one text view. The view's background is chosen from the
 * guard type, and getContentWidth reports a width from the text so a container can size the row.
 * onFinishInflate must run first, because it looks up the text view that both methods use.
 */
package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.model.Barrage;
import com.zalveren.miaolive.model.GuardNotifyBarrage;
import com.zalveren.miaolive.util.DeviceUtils;

/**
 * 守护弹幕
 */
public class BarrageGuardLayout extends RelativeLayout implements ContentWidthProvider {

    private TextView guardInfoView;

    public BarrageGuardLayout(Context context) {
        super(context);
    }

    public BarrageGuardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarrageGuardLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        guardInfoView = findViewById(R.id.tv_guard_info);

    }

    public void updateInfo(Barrage barrage) {

        guardInfoView.setText(barrage.getContent());
        // Guard type 1 and 2 pick the silver and gold drawables, and any other value picks the
        // extreme one. Without a GuardNotifyBarrage, the background is left unchanged.
        if (barrage.getGuardNotifyBarrage() != null) {
            GuardNotifyBarrage guardNotifyBarrage = barrage.getGuardNotifyBarrage();
            if (1 == guardNotifyBarrage.getGuardType()) {
                guardInfoView.setBackgroundResource(R.drawable.guard_silver_room_notify);
            } else if (2 == guardNotifyBarrage.getGuardType()) {
                guardInfoView.setBackgroundResource(R.drawable.guard_gold_room_notify);
            } else {
                guardInfoView.setBackgroundResource(R.drawable.guard_extreme_room_notify);
            }
        }


    }

    @Override
    public float getContentWidth() {
        Paint paint = guardInfoView.getPaint();
        CharSequence info = guardInfoView.getText();
        // Empty text yields a width of 0.
        if (TextUtils.isEmpty(info))
            return 0;
        // Text width truncated to an int, plus 150dp. A 200px text at 1dp = 1px gives 350.
        return (int) paint.measureText(info.toString()) + DeviceUtils.dpToPx(150.0F);
    }
}
