/*
 * Stand-in for Tencent LiteAV's com.tencent.live2.impl.V2TXLivePlayerImpl. The SDK decodes the
 * stream with its native player, which cannot run here: this player plays nothing visible. It
 * keeps the play state and reports it as the SDK does, on the main thread: startPlay gives
 * onVideoLoading, onConnected and onVideoPlaying (or onError for a url that is no stream url);
 * pauseVideo and resumeVideo keep the stream and only stop or restart the picture.
 */
package com.tencent.live2.impl;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.live2.V2TXLivePlayer;
import com.tencent.live2.V2TXLivePlayerObserver;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class V2TXLivePlayerImpl extends V2TXLivePlayer {

    private static final int ERROR_INVALID_PARAMETER = -2;

    private final Handler main = new Handler(Looper.getMainLooper());
    private V2TXLivePlayerObserver observer;
    private TXCloudVideoView renderView;
    private String url;
    private boolean playing;
    private boolean videoPaused;
    private boolean firstPlay;

    public V2TXLivePlayerImpl(Context context) {
    }

    @Override
    public int setObserver(V2TXLivePlayerObserver observer) {
        this.observer = observer;
        return 0;
    }

    @Override
    public int setRenderView(TXCloudVideoView view) {
        this.renderView = view;
        return 0;
    }

    /** Plays url (rtmp, http(s) flv/hls, webrtc); a new url replaces the one playing. */
    @Override
    public int startPlay(String url) {
        if (url == null || !url.matches("(?i)(rtmp|https?|webrtc|trtc)://.+")) {
            main.post(() -> {
                if (observer != null) observer.onError(this, ERROR_INVALID_PARAMETER, "invalid url: " + url, new Bundle());
            });
            return ERROR_INVALID_PARAMETER;
        }
        this.url = url;
        playing = true;
        videoPaused = false;
        firstPlay = true;
        main.post(() -> {
            if (observer == null || !playing || !url.equals(this.url)) return;
            observer.onVideoLoading(this, new Bundle());
            observer.onConnected(this, new Bundle());
            reportPlaying();
        });
        return 0;
    }

    @Override
    public int stopPlay() {
        playing = false;
        videoPaused = false;
        url = null;
        return 0;
    }

    @Override
    public int isPlaying() {
        return playing ? 1 : 0;
    }

    @Override
    public int pauseVideo() {
        videoPaused = true;
        return 0;
    }

    /** Restarts the picture of a paused stream; the observer hears onVideoPlaying again. */
    @Override
    public int resumeVideo() {
        if (playing && videoPaused) {
            videoPaused = false;
            main.post(this::reportPlaying);
        }
        return 0;
    }

    private void reportPlaying() {
        if (observer == null || !playing || videoPaused) return;
        boolean first = firstPlay;
        firstPlay = false;
        observer.onVideoPlaying(this, first, new Bundle());
    }
}
