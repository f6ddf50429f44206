package com.zalveren.miaolive.ui.multiplayervideo.model;

/**
 * A user going up to a seat of a voice room, with the stream URL the seat plays.
 */
public class VoiceUpMic extends VideoChatDownMic {

    private int isAudioOpen;
    private int ret;
    private String rtmp_flv;

    public int getIsAudioOpen() {
        return isAudioOpen;
    }

    public void setIsAudioOpen(int isAudioOpen) {
        this.isAudioOpen = isAudioOpen;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setRtmp_flv(String rtmp_flv) {
        this.rtmp_flv = rtmp_flv;
    }
}
