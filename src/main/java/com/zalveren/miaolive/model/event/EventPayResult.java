package com.zalveren.miaolive.model.event;

public class EventPayResult {

    private String msg;
    private boolean success;

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
