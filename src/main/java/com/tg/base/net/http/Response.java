package com.tg.base.net.http;

public class Response {

    private String data;
    private int keyflag;
    private String msg;
    private boolean success;

    public String getData() {
        return data;
    }

    public int getKeyflag() {
        return keyflag;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isSuccess() {
        return success;
    }
}
