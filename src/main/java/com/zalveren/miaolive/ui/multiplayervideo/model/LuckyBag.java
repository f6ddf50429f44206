package com.zalveren.miaolive.ui.multiplayervideo.model;

import com.zalveren.miaolive.model.Gift;

/**
 * A lucky bag opened in a room: who sent it, the gift sent for it and the gift it opened to.
 */
public class LuckyBag {

    private LuckyBag.FromUser fromUser;
    private Gift openGift;
    private Gift sendGift;

    public LuckyBag.FromUser getFromUser() {
        return fromUser;
    }

    public Gift getOpenGift() {
        return openGift;
    }

    public Gift getSendGift() {
        return sendGift;
    }


    public static class FromUser {

        private int idx;
        private String name;

        public int getIdx() {
            return idx;
        }

        public String getName() {
            return name;
        }
    }
}
