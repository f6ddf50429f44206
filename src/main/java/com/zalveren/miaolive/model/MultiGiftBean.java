/*
 * Describes one gift line of a multi-gift send. Its constructor takes giftId, num and giftType in
 * the same order as MultiGift's constructor, with price added last.
 */
package com.zalveren.miaolive.model;

public class MultiGiftBean {

    private int giftId;
    private int giftType;
    private int num;

    public int getGiftId() {
        return giftId;
    }

    public int getGiftType() {
        return giftType;
    }

    public int getNum() {
        return num;
    }

    private int price;

    public MultiGiftBean(int giftId, int num, int giftType, int price) {
        this.giftId = giftId;
        this.num = num;
        this.giftType = giftType;
        this.price = price;
    }
}
