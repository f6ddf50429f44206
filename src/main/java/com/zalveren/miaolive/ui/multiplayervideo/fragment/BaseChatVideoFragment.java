/*
 * Base fragment for a camera video chat over an RTC engine. joinChannel registers this fragment
 * for engine callbacks and joins the channel named by the subclass, using the uid from the
 * fragment arguments. When a remote user joins, the callback moves to the UI thread, builds a
 * texture view set up for I420 byte-array frames and hands it to the subclass to place.
 * leaveChannel undoes the registration, and onDestroyView releases the engine if one was set.
 */
package com.zalveren.miaolive.ui.multiplayervideo.fragment;

import android.app.Application;
import android.os.Bundle;

import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.ui.fragment.agora.BaseCameraVideoRendererFragment;

import io.agora.rtc.mediaio.AgoraTextureView;
import io.agora.rtc.mediaio.MediaIO;

import rtc.engine.core.rtc.VideoChatEngine;

public abstract class BaseChatVideoFragment extends BaseCameraVideoRendererFragment {
    protected VideoChatEngine engine;

    protected String channelName;

    /**
     * Subclasses attach the prepared view for the remote user with this uid.
     */
    protected abstract void setupRemoteView(AgoraTextureView view, int uid);

    private void setupRemoteVideo(int uid) {
        // Without a current engine thread no view is created.
        if (getCurrentEngineThread() == null) {
            return;
        }
        AgoraTextureView view = new AgoraTextureView(getActivity());
        view.setBufferType(MediaIO.BufferType.BYTE_ARRAY);
        view.setPixelFormat(MediaIO.PixelFormat.I420);
        setupRemoteView(view, uid);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (engine != null) {
            engine.release();
        }
    }

    @Override
    protected int[] getVideoSize() {
        // A 320 by 240 size is reported to the renderer base class.
        return new int[]{320, 240};
    }

    @Override
    public Application getAppContext() {
        return AppHolder.getInstance();
    }

    protected void joinChannel() {
        // Registration comes before the checks below, so the fragment stays registered even when
        // the join is skipped, until leaveChannel runs.
        getCallbackRegistry().register(this);
        Bundle args = getArguments();
        if (args != null) {
            // Subclasses must set channelName first; missing arguments or a null name return
            // without joining.
            if(channelName == null) {
                return;
            }
        } else {
            return;
        }
        // Bundle.getInt gives 0 when the arguments hold no uid.
        int uid = args.getInt("uid");
        // The channel profile is set before the join so the join uses it.
        getCurrentEngineThread().setChannelProfile(2);
        getCurrentEngineThread().joinChannel(channelName, uid);
    }

    @Override
    protected void leaveChannel() {
        getCurrentEngineThread().unregisterChannel(channelName);
        getCallbackRegistry().unregister(this);
    }

    @Override
    public void onUserOffline(int uid, int reason) {

    }

    @Override
    public void onRemoteVideoStateChanged(int uid, int state) {

    }

    @Override
    public void onUserJoined(int uid) {
        // Views must be created on the UI thread, so the engine callback posts the work there.
        getActivity().runOnUiThread(() -> {
            setupRemoteVideo(uid);
        });
    }

    void setAudioEnabled(boolean enabled) {
        if (enabled) {
            // Enabling audio switches to the broadcaster role; disabling it switches to the
            // audience role.
            setBroadcasterRole();
        } else {
            setAudienceRole();
        }
    }

    // Fixed 480x480 resolution; frame rate and bitrate are supplied by the caller.
    protected void setVideoProfileAndJoin(int frameRate, int bitrate) {
        // The profile is set before joinChannel, so the join starts with these settings.
        getCurrentEngineThread().getEngine().setVideoProfile(480, 480, frameRate, bitrate);
        joinChannel();
    }

}
