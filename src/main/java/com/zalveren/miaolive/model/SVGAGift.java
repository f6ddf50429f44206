package com.zalveren.miaolive.model;

import com.zalveren.miaolive.ui.multiplayervideo.model.VideoChatSeatInfo;

public class SVGAGift {

    private String fromHead;
    private int fromIdx;
    private int id;
    private String toHead;
    private String url;
    private VideoChatSeatInfo videoChatSeatInfo;
    private boolean videoSeat;

    public String getFromHead() {
        return fromHead;
    }

    public int getFromIdx() {
        return fromIdx;
    }

    public int getId() {
        return id;
    }

    public String getToHead() {
        return toHead;
    }

    public String getUrl() {
        return url;
    }

    public VideoChatSeatInfo getVideoChatSeatInfo() {
        return videoChatSeatInfo;
    }

    public boolean isVideoSeat() {
        return videoSeat;
    }
}
