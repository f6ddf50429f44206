/*
 * Holds a single idx number, which is 0 unless filled from outside.
 */
package com.zalveren.miaolive.model;

public class LockRoomUpStream {

    private int idx;

    public int getIdx() {
        return idx;
    }
}
