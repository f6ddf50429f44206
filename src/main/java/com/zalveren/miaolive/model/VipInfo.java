/*
 * Holds VIP standing as a current and next level plus amount, time and content texts, all
 * read-only. It is Serializable, and UserInfo holds it as one of its parts.
 */
package com.zalveren.miaolive.model;

import java.io.Serializable;

public class VipInfo implements Serializable {

    private String amountView;
    private String content;
    private int nextLevel;
    private String timeMsg;
    private int vipLevel;

    public String getAmountView() {
        return amountView;
    }

    public String getContent() {
        return content;
    }

    public int getNextLevel() {
        return nextLevel;
    }

    public String getTimeMsg() {
        return timeMsg;
    }

    public int getVipLevel() {
        return vipLevel;
    }
}
