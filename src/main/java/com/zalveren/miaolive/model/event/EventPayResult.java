/*
 * Carries a payment result as a success flag and a message. Both have setters and start as false
 * and null.
 */
package com.zalveren.miaolive.model.event;

public class EventPayResult {

    private String msg;
    private boolean success;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
