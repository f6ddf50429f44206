package com.zalveren.miaolive.model;

public class RoomTurnInfo {

    private Object model;
    private int type;

    public Object getModel() {
        return model;
    }

    public int getType() {
        return type;
    }
}
