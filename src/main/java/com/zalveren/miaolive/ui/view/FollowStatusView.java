package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.galravo.jiahuan.R;

/**
 * A follow list row's badge: shown while the user is live (state 7 or 8), hidden otherwise.
 */
public class FollowStatusView extends AppCompatTextView {

    public FollowStatusView(Context context) {
        this(context, null);
    }

    public FollowStatusView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setText(R.string.follow_status_live);
    }

    public void setStatus(int state) {
        setVisibility(state == 7 || state == 8 ? View.VISIBLE : View.GONE);
    }
}
