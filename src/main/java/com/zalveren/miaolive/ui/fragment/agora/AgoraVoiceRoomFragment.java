/*
 * Runs a voice room on its own RtcEngine instead of the shared engine thread, and forwards engine
 * events to a VoiceEventListener. newInstance stores channel, uid, anchor and on-mic flags as
 * arguments. onCreate reads the anchor flag, creates and configures the engine, then sets the
 * client role and joins the channel. onDestroyView leaves the channel and destroys the engine,
 * after which every control method does nothing because the engine field is null.
 */
package com.zalveren.miaolive.ui.fragment.agora;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;

import media.rtc.engine.EngineThread;
import media.rtc.engine.listener.VoiceEventListener;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class AgoraVoiceRoomFragment extends Fragment {
    /**
     * Null before onCreate and after releaseEngine; each method that uses it checks for null
     * first.
     */
    private RtcEngine rtcEngine;
    protected VoiceEventListener listener;
    private boolean isAnchor = false;
    /**
     * Callbacks arrive from the engine, not from the UI thread. Join and offline events are posted
     * to the UI thread through the activity. Volume and remote audio events call the listener
     * directly on the engine's thread.
     */
    private final IRtcEngineEventHandler eventHandler = new IRtcEngineEventHandler() {

        @Override
        public void onLocalAudioStateChanged(int state, int error) {
        }

        private void dispatchUserOffline(int uid, int reason) {
            if (listener != null){
                listener.onUserOffline(uid,reason);
            }

        }
        private void dispatchUserJoined(int uid) {
            if (listener == null){
                return;
            }
            listener.onRemoteUserJoined(uid);
        }

        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {

        }

        @Override
        public void onUserJoined(int uid, int elapsed) {
            // Only uids of 10000 and above are reported; for example 9999 is dropped and 10000 is
            // dispatched.
            if (uid < 10000){
                return;
            }
            Activity activity = getActivity();
            if (activity == null){
                return;
            }
            // The listener is checked here and again inside dispatchUserJoined, because it can be
            // replaced or cleared before the posted runnable runs.
            if (listener == null){
                return;
            }
            activity.runOnUiThread(() -> dispatchUserJoined(uid));
        }

        @Override
        public void onUserOffline(int uid, int reason) {
            if (uid < 10000){
                return;
            }
            Activity activity = getActivity();
            if (activity == null){
                return;
            }
            // No listener check before posting; dispatchUserOffline does the check on the UI
            // thread.
            activity.runOnUiThread(() ->dispatchUserOffline (uid, reason));
        }

        @Override
        public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
            if (listener == null){
                return;
            }
            listener.onAudioVolumeIndication(speakers);
        }

        @Override
        public void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed) {
            if (listener == null){
                return;
            }
            // Only the remote-muted and remote-unmuted reasons produce a callback; every other
            // reason is ignored.
            if (reason == io.agora.rtc.Constants.REMOTE_AUDIO_REASON_REMOTE_MUTED){
                listener.onRemoteAudioMuteChanged(uid, true);
            }
            if (reason == io.agora.rtc.Constants.REMOTE_AUDIO_REASON_REMOTE_UNMUTED){
                listener.onRemoteAudioMuteChanged(uid,false);
            }
        }
    };

    private void leaveChannel() {
        if (rtcEngine != null) {
            rtcEngine.leaveChannel();
        }
    }
    private void setAudienceRole() {
        if (rtcEngine != null) {
            rtcEngine.setClientRole(io.agora.rtc.Constants.CLIENT_ROLE_AUDIENCE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseEngine();
    }

    public void setListener(VoiceEventListener listener) {
        this.listener = listener;
    }

    private void setBroadcasterRole() {
        if (rtcEngine != null) {
            rtcEngine.setClientRole(io.agora.rtc.Constants.CLIENT_ROLE_BROADCASTER);
        }
    }

    private void joinChannelFromArguments() {
        Bundle bundle = getArguments();
        // Without arguments, no role is set and no channel is joined.
        if (bundle == null){return;}
        // A missing flag counts as false, so the user joins as audience.
        boolean isUp = bundle.getBoolean("isUp", false);
        applyRole(isUp);
        String channelId = bundle.getString("channelId");
        int uid = bundle.getInt("uid");
        if (rtcEngine != null) {
            // Joins with a null token; a missing uid argument reads as 0.
            rtcEngine.joinChannel(null, channelId, "Extra Optional Data", uid);
        }
    }

    /**
     * isAnchor is read in onCreate and isUp in joinChannelFromArguments.
     */
    public static AgoraVoiceRoomFragment newInstance(String channelId,int uid,boolean isAnchor,boolean isUp){
        AgoraVoiceRoomFragment fragment = new AgoraVoiceRoomFragment();
        Bundle bundle = new Bundle();
        bundle.putString("channelId",channelId);
        bundle.putInt("uid",uid);
        bundle.putBoolean("isAnchor",isAnchor);
        bundle.putBoolean("isUp",isUp);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void createEngine(){
        // Any creation failure is rethrown as an unchecked exception with the stack trace, so the
        // fragment cannot go on without an engine.
        try {
            rtcEngine = RtcEngine.create(getActivity().getApplicationContext(),
                    EngineThread.getAppId(getContext(), "AGORA"), eventHandler);
        } catch (Exception e) {
            throw new RuntimeException("NEED TO check rtc sdk init fatal error\n" + Log.getStackTraceString(e));
        }
        rtcEngine.setAudioProfile(4, 3);
        rtcEngine.setChannelProfile(1);
        // Volume reports every 1000 ms, smoothing factor 3, no voice activity detection flag.
        rtcEngine.enableAudioVolumeIndication(1000,3,false);
        // Anchors get the aec, ns and agc audio processing switched off and stereo capture
        // switched on.
        if (isAnchor) {
            rtcEngine.setParameters("{\"che.audio.enable.aec\":false}");
            rtcEngine.setParameters("{\"che.audio.enable.ns\":false}");
            rtcEngine.setParameters("{\"che.audio.enable.agc\":false}");
            rtcEngine.setParameters("{\"che.audio.stereo.capture\":true}");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            isAnchor = getArguments().getBoolean("isAnchor");
        }
        // isAnchor must be set before createEngine, which reads it, and the engine must exist
        // before joinChannelFromArguments, which skips the join on a null engine.
        createEngine();
        joinChannelFromArguments();
    }

    public void setLocalAudioMuted(boolean isLocalMute) {
        if (rtcEngine != null) {
            rtcEngine.muteLocalAudioStream(isLocalMute);
        }
    }

    public void applyRole(boolean isUp) {
        if (isUp) {
            setBroadcasterRole();
        } else {
            setAudienceRole();
        }
    }

    public void setRemoteAudioMuted(int uid, boolean isMute) {
        if (rtcEngine != null) {
            rtcEngine.muteRemoteAudioStream(uid, isMute);
        }
    }

    public void setAllRemoteAudioMuted(boolean isAllMute) {
        if (rtcEngine != null) {
            rtcEngine.muteAllRemoteAudioStreams(isAllMute);
        }
    }

    public void setLocalAudioEnabled(boolean enable) {
        if (rtcEngine != null) {
            rtcEngine.enableLocalAudio(enable);
        }
    }

    public void releaseEngine() {
        // A second call does nothing because the field is already null.
        if (rtcEngine != null) {
           leaveChannel();
            // 引擎同步销毁，确保下一个引擎创建前已释放
            RtcEngine.destroy();
            // Cleared so later setter calls are skipped instead of touching a destroyed engine.
            rtcEngine = null;
        }
    }

}
