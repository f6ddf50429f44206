/*
 * Holds an activity's id, type, image URL, link, and the server, room and user it points to, and
 * copies them field for field into an AdInfo.
 */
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
        // Reads only the argument's fields and never this object's, so the result is the same
        // whichever instance it is called on. A null argument throws NullPointerException, and
        // each call returns a new AdInfo.
        AdInfo adInfo = new AdInfo();
        adInfo.setId(roomActive.id);
        adInfo.setType(roomActive.type);
        adInfo.setImageUrl(roomActive.imageUrl);
        adInfo.setLink(roomActive.link);
        adInfo.setRoomId(roomActive.roomId);
        adInfo.setServerId(roomActive.serverId);
        adInfo.setUserIdx(roomActive.userIdx);
        return adInfo;
    }
}
