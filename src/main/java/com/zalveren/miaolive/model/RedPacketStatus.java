/*
 * Holds a red packet's id, cash amount, an int nStatus code and a senderName, each with a getter
 * and a setter. The accessors use an uppercase N, so nCash is reached through getNCash and
 * setNCash.
 */
package com.zalveren.miaolive.model;

public class RedPacketStatus {

    private int nCash;
    private int nRedId;
    private int nStatus;
    private String senderName;

    public int getNCash() {
        return nCash;
    }

    public void setNCash(int nCash) {
        this.nCash = nCash;
    }

    public int getNRedId() {
        return nRedId;
    }

    public void setNRedId(int nRedId) {
        this.nRedId = nRedId;
    }

    public int getNStatus() {
        return nStatus;
    }

    public void setNStatus(int nStatus) {
        this.nStatus = nStatus;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }
}
