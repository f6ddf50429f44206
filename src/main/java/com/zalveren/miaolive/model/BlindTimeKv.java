package com.zalveren.miaolive.model;

/**
 * A blind box countdown saved so that it can resume when the box is opened again.
 */
public class BlindTimeKv {

    private long preSystemTime;
    private int remainTime;
    private int totalTime;

    public long getPreSystemTime() {
        return preSystemTime;
    }

    public int getRemainTime() {
        return remainTime;
    }

    public int getTotalTime() {
        return totalTime;
    }

    /**
     * @param preSystemTime epoch second at which the countdown was saved
     * @param remainTime    seconds the countdown had left then
     * @param totalTime     the countdown's full length in seconds
     */
    public BlindTimeKv(long preSystemTime, int remainTime, int totalTime) {
        this.preSystemTime = preSystemTime;
        this.remainTime = remainTime;
        this.totalTime = totalTime;
    }
}
