package com.zalveren.miaolive.ui.voiceroom.model;

/**
 * A room's notice text, as a multiplayer or a voice room sends it.
 */
public class AbstractRoomNotice {

    private String notice;

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }
}
