/*
 * Runs a PK broadcast on the RTC engine inherited from the base class. newInstance stores the
 * invite in the arguments and onViewCreated reads it back. Engine callbacks then hop to the UI
 * thread: joining records the own uid and starts the RTMP push, join requests add remote uids, and
 * exits end the PK over the socket. Each addition to uidList is followed by updateTranscoding, and
 * resetPkState stops the push, clears the list and resets the shared AppHolder flags.
 */
package com.zalveren.miaolive.live;

import android.os.Bundle;
import android.view.View;

import com.galravo.jiahuan.R;
import com.tg.base.util.ToastHelper;
import com.zalveren.deliver.RTMPDeliver;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.model.PkInvite;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.ui.fragment.LiveBroadcastFragment;

import io.agora.rtc.live.LiveTranscoding;

/**
 * PK broadcast page. It keeps uidList, the Agora transcoding layout and the RTMP push to
 * RTMPDeliver.rtmpUrl in step.
 */
public class PkLiveFragment extends PkLiveBaseFragment {

    private PkInvite pkInvite;
    /**
     * Uid this client joined with, set in startPkWithUser and 0 until then; it separates an own
     * exit from another anchor's and is the own uid given to buildTranscodingUsers.
     */
    private int ownUserId = 0;
    /**
     * Created by the first updateTranscoding and reused; later updates only replace its users and
     * count.
     */
    private LiveTranscoding liveTranscoding;

    private void handlePkExit(int code, int remotePkUid) {
        // Code 0 is ignored entirely: no toast, and the uid stays in uidList.
        if (code == 0) {
            return;
        }
        if (ownUserId == remotePkUid) {
            ToastHelper.showResId(R.string.self_anchor_exit_pk);
        } else {
            ToastHelper.showResId(R.string.other_anchor_exit_pk);
        }
        // For a uid not in uidList only the toast is shown; otherwise the PK is ended over the
        // socket before the uid leaves the list.
        if (uidList.contains(remotePkUid)) {
            endPk();
            // Boxing selects List.remove(Object), which removes the uid value rather than the
            // element at index remotePkUid.
            uidList.remove(Integer.valueOf(remotePkUid));
            LiveBroadcastFragment broadcastFragment = (LiveBroadcastFragment) getParentFragmentManager().findFragmentByTag(LiveBroadcastFragment.class.getSimpleName());
            broadcastFragment.onPkEnd(20618, null);
        }
    }

    //pk开始
    private void startPkWithUser(int uid) {
        // ownUserId is set before updateTranscoding reads it, and the layout reaches the engine
        // before startPublishing adds the push URL.
        ownUserId = uid;
        uidList.add(uid);
        updateTranscoding();
        startPublishing();
    }

    private void endPk() {
        // A major anchor targets the invite's to-user and to-room, any other anchor the from-user
        // and from-room; pkInvite is read in onViewCreated, so the view must already exist.
        boolean isMajor = AppHolder.getInstance().isMajorAnchor();
        BaseSocket.getInstance().endPk(User.get().getIdx(),
                isMajor ? pkInvite.getnToUserIdx() : pkInvite.getnFromUserIdx(),
                isMajor ? pkInvite.getnToRoomId() : pkInvite.getnFromRoomId(), 2, pkInvite.getOrderId());
    }

    public static PkLiveFragment newInstance(PkInvite pkInvite, int uid) {
        PkLiveFragment liveFragment = new PkLiveFragment();
        Bundle bundle = new Bundle();
        bundle.putString("channelId", pkInvite.getPkChannelId());
        bundle.putInt("uid", uid);
        bundle.putSerializable("pkInvite", pkInvite);
        liveFragment.setArguments(bundle);
        return liveFragment;
    }

    private void tryAddPkUser(int uid) {
        // At most two uids are kept: with the own uid and one remote uid listed the size is 2, and
        // a further request is dropped without a layout update.
        if (uidList.size() < 2){
            uidList.add(uid);
            updateTranscoding();
        }
    }

    private void startPublishing() {
        String url = RTMPDeliver.rtmpUrl;
        // The true argument enables transcoding for this URL, so the push uses the layout from
        // updateTranscoding; stopPublishing removes the same static URL.
        getRtcEngine().addPublishStreamUrl(url, true);
    }

    /**
     * Turns the other anchor's sound on or off here: PkLayout hands over its muted state from
     * before the toggle, so true unmutes.
     */
    public void setVoiceEnabled(int userId, boolean enabled) {
        getRtcEngine().muteRemoteAudioStream(userId, !enabled);
    }

    private void stopPublishing() {
        String url = RTMPDeliver.rtmpUrl;
        getRtcEngine().removePublishStreamUrl(url);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        rootLayout.setBackgroundResource(R.drawable.pk_bg);

        Bundle bundle = getArguments();
        if (bundle != null) {
            pkInvite = (PkInvite) bundle.getSerializable("pkInvite");
        }
    }

    @Override
    public void onPkUserExit(int remotePkUid, int code) {
        if (getActivity() == null) {
            return;
        }
        // Engine callbacks arrive off the main thread; the exit is handled on the UI thread like
        // the other uidList changes, and dropped once the fragment is detached.
        getActivity().runOnUiThread(() -> handlePkExit(code,remotePkUid));
    }

    @Override
    public void onPkStatusChanged(int status) {
    }

    public void updateTranscoding() {
        if (liveTranscoding == null) {
            liveTranscoding = createTranscoding();
        }
        // If createTranscoding returned null, nothing is sent and the next call tries to create it
        // again.
        if (liveTranscoding != null) {
            liveTranscoding.setUsers(buildTranscodingUsers(ownUserId, uidList));
            liveTranscoding.userCount = uidList.size();
            getRtcEngine().setLiveTranscoding(liveTranscoding);
        }
    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(() -> startPkWithUser(uid));
    }

    public void resetPkState() {
        // Unlike handlePkExit, this sends no endPk and leaves liveTranscoding and ownUserId
        // unchanged.
        stopPublishing();
        uidList.clear();
        AppHolder.getInstance().setPK(false);
        AppHolder.getInstance().setClickPkRandomJoin(false);
        AppHolder.getInstance().setAnchorRoomIsPK(false);
        AppHolder.getInstance().setMajorAnchor(false);
    }

    @Override
    public void onPkJoinRequest(int uid, int remotePkUid) {
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(() -> tryAddPkUser(uid));
    }
}
