/*
 * Pairs an int function type with a flag for showing a dot; both fields are public and mutable.
 */
package com.zalveren.miaolive.model;

public class RoomFunctionInfo {

    public boolean isShowDot;
    public int type;

    public RoomFunctionInfo(int type, boolean isShowDot) {
        this.type = type;
        this.isShowDot = isShowDot;
    }
}
