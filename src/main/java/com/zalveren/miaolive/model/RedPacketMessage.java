/*
 * Holds one red packet message: its msgType code, redId, cash amount, and the fromName and winName
 * strings, all read-only through getters.
 */
package com.zalveren.miaolive.model;

public class RedPacketMessage {

    private int cash;
    private String fromName;
    private int msgType;
    private int redId;
    private String winName;

    public int getCash() {
        return cash;
    }

    public String getFromName() {
        return fromName;
    }

    public int getMsgType() {
        return msgType;
    }

    public int getRedId() {
        return redId;
    }

    public String getWinName() {
        return winName;
    }
}
