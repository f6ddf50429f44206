/*
 * Builds the Agora transcoding setup for a two-sided PK broadcast on a fixed 540x960 canvas.
 * createTranscoding takes bitrate, latency and frame rate from the current User, adds a background
 * image covering the whole canvas, and keeps the result in the transcoding field.
 * buildTranscodingUsers returns the video regions: the leader on the left and each guest in the
 * right-hand box.
 */
package com.zalveren.miaolive.live;

import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.fragment.agora.BasePkFragment;

import io.agora.rtc.live.LiveTranscoding;
import io.agora.rtc.video.AgoraImage;

import java.util.ArrayList;
import java.util.List;

public abstract class PkLiveBaseFragment extends BasePkFragment {
    protected LiveTranscoding transcoding;

    protected List<Integer> uidList = new ArrayList<>();


    /**
     * The leader sits at x 10 with z 0, and every guest shares the box at x 275 with rising z; for
     * leader 7 and guests [7, 9, 12], 7 goes left, 9 goes right with z 2, and 12 goes on top of it
     * with z 3.
     */
    protected ArrayList<LiveTranscoding.TranscodingUser> buildTranscodingUsers(int leaderUid, List<Integer> guestUids) {
        ArrayList<LiveTranscoding.TranscodingUser> transcodingUsers;

        transcodingUsers = new ArrayList<>(guestUids.size());
        LiveTranscoding.TranscodingUser transcodingUser = new LiveTranscoding.TranscodingUser();//房主的数据
        transcodingUser.uid = leaderUid;
        transcodingUser.alpha = 1;
        transcodingUser.zOrder = 0;
        transcodingUser.x = 10;
        transcodingUser.y = 210;
        transcodingUser.width = 255;
        transcodingUser.height = 408;

        transcodingUsers.add(transcodingUser);

        int index = 1;


        for (Integer uid : guestUids) {
            // The leader's own uid in the guest list is skipped, so the leader is never added
            // twice.
            if (uid == leaderUid) {
                continue;
            }
            LiveTranscoding.TranscodingUser user = new LiveTranscoding.TranscodingUser();
            user.uid = uid;
            user.x = 275;
            user.y = 210;
            user.width = 255;
            user.height = 408;
            user.zOrder = ++index;
            user.alpha = 1;
            transcodingUsers.add(user);
        }
        return transcodingUsers;
    }


    protected LiveTranscoding createTranscoding() {
        transcoding = new LiveTranscoding();
        transcoding.width = 540;
        transcoding.height = 960;
        User user = User.get();

        transcoding.videoBitrate = user.getVideoBitrate();
        // Any nonzero value turns low latency on.
        transcoding.lowLatency = user.getLowLatency() != 0;
        transcoding.videoFramerate = user.getVideoFramerate();

        AgoraImage agoraImage = new AgoraImage();
        agoraImage.url = user.getPkImgUrl();
        agoraImage.x = 0;
        agoraImage.y = 0;
        // The background is sized to the 540x960 canvas.
        agoraImage.width = transcoding.width;
        agoraImage.height = transcoding.height;
        transcoding.backgroundImage = agoraImage;
        return transcoding;
    }

}
