package com.zalveren.miaolive.model;

public class RedPacketStatus {

    private int nCash;
    private int nRedId;
    private int nStatus;
    private String senderName;

    public int getNCash() {
        return nCash;
    }

    public int getNRedId() {
        return nRedId;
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
}
