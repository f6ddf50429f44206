/*
 * Read-only pair of ints, defaultId and timeNumber, both 0 unless filled.
 */
package com.zalveren.miaolive.model;

public class TimeNum {

    private int defaultId;
    private int timeNumber;

    public int getDefaultId() {
        return defaultId;
    }

    public int getTimeNumber() {
        return timeNumber;
    }
}
