package com.zalveren.miaolive.ui.multiplayervideo.model;

public class ChatRoomGift {

    private LuckyBag luckyBag;
    private MrJoinHands mrJoinHands;
    private String svgaGift;
    private int type;

    public LuckyBag getLuckyBag() {
        return luckyBag;
    }

    public MrJoinHands getMrJoinHands() {
        return mrJoinHands;
    }

    public String getSvgaGift() {
        return svgaGift;
    }

    public int getType() {
        return type;
    }
}
