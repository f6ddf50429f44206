package com.zalveren.miaolive.model;

public class RoomFunctionInfo {

    public boolean isShowDot;
    public int type;
}
