/*
 * A RecyclerView that stops claiming touch gestures while its view model says the user is in a
 * game, so its children keep the events. The view model arrives through initData; until then the
 * list intercepts touches like any RecyclerView.
 */
package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import androidx.recyclerview.widget.RecyclerView;

import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;

/**
 * The seat grid of a voice room; while the game panel is open, touches pass through to it.
 */
public class TouchRecyclerView extends RecyclerView {

    @Nullable
    private RoomViewModel viewModel;

    public TouchRecyclerView(Context context) {
        this(context, null);
    }

    public TouchRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void initData(RoomViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public boolean onInterceptTouchEvent(android.view.MotionEvent e) {
        // Returning false means the list never takes over a gesture for scrolling. Before initData
        // the field is null, and the normal interception applies.
        if (viewModel != null && viewModel.getUserIsInGame()) {
            return false;
        }
        return super.onInterceptTouchEvent(e);
    }
}
