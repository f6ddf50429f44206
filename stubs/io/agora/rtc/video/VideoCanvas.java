/*
 * Stand-in for Agora RTC 3.x's io.agora.rtc.video.VideoCanvas (the SDK needs its native engine):
 * the view a user's video is drawn in.
 */
package io.agora.rtc.video;

import android.view.View;

public class VideoCanvas {

    /** Fills the view, cropping the video. */
    public static final int RENDER_MODE_HIDDEN = 1;

    public View view;
    public int renderMode;
    public int uid;

    public VideoCanvas(View view, int renderMode, int uid) {
        this.view = view;
        this.renderMode = renderMode;
        this.uid = uid;
    }
}
