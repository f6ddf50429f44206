/*
 * Pairs an anchor index with a content string, which default to 0 and null.
 */
package com.zalveren.miaolive.model;

public class HomeBarrageData {

    private int anchoridx;
    private String content;

    public int getAnchoridx() {
        return anchoridx;
    }

    public String getContent() {
        return content;
    }
}
