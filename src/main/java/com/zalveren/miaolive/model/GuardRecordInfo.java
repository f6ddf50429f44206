package com.zalveren.miaolive.model;

import java.io.Serializable;

/**
 * When a user last saw an anchor's guard prompt; kept in a file between runs.
 */
public class GuardRecordInfo implements Serializable {

    private long time;

    public long getTime() {
        return time;
    }

    private static final long serialVersionUID = 1L;

    private final int userIdx;
    private final int anchorIdx;

    public GuardRecordInfo(int userIdx, int anchorIdx, long time) {
        this.userIdx = userIdx;
        this.anchorIdx = anchorIdx;
        this.time = time;
    }
}
