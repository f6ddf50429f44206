package com.zalveren.miaolive.model;

public class RoomManagerSection {

    private Object object;

    public Object getObject() {
        return object;
    }
}
