/*
 * Serializable summary with an anchor id, a live time and a valid time as ints, and crash, gift
 * and user counts kept as strings. Because the counts are strings, callers must parse them before
 * any arithmetic, and each may be null.
 */
package com.zalveren.miaolive.model;

import java.io.Serializable;

public class LeaveInfo implements Serializable {

    private int anchorId;
    private String crashCount;
    private String giftCount;
    private int liveTime;
    private String userCount;
    private int validTime;

    public int getAnchorId() {
        return anchorId;
    }

    public String getCrashCount() {
        return crashCount;
    }

    public String getGiftCount() {
        return giftCount;
    }

    public int getLiveTime() {
        return liveTime;
    }

    public String getUserCount() {
        return userCount;
    }

    public int getValidTime() {
        return validTime;
    }
}
