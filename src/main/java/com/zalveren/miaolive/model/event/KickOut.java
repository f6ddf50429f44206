/*
 * Holds one int index, readable through its getter, with no setter.
 */
package com.zalveren.miaolive.model.event;

public class KickOut {

    private int kickOutIdx;

    public int getKickOutIdx() {
        return kickOutIdx;
    }
}
