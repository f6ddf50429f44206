/*
 * Read-only record of a sender's level and name with a lastTime int, defaulting to 0 or null.
 */
package com.zalveren.miaolive.model;

public class FireworkFirecracker {

    private int fromLevel;
    private String fromName;
    private int lastTime;

    public int getFromLevel() {
        return fromLevel;
    }

    public String getFromName() {
        return fromName;
    }

    public int getLastTime() {
        return lastTime;
    }
}
