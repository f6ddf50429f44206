/*
 * Serializable holder of three display strings, amountView, content and timeMsg, each null unless
 * filled from outside.
 */
package com.zalveren.miaolive.model;

import java.io.Serializable;

public class LuckyIdxInfo implements Serializable {

    private String amountView;
    private String content;
    private String timeMsg;

    public String getAmountView() {
        return amountView;
    }

    public String getContent() {
        return content;
    }

    public String getTimeMsg() {
        return timeMsg;
    }
}
