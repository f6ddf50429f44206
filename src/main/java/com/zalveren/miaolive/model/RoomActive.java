package com.zalveren.miaolive.model;

import com.tg.base.model.AdInfo;

/**
 * A room activity shown in the room's banner.
 */
public class RoomActive {

    private int id;
    private int type;
    private String imageUrl;
    private String link;
    private int roomId;
    private int serverId;
    private int userIdx;

    /**
     * The activity as a banner ad.
     */
    public AdInfo reverseAdInfo(RoomActive roomActive) {
        return new AdInfo(roomActive.id, roomActive.type, roomActive.imageUrl, roomActive.link, roomActive.roomId,
                roomActive.serverId, roomActive.userIdx);
    }
}
