/*
 * Holds three int unread flags for system, comment and praise messages, plus id and uid, which
 * only have setters. hasRedDot combines the three flags.
 */
package com.zalveren.miaolive.model;

public class SysMessageRedDot {

    private int commentFlag;
    private int praiseFlag;
    private int sysFlag;
    private int id;
    private int uid;

    public int getCommentFlag() {
        return commentFlag;
    }

    public void setCommentFlag(int commentFlag) {
        this.commentFlag = commentFlag;
    }

    public int getPraiseFlag() {
        return praiseFlag;
    }

    public void setPraiseFlag(int praiseFlag) {
        this.praiseFlag = praiseFlag;
    }

    public int getSysFlag() {
        return sysFlag;
    }

    public void setSysFlag(int sysFlag) {
        this.sysFlag = sysFlag;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public SysMessageRedDot() {
    }

    /**
     * Arguments come in the order sys, comment, praise, which differs from field order.
     */
    public SysMessageRedDot(int sysFlag, int commentFlag, int praiseFlag) {
        this.sysFlag = sysFlag;
        this.commentFlag = commentFlag;
        this.praiseFlag = praiseFlag;
    }

    /** True while any kind of message is unread. */
    public boolean hasRedDot() {
        // e.g. sys 0, comment 1, praise 0 gives true; only exactly 1 counts, so a flag of 2 gives
        // false.
        return sysFlag == 1 || commentFlag == 1 || praiseFlag == 1;
    }
}
