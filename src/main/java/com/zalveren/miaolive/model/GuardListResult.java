package com.zalveren.miaolive.model;

public class GuardListResult {

    private Object data;

    public Object getData() {
        return data;
    }
}
