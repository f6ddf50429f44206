/*
 * Carries an int error code and its message text, both read-only.
 */
package com.zalveren.miaolive.model.event;

public class EventErrorMsg {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
