package com.zalveren.miaolive.model;

import com.zalveren.struct.Struct;

/**
 * One gift of a multi-gift send, written as three ints: gift id, count and gift type.
 */
public class MultiGift {

    @Struct(index = 0)
    private final int giftId;
    @Struct(index = 1)
    private final int num;
    @Struct(index = 2)
    private final int giftType;

    public MultiGift(int giftId, int num, int giftType) {
        this.giftId = giftId;
        this.num = num;
        this.giftType = giftType;
    }
}
