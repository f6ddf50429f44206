/*
 * Holds lottery settings: name, chat content, condition and subcondition, countdown, gift name and
 * number, and reward type, amount and count, plus an error flag.
 */
package com.zalveren.miaolive.model;

public class LotteryStationModel {

    private String chatContent;
    private int condition;
    private int countdown;
    private String giftName;
    private int giftNum;
    private String lotName;
    private int rewardAmount;
    private int rewardCount;
    private int rewardType;
    private int subCondition;
    private boolean error;

    public String getChatContent() {
        return chatContent;
    }

    public int getCondition() {
        return condition;
    }

    public int getCountdown() {
        return countdown;
    }

    public String getGiftName() {
        return giftName;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public String getLotName() {
        return lotName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public int getRewardCount() {
        return rewardCount;
    }

    public int getRewardType() {
        return rewardType;
    }

    public int getSubCondition() {
        return subCondition;
    }

    public boolean isError() {
        return error;
    }

    /**
     * Leaves every field at its default value: 0, null or false.
     */
    public LotteryStationModel() {
    }

    /**
     * @param error true for the stand-in used when the station could not be loaded
     */
    public LotteryStationModel(boolean error) {
        // Only error is set here; every other field stays 0 or null, so callers should check
        // isError before relying on the rest.
        this.error = error;
    }
}
