/*
 * Floats a draggable player window over the room. play creates one player on first use and reuses
 * it after that, stopping the previous stream before it starts the next; a cover photo layered
 * above the video hides it. Touches move the window by translation. On release, a centre beyond
 * the parent's left or right edge marks the window out of screen, stops playback and tells the
 * listener once; resetLocation clears that mark and the offset, so a later drag can fire it again.
 */
package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.tencent.live2.V2TXLivePlayer;
import com.tencent.live2.impl.V2TXLivePlayerImpl;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tg.base.view.PhotoView;

/**
 * A small window that plays another anchor's stream over the room, with their photo until the
 * video shows. The user can drag it; dragged mostly off the screen it counts as out of the screen
 * and the listener hears so.
 */
public class AnchorView extends FrameLayout {

    public interface OnOutScreenListener {
        void onOutScreen();
    }

    private final TXCloudVideoView videoView;
    private final PhotoView coverView;
    @Nullable
    private V2TXLivePlayer player;
    @Nullable
    private OnOutScreenListener outScreenListener;
    private float downX;
    private float downY;
    private boolean outScreen;

    public AnchorView(Context context) {
        this(context, null);
    }

    public AnchorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        videoView = new TXCloudVideoView(context);
        coverView = new PhotoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Added after the video, the cover draws on top of it, so hiding the cover reveals the
        // video.
        addView(coverView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnOutScreenListener(@Nullable OnOutScreenListener listener) {
        this.outScreenListener = listener;
    }

    /**
     * Plays the stream at url; photo shows meanwhile.
     */
    public void play(String url, String photo) {
        setVisibility(VISIBLE);
        coverView.setVisibility(VISIBLE);
        coverView.setImage(photo);
        // The player is made once and stays bound to the same render view; later calls only stop
        // it and restart it with the new url.
        if (player == null) {
            player = new V2TXLivePlayerImpl(getContext());
            player.setRenderView(videoView);
        } else {
            player.stopPlay();
        }
        player.startPlay(url);
        coverView.setVisibility(GONE);
    }

    public void stop() {
        if (player != null) {
            player.stopPlay();
        }
        coverView.setVisibility(VISIBLE);
    }

    /**
     * Back to where the layout put it.
     */
    public void resetLocation() {
        setTranslationX(0);
        setTranslationY(0);
        outScreen = false;
    }

    public boolean isOutScreen() {
        return outScreen;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Stores the finger's raw position minus the current offset, so a drag that starts
                // on a window already moved keeps it under the finger instead of jumping back.
                downX = event.getRawX() - getTranslationX();
                downY = event.getRawY() - getTranslationY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Raw screen coordinates are used because translating the view would shift
                // view-local touch coordinates under the finger. For example, pressed at x 300
                // with offset 50, downX is 250; moving to x 400 sets the offset to 150.
                setTranslationX(event.getRawX() - downX);
                setTranslationY(event.getRawY() - downY);
                return true;
            case MotionEvent.ACTION_UP:
                View parent = (View) getParent();
                // This is the horizontal centre in the parent's coordinates. With left 100, offset
                // -200 and width 120, the centre is -40, which is below 0, so the window counts as
                // out.
                float centerX = getLeft() + getTranslationX() + getWidth() / 2f;
                boolean out = parent != null && (centerX < 0 || centerX > parent.getWidth());
                // The outScreen flag limits the stop and the callback to one per trip off screen;
                // the vertical offset plays no part in the test.
                if (out && !outScreen) {
                    outScreen = true;
                    stop();
                    if (outScreenListener != null) {
                        outScreenListener.onOutScreen();
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
