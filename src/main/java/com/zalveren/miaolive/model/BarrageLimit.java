/*
 * A barrage limit result: the limit flag together with its content text.
 */
package com.zalveren.miaolive.model;

public class BarrageLimit {

    private String content;
    private boolean limit;

    public String getContent() {
        return content;
    }

    public boolean isLimit() {
        return limit;
    }
}
