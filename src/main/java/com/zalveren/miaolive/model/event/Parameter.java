package com.zalveren.miaolive.model.event;

public class Parameter {

    private Object first;
    private Object second;

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}
