package com.zalveren.miaolive.model;

public class LotteryDetailModel {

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
}
