/*
 * Read-only message record of six values.
 */
package com.zalveren.miaolive.model;

public class GameMxMessage {

    private String bossname;
    private int giftValue;
    /**
     * returnEnergy and times are Strings while giftValue is an int, so numeric use of the string
     * fields needs parsing and fails on null.
     */
    private String returnEnergy;
    private String times;
    private int type;
    private String username;

    public String getBossname() {
        return bossname;
    }

    public int getGiftValue() {
        return giftValue;
    }

    public String getReturnEnergy() {
        return returnEnergy;
    }

    public String getTimes() {
        return times;
    }

    public int getType() {
        return type;
    }

    public String getUsername() {
        return username;
    }
}
