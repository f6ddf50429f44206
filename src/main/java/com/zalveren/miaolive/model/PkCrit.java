/*
 * Holds an anchor index and a count of seconds, both read-only.
 */
package com.zalveren.miaolive.model;

public class PkCrit {

    private int anchorIdx;
    private int second;

    public int getAnchorIdx() {
        return anchorIdx;
    }

    public int getSecond() {
        return second;
    }
}
