/*
 * Holds two read-only user indexes, nUserIdx and nNextUserIdx, for a room change.
 */
package com.zalveren.miaolive.model;

public class ChangeRoomInfo {

    private int nNextUserIdx;
    private int nUserIdx;

    public int getNNextUserIdx() {
        return nNextUserIdx;
    }

    public int getNUserIdx() {
        return nUserIdx;
    }
}
