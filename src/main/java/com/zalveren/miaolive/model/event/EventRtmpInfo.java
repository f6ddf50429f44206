/*
 * Holds a live id and its URL, exposed only through getters; nothing here assigns them.
 */
package com.zalveren.miaolive.model.event;

public class EventRtmpInfo {

    private int liveId;
    private String liveUrl;

    public int getLiveId() {
        return liveId;
    }

    public String getLiveUrl() {
        return liveUrl;
    }
}
