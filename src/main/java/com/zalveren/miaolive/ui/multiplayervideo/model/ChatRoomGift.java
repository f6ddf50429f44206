package com.zalveren.miaolive.ui.multiplayervideo.model;

import com.zalveren.miaolive.model.SVGAGift;

public class ChatRoomGift {

    private LuckyBag luckyBag;
    private MrJoinHands mrJoinHands;
    private SVGAGift svgaGift;
    private ChatRoomGift.TYPE type;

    public LuckyBag getLuckyBag() {
        return luckyBag;
    }

    public MrJoinHands getMrJoinHands() {
        return mrJoinHands;
    }

    public SVGAGift getSvgaGift() {
        return svgaGift;
    }

    public ChatRoomGift.TYPE getType() {
        return type;
    }

    /** What the entry plays. */
    public enum TYPE {
        GIFT, LUCK_BAG, JOIN_HANDS
    }

    /**
     * An entry of the room's animation queue: a lucky bag, else a joining of hands, else a gift.
     */
    public ChatRoomGift(SVGAGift svgaGift, LuckyBag luckyBag, MrJoinHands mrJoinHands) {
        this.svgaGift = svgaGift;
        this.luckyBag = luckyBag;
        this.mrJoinHands = mrJoinHands;
        if (luckyBag != null) {
            type = TYPE.LUCK_BAG;
        } else if (mrJoinHands != null) {
            type = TYPE.JOIN_HANDS;
        } else {
            type = TYPE.GIFT;
        }
    }
}
