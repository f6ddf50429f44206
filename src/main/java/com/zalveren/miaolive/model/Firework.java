/*
 * Read-only record of six values: a sender's idx, level, name and photo, plus index and pos.
 */
package com.zalveren.miaolive.model;

public class Firework {

    private int fromIdx;
    private int fromLevel;
    private String fromName;
    private String fromPhoto;
    /**
     * index and pos are plain ints that default to 0; this class checks no range on them.
     */
    private int index;
    private int pos;

    public int getFromIdx() {
        return fromIdx;
    }

    public int getFromLevel() {
        return fromLevel;
    }

    public String getFromName() {
        return fromName;
    }

    public String getFromPhoto() {
        return fromPhoto;
    }

    public int getIndex() {
        return index;
    }

    public int getPos() {
        return pos;
    }
}
