/*
 * Shows a one-line room notice (level icon, name and content) that scrolls from the right edge of
 * the screen until the whole text has passed the left edge. setRoomNoticeData fills the views and
 * computes the travel width, so it has to run before startRoomNoticeAnimator. That method reuses
 * one ObjectAnimator on translationX, with a duration that grows with the width. onMeasure forces
 * a fixed wide measurement so that long content is laid out on one line.
 */
package com.zalveren.miaolive.ui.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.galravo.jiahuan.R;
import com.tg.base.util.LevelResourceMapper;
import com.zalveren.miaolive.model.RoomNotice;
import com.zalveren.miaolive.util.DeviceUtils;

public class RoomNoticeView extends LinearLayout {
    private Context context;
    private TextView contentText;
    private TextView nameText;
    private ImageView levelIcon;
    /**
     * Stays 0 until setRoomNoticeData runs. In that case the scroll would stop at translation 0
     * instead of off-screen.
     */
    private int contentWidth;
    private ObjectAnimator noticeAnimator;

    public RoomNoticeView(Context context) {
        this(context, null);
    }

    public RoomNoticeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }


    private void initViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.room_notice_layout, this);
        contentText = view.findViewById(R.id.tv_content);
        nameText = view.findViewById(R.id.tv_name);
        levelIcon = view.findViewById(R.id.iv_level);
    }

    public void clearRoomNoticeAnimator() {
        if (noticeAnimator != null && noticeAnimator.isRunning()) {
            noticeAnimator.cancel();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored, and the layout is always measured as exactly 5000 px
        // wide, so the text is not squeezed to the screen width.
        int width = MeasureSpec.makeMeasureSpec(5000, MeasureSpec.EXACTLY);
        super.onMeasure(width, heightMeasureSpec);
    }

    public void setRoomNoticeData(RoomNotice roomNotice) {
        contentText.setText(roomNotice.getContent());
        //计算内容的宽度，和左右边距的宽度全部加起来作为动画的总距离
        contentWidth = (int) contentText.getPaint().measureText(roomNotice.getContent()) + DeviceUtils.dpToPx(60.0F);
        //设置等级
        levelIcon.setImageResource(LevelResourceMapper.getRankIconExtended(roomNotice.getLevel()));
        //设置名字
        nameText.setText(roomNotice.getName());
    }

    public void startRoomNoticeAnimator() {
        setVisibility(VISIBLE);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        // Created once and reused; each start only refreshes the start and end values and the
        // duration for the current screen and text.
        if (noticeAnimator == null) {
            noticeAnimator = new ObjectAnimator();
            noticeAnimator.setTarget(this);
            noticeAnimator.setPropertyName("translationX");
            noticeAnimator.setInterpolator(new LinearInterpolator());
        }
        noticeAnimator.setFloatValues(screenWidth, -contentWidth);
        // Adds 5 ms per pixel of travel beyond the 5 s base, so a width of 580 gives 7900 ms.
        long dur = 5000 + contentWidth * 5;
        noticeAnimator.setDuration(dur);

        noticeAnimator.start();
    }

}
