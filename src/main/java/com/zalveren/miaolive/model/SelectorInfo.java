package com.zalveren.miaolive.model;

public class SelectorInfo {

    private String content;

    public String getContent() {
        return content;
    }
}
