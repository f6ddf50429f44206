package com.zalveren.miaolive.model;

/**
 * A notice shown across the top of a room: who sent it, their level and the text.
 */
public class RoomNotice {

    private String name;
    private int level;
    private String content;

    public String getName() {
        return name;
    }

    public int getLevel() {
        return level;
    }

    public String getContent() {
        return content;
    }
}
