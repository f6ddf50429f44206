/*
 * Gives a fixed view of one lottery: its range, reward type, amount and count, join count,
 * conditions, chat text, gift, name, id and end time. Values come in only through the 17-argument
 * constructor, and there are no setters, so a changed lottery needs a new instance.
 */
package com.zalveren.miaolive.model;

import java.io.Serializable;

/**
 * A lottery as its detail page shows it.
 */
public class LotteryDetailModel implements Serializable {

    private String chatContent;
    private int condition;
    private String endTime;
    private String giftName;
    private int giftNum;
    private int id;
    private int joinCount;
    private String lotName;
    private int lotRange;
    private int rewardAmount;
    private int rewardCount;
    private int rewardType;
    private int subCondition;

    public String getChatContent() {
        return chatContent;
    }

    public int getCondition() {
        return condition;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getGiftName() {
        return giftName;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public int getId() {
        return id;
    }

    public int getJoinCount() {
        return joinCount;
    }

    public String getLotName() {
        return lotName;
    }

    public int getLotRange() {
        return lotRange;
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

    private String conditionText;
    private int myJoinNum;
    private int winNum;
    private String startTime;

    /**
     * The parameters run in a different order from the field declarations: lotRange, rewardType,
     * rewardAmount, rewardCount, joinCount, condition, subCondition, conditionText, chatContent,
     * giftNum, giftName, myJoinNum, winNum, lotName, id, startTime, endTime. Many neighbours share
     * the type int or String, so swapping two arguments, such as rewardAmount and rewardCount,
     * still compiles and silently mixes the values.
     */
    public LotteryDetailModel(int lotRange, int rewardType, int rewardAmount, int rewardCount, int joinCount,
                              int condition, int subCondition, String conditionText, String chatContent,
                              int giftNum, String giftName, int myJoinNum, int winNum, String lotName, int id,
                              String startTime, String endTime) {
        this.lotRange = lotRange;
        this.rewardType = rewardType;
        this.rewardAmount = rewardAmount;
        this.rewardCount = rewardCount;
        this.joinCount = joinCount;
        this.condition = condition;
        this.subCondition = subCondition;
        this.conditionText = conditionText;
        this.chatContent = chatContent;
        this.giftNum = giftNum;
        this.giftName = giftName;
        this.myJoinNum = myJoinNum;
        this.winNum = winNum;
        this.lotName = lotName;
        this.id = id;
        // startTime and endTime are stored as the strings given, with no parsing or format check.
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
