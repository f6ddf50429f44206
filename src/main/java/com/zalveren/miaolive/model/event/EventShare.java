/*
 * Records where a share went and how it ended. The type comes from the constructor or from
 * setType. setSuccess, setFail and setCancel each overwrite state, so the last one called wins,
 * and the no-argument constructor leaves type null.
 */
package com.zalveren.miaolive.model.event;

public class EventShare {

    private ShareType type;
    /** 1 success, 2 failure, 3 cancelled; 0 until the share ends. */
    private int state;

    public EventShare() {
    }

    public EventShare(ShareType type) {
        this.type = type;
    }

    public void setType(ShareType type) {
        this.type = type;
    }

    public void setSuccess() {
        state = 1;
    }

    public void setFail() {
        state = 2;
    }

    public void setCancel() {
        state = 3;
    }

    /** Where the share went. */
    public enum ShareType {
        WEIBO, QQ_SESSION, QQ_ZONE, FACEBOOK, LINE
    }
}
