package com.zalveren.miaolive.model;

public class OrderMultiplay {

    private String result;

    public String getResult() {
        return result;
    }
}
