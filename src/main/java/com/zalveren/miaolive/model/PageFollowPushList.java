package com.zalveren.miaolive.model;

import java.util.List;

public class PageFollowPushList {

    private List<AnchorPush> result;
    /** 1 when the user's live notifications are on as a whole. */
    private int allSwitch;

    public List<AnchorPush> getResult() {
        return result;
    }

    public int getAllSwitch() {
        return allSwitch;
    }
}
