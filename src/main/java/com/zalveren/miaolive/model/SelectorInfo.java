package com.zalveren.miaolive.model;

public class SelectorInfo {

    private String content;

    public String getContent() {
        return content;
    }

    private final int index;

    /**
     * @param index the entry's place in the selector, from 0
     */
    public SelectorInfo(String content, int index) {
        this.content = content;
        this.index = index;
    }
}
