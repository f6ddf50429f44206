package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.tencent.live2.V2TXLivePlayer;
import com.tencent.live2.impl.V2TXLivePlayerImpl;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tg.base.view.PhotoView;

/**
 * A recommended anchor's tile on the hot list: plays the anchor's stream in place; the anchor's
 * photo covers it until the stream plays and again once it stops.
 */
public class AnchorVideoView extends FrameLayout {

    private final TXCloudVideoView videoView;
    private final PhotoView coverView;
    @Nullable
    private V2TXLivePlayer player;

    public AnchorVideoView(Context context) {
        this(context, null);
    }

    public AnchorVideoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        videoView = new TXCloudVideoView(context);
        coverView = new PhotoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(coverView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Plays the stream at url in place of the one playing; photo shows until the stream does.
     */
    public void play(String url, String photo) {
        coverView.setVisibility(VISIBLE);
        coverView.setImage(photo);
        if (player == null) {
            player = new V2TXLivePlayerImpl(getContext());
            player.setRenderView(videoView);
        } else {
            player.stopPlay();
        }
        if (player.startPlay(url) == 0) {
            coverView.setVisibility(GONE);
        }
    }

    /**
     * True while a stream is playing.
     */
    public boolean isPlayVideo() {
        return player != null && player.isPlaying() == 1;
    }

    public void stop() {
        if (player != null) {
            player.stopPlay();
        }
        coverView.setVisibility(VISIBLE);
    }
}
