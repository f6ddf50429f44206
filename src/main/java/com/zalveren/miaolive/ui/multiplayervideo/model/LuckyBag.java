package com.zalveren.miaolive.ui.multiplayervideo.model;

import com.zalveren.miaolive.model.SendGift;

public class LuckyBag {

    private Object fromUser;
    private String openGift;
    private SendGift sendGift;

    public Object getFromUser() {
        return fromUser;
    }

    public String getOpenGift() {
        return openGift;
    }

    public SendGift getSendGift() {
        return sendGift;
    }
}
