package com.zalveren.miaolive.ui.multiplayervideo.model;

/**
 * A user going up to a seat, with the stream key the seat publishes to.
 */
public class VideoChatUpMic extends VideoChatDownMic {

    private String RTMP_key;
    private String RTMP_pid;
    private int ret;

    public void setRTMP_key(String RTMP_key) {
        this.RTMP_key = RTMP_key;
    }

    public void setRTMP_pid(String RTMP_pid) {
        this.RTMP_pid = RTMP_pid;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    /** 1 when the seat shows video, 0 for voice only. */
    private int showVideo;

    public void setShowVideo(int showVideo) {
        this.showVideo = showVideo;
    }

    public boolean isShowVideo() {
        return showVideo == 1;
    }

    /** An up-mic message always puts its user on the seat. */
    @Override
    public boolean isUp() {
        return true;
    }
}
