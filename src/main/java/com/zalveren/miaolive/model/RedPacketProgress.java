/*
 * Describes one red packet in progress: nRedId, anchor index, condition, duration, time, and the
 * nNickName and nPhoto strings. It is Serializable. nTime is the only field with a setter, so it
 * is the one value this class lets callers change after the object exists.
 */
package com.zalveren.miaolive.model;

import java.io.Serializable;

public class RedPacketProgress implements Serializable {

    private int nAnChorIdx;
    private int nCondition;
    private int nDuration;
    private String nNickName;
    private String nPhoto;
    private int nRedId;
    private int nTime;

    public int getNAnChorIdx() {
        return nAnChorIdx;
    }

    public int getNCondition() {
        return nCondition;
    }

    public int getNDuration() {
        return nDuration;
    }

    public String getNNickName() {
        return nNickName;
    }

    public String getNPhoto() {
        return nPhoto;
    }

    public int getNRedId() {
        return nRedId;
    }

    public int getNTime() {
        return nTime;
    }

    public void setNTime(int nTime) {
        this.nTime = nTime;
    }
}
