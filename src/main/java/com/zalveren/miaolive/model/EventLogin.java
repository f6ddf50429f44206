package com.zalveren.miaolive.model;

/**
 * A sign-in answer from the socket: type 100 to 107 says what object carries.
 */
public class EventLogin {

    private Object object;
    private int type;

    public Object getObject() {
        return object;
    }

    public int getType() {
        return type;
    }

    public EventLogin(int type, Object object) {
        this.type = type;
        this.object = object;
    }
}
