/*
 * Holds a seat's audio switch: the seat index, the user and a status, with openAudio kept in step
 * with status.
 */
package com.zalveren.miaolive.ui.multiplayervideo.model;

/**
 * A socket message read from its fixed binary layout by ModelParseUtil.
 */
public class VideoChatSwitchAudio {

    private int index;
    private int status;
    private int userid;
    private boolean openAudio;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        // This is the only place openAudio is set: status 1 gives true, and any other value, such
        // as 0, gives false.
        this.openAudio = status == 1;
    }

    public int getUserid() {
        return userid;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public boolean isOpenAudio() {
        return openAudio;
    }
}
