/*
 * Mutable settings for a lottery: fifteen private fields, each with a getter and setter pair, plus
 * a public type field assigned directly. A caller can build one up field by field and read it
 * back. No method checks values, so zero, negative or inconsistent combinations are all accepted.
 * The Gift in currentGift is stored by reference, so later changes to that Gift object are visible
 * through getCurrentGift.
 */
package com.zalveren.miaolive.model;

public class DrawLottery {

    private int anchorIdx;
    private String chatContent;
    private int condition;
    /**
     * Kept alongside separate giftId and giftNum fields; nothing here keeps giftId equal to this
     * Gift's own getGiftId, so changing one leaves the other as it was.
     */
    private Gift currentGift;
    private int depositCoin;
    private int giftId;
    private int giftNum;
    private int lotteryDuration;
    private String lotteryName;
    private int lotteryRange;
    private int rewardAmount;
    private int rewardCount;
    private int rewardType;
    private int subCondition;
    private int nMode;
    /**
     * Public and without accessors, so it is read and written directly; it defaults to 0.
     */
    public int type;

    public int getAnchorIdx() {
        return anchorIdx;
    }

    public void setAnchorIdx(int anchorIdx) {
        this.anchorIdx = anchorIdx;
    }

    public String getChatContent() {
        return chatContent;
    }

    public void setChatContent(String chatContent) {
        this.chatContent = chatContent;
    }

    public int getCondition() {
        return condition;
    }

    public void setCondition(int condition) {
        this.condition = condition;
    }

    public Gift getCurrentGift() {
        return currentGift;
    }

    public void setCurrentGift(Gift currentGift) {
        this.currentGift = currentGift;
    }

    public int getDepositCoin() {
        return depositCoin;
    }

    public void setDepositCoin(int depositCoin) {
        this.depositCoin = depositCoin;
    }

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    public int getLotteryDuration() {
        return lotteryDuration;
    }

    public void setLotteryDuration(int lotteryDuration) {
        this.lotteryDuration = lotteryDuration;
    }

    public String getLotteryName() {
        return lotteryName;
    }

    public void setLotteryName(String lotteryName) {
        this.lotteryName = lotteryName;
    }

    public int getLotteryRange() {
        return lotteryRange;
    }

    public void setLotteryRange(int lotteryRange) {
        this.lotteryRange = lotteryRange;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public void setRewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public int getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(int rewardCount) {
        this.rewardCount = rewardCount;
    }

    public int getRewardType() {
        return rewardType;
    }

    public void setRewardType(int rewardType) {
        this.rewardType = rewardType;
    }

    public int getSubCondition() {
        return subCondition;
    }

    public void setSubCondition(int subCondition) {
        this.subCondition = subCondition;
    }

    /**
     * Accessor names keep the field's lower-case n, giving getnMode and setnMode rather than
     * getNMode.
     */
    public int getnMode() {
        return nMode;
    }

    public void setnMode(int nMode) {
        this.nMode = nMode;
    }
}
