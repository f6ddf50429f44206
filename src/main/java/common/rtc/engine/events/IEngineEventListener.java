package common.rtc.engine.events;

import io.agora.rtc.IRtcEngineEventHandler;

import media.rtc.engine.listener.VoiceEventListener;

/**
 * A voice channel's events as a seat room takes them: joins and leaves become seat events, the
 * rest are handed on under the room's names.
 */
public interface IEngineEventListener extends VoiceEventListener {

    /** A seat event type: the user took part in the channel. */
    int SEAT_JOINED = 1;
    /** A seat event type: the user left the channel. */
    int SEAT_LEFT = 2;

    void onStateChanged(int state);

    void onAudioVolume(IRtcEngineEventHandler.AudioVolumeInfo[] speakers);

    /**
     * type is SEAT_JOINED or SEAT_LEFT; index is the user's uid.
     */
    void onSeatEvent(int type, int index);

    void onSeatMuteChanged(int mutedIndex, boolean muted);

    @Override
    default void onRemoteUserJoined(int uid) {
        onSeatEvent(SEAT_JOINED, uid);
    }

    @Override
    default void onUserOffline(int uid, int reason) {
        onSeatEvent(SEAT_LEFT, uid);
    }

    @Override
    default void onAudioVolumeIndication(IRtcEngineEventHandler.AudioVolumeInfo[] speakers) {
        onAudioVolume(speakers);
    }

    @Override
    default void onRemoteAudioMuteChanged(int uid, boolean muted) {
        onSeatMuteChanged(uid, muted);
    }
}
