package com.zalveren.miaolive.ui.multiplayervideo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tg.base.view.CircleImageView;

import java.util.List;

/**
 * A row of the heads of a room's online users, at most MAX_HEADS of them.
 */
public class OnlineUsersView extends LinearLayout {

    private static final int MAX_HEADS = 3;

    public OnlineUsersView(Context context) {
        this(context, null);
    }

    public OnlineUsersView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * photos are the head image addresses; null shows no heads.
     */
    public void setData(@Nullable List<String> photos) {
        removeAllViews();
        if (photos == null) {
            return;
        }
        int size = (int) (20 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < photos.size() && i < MAX_HEADS; i++) {
            CircleImageView head = new CircleImageView(getContext());
            head.setImage(photos.get(i));
            addView(head, new LayoutParams(size, size));
        }
    }
}
