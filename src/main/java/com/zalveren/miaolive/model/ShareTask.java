/*
 * Read-only share task progress: shares done, total count and nextShareTime, each 0 unless filled
 * by reflection.
 */
package com.zalveren.miaolive.model;

public class ShareTask {

    private int nextShareTime;
    private int sharedCount;
    private int totalCount;

    public int getNextShareTime() {
        return nextShareTime;
    }

    public int getSharedCount() {
        return sharedCount;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
