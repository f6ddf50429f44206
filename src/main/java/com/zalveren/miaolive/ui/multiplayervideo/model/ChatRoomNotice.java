package com.zalveren.miaolive.ui.multiplayervideo.model;

import com.zalveren.miaolive.ui.voiceroom.model.AbstractRoomNotice;

/**
 * A multiplayer room's notice: a 12-byte header (room, server, notice length) and the text.
 */
public class ChatRoomNotice extends AbstractRoomNotice {

    private int noticeLength;
    public int roomId;
    public int serverId;

    public void setNoticeLength(int noticeLength) {
        this.noticeLength = noticeLength;
    }
}
