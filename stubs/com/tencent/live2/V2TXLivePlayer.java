/*
 * Stand-in for Tencent LiteAV's com.tencent.live2.V2TXLivePlayer (the SDK needs its native
 * player): a live stream player. Return codes: 0 success, -2 invalid parameter.
 */
package com.tencent.live2;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class V2TXLivePlayer {

    public abstract int setObserver(V2TXLivePlayerObserver observer);

    public abstract int setRenderView(TXCloudVideoView view);

    public abstract int startPlay(String url);

    public abstract int stopPlay();

    /** 1 while a stream is playing, else 0. */
    public abstract int isPlaying();

    public abstract int pauseVideo();

    public abstract int resumeVideo();
}
