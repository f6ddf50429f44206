package com.zalveren.miaolive.model;

public class LiveParameter {

    private String captureHeight;
    private String captureWidth;
    private int frame;
    private LiveParameter instance;
    private String maxRate;

    public String getCaptureHeight() {
        return captureHeight;
    }

    public String getCaptureWidth() {
        return captureWidth;
    }

    public int getFrame() {
        return frame;
    }

    public LiveParameter getInstance() {
        return instance;
    }

    public String getMaxRate() {
        return maxRate;
    }
}
