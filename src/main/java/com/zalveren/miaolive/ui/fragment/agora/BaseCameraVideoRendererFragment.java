/*
 * Implements the engine event listener by handing the audio and offline callbacks to
 * EventDispatcher, with this fragment as the target, so subclasses get shared handling. Errors and
 * join success are ignored.
 */
package com.zalveren.miaolive.ui.fragment.agora;

import io.agora.rtc.IRtcEngineEventHandler;

import media.rtc.engine.EventDispatcher;
import media.rtc.engine.RtcEventListener;

public abstract class BaseCameraVideoRendererFragment extends VideoRendererFragment implements RtcEventListener {

    /**
     * Engine errors are deliberately swallowed here.
     */
    @Override
    public void onError(int err) {
    }

    @Override
    public void onAudioVolumeIndication(IRtcEngineEventHandler.AudioVolumeInfo[] speakers, int totalVolume) {
        EventDispatcher.dispatchAudioVolume(this, speakers, totalVolume);
    }

    @Override
    public void onRemoteAudioMuteChanged(int uid, boolean isMute) {
        EventDispatcher.dispatchRemoteAudioMute(this, uid, isMute);
    }

    @Override
    public void onLocalAudioStateChanged(int state, int error) {
        EventDispatcher.dispatchLocalAudioState(this, state, error);
    }

    @Override
    public void onRemoteAudioStateChanged(int uid, boolean micOpen) {
        EventDispatcher.dispatchRemoteAudioState(this, uid, micOpen);
    }

    /**
     * Join success needs no handling at this level.
     */
    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {

    }

    @Override
    public void onRemoteUserOffline(int uid) {
        EventDispatcher.dispatchRemoteUserOffline(this, uid);
    }

}
