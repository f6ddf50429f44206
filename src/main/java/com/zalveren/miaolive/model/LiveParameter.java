package com.zalveren.miaolive.model;

/**
 * The camera and encoder settings for pushing a live stream: capture size in pixels, the
 * highest bit rate in kbit/s and the frame rate (0 lets the pusher choose).
 */
public class LiveParameter {

    private int captureHeight;
    private int captureWidth;
    private int frame;
    private int maxRate;

    public int getCaptureHeight() {
        return captureHeight;
    }

    public int getCaptureWidth() {
        return captureWidth;
    }

    public int getFrame() {
        return frame;
    }

    public int getMaxRate() {
        return maxRate;
    }

    private static volatile LiveParameter instance;

    private LiveParameter() {
        captureWidth = 720;
        captureHeight = 1280;
        maxRate = 1500;
    }

    public static LiveParameter getInstance() {
        if (instance == null) {
            synchronized (LiveParameter.class) {
                if (instance == null) {
                    instance = new LiveParameter();
                }
            }
        }
        return instance;
    }
}
