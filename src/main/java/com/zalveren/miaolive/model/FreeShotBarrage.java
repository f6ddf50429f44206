/*
 * Read-only record of two remaining counts and a type.
 */
package com.zalveren.miaolive.model;

public class FreeShotBarrage {

    private int broadcastFsbLeft;
    private int fSBLeft;
    private int type;

    public int getBroadcastFsbLeft() {
        return broadcastFsbLeft;
    }

    /**
     * The getter spells the field as FSBLeft, with an upper-case F.
     */
    public int getFSBLeft() {
        return fSBLeft;
    }

    public int getType() {
        return type;
    }
}
