/*
 * Describes one lottery as a room shows it for drawing: anchor, name, range, reward, conditions,
 * gift, deposit, remaining time, join counts and a join flag. Most fields are read-only. Only
 * allnum, joinNum, myJoinNum and join have setters, so those are the values callers can update
 * after the object is filled.
 */
package com.zalveren.miaolive.model;

public class LotteryDrawModel {

    private int allnum;
    private int anchorIdx;
    private String chatContent;
    private int condition;
    private int depositCoin;
    private int giftId;
    private String giftName;
    private int giftNum;
    private int joinNum;
    private int lotId;
    private String lotteryName;
    private int lotteryRange;
    private int myJoinNum;
    private String nickName;
    private int remainTime;
    private int rewardAmount;
    private int rewardCount;
    private int rewardType;
    private int subCondition;
    private int nMode;
    /**
     * Defaults to false, so a model that was never marked as joined reads as not joined.
     */
    private boolean join;

    public int getAllnum() {
        return allnum;
    }

    /**
     * Stores the value as given. Nothing keeps allnum, joinNum and myJoinNum consistent with one
     * another, so a caller that updates one must update the others itself.
     */
    public void setAllnum(int allnum) {
        this.allnum = allnum;
    }

    public int getAnchorIdx() {
        return anchorIdx;
    }

    public String getChatContent() {
        return chatContent;
    }

    public int getCondition() {
        return condition;
    }

    public int getDepositCoin() {
        return depositCoin;
    }

    public int getGiftId() {
        return giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public int getJoinNum() {
        return joinNum;
    }

    public void setJoinNum(int joinNum) {
        this.joinNum = joinNum;
    }

    public int getLotId() {
        return lotId;
    }

    public String getLotteryName() {
        return lotteryName;
    }

    public int getLotteryRange() {
        return lotteryRange;
    }

    public int getMyJoinNum() {
        return myJoinNum;
    }

    public void setMyJoinNum(int myJoinNum) {
        this.myJoinNum = myJoinNum;
    }

    public String getNickName() {
        return nickName;
    }

    /**
     * A plain int snapshot; nothing here counts it down, so it stays at the value it was filled
     * with.
     */
    public int getRemainTime() {
        return remainTime;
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

    public int getnMode() {
        return nMode;
    }

    public boolean isJoin() {
        return join;
    }

    public void setJoin(boolean join) {
        this.join = join;
    }
}
