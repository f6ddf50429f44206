/*
 * Holds a single read-only int, idx, for a room lock cancellation.
 */
package com.zalveren.miaolive.model;

public class CancelLockRoom {

    private int idx;

    public int getIdx() {
        return idx;
    }
}
