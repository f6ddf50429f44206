/*
 * Stand-in for Agora RTC 3.x's io.agora.rtc.live.LiveTranscoding (the SDK needs its native
 * engine): how the users of a channel are laid out in the one stream pushed to a CDN.
 */
package io.agora.rtc.live;

import java.util.ArrayList;

import io.agora.rtc.video.AgoraImage;

public class LiveTranscoding {

    /** One user's place in the layout. */
    public static class TranscodingUser {
        public int uid;
        public int x;
        public int y;
        public int width;
        public int height;
        public int zOrder;
        public float alpha;
    }

    public int width;
    public int height;
    public int videoBitrate;
    public int videoFramerate;
    public boolean lowLatency;
    public AgoraImage backgroundImage;
    public int userCount;
    private ArrayList<TranscodingUser> users = new ArrayList<>();

    /** Replaces the layout's users; userCount follows. */
    public void setUsers(ArrayList<TranscodingUser> users) {
        this.users = users == null ? new ArrayList<>() : users;
        userCount = this.users.size();
    }
}
