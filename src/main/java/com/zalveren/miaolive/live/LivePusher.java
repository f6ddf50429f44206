/*
 * Stand-in for the camera capture and RTMP push engine (a device and streaming engine, not
 * rebuilt here): it keeps the state the broadcasting screen reads and reports no frames. A push
 * address is kept, but nothing is sent; the engine stays idle until a push URL is set.
 */
package com.zalveren.miaolive.live;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.List;

/**
 * Captures the camera into a preview inside the given container and pushes the stream.
 */
public class LivePusher {

    /**
     * What the pusher reports to the broadcasting screen.
     */
    public interface PusherCallback {

        /**
         * A push state; 6 asks for a new push address.
         */
        void onPushStatus(int status);

        /**
         * The camera or microphone could not be opened.
         */
        void onCaptureError(int status);
    }

    private final int fps;
    private PusherCallback callback;
    private String pushUrl;
    private boolean previewing;
    private boolean muted;

    public LivePusher(Activity activity, FrameLayout container, int captureWidth, int captureHeight,
                      int maxRate, int fps) {
        this.fps = fps;
    }

    /**
     * Prepares capture for user userIdx on channel (the app channel).
     */
    public void startCapture(int userIdx, String streamName, String streamKey, int mode, String channel) {
    }

    public void setCallback(PusherCallback callback) {
        this.callback = callback;
    }

    public void startPreview() {
        previewing = true;
    }

    public void pausePreview() {
        previewing = false;
    }

    public void pauseCapture() {
        previewing = false;
    }

    public void pause() {
        previewing = false;
    }

    public void setPreviewSize(float width, float height) {
    }

    public void switchCamera() {
    }

    public void setPushUrl(String url) {
        this.pushUrl = url;
    }

    public void stopPush() {
        pushUrl = null;
    }

    /**
     * True while no push address is set.
     */
    public boolean isIdle() {
        return pushUrl == null;
    }

    public int getFps() {
        return fps;
    }

    public void setImageList(List imageList) {
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setBeautyEnabled(boolean enabled) {
    }

    public void setBeauty(int position, float value) {
    }

    public void setFilterValue(float value) {
    }

    public void setFilterMode(String mode) {
    }

    public void setStickerPath(String path) {
    }

    public void destroy() {
        pushUrl = null;
        previewing = false;
        callback = null;
    }
}
