package media.rtc.engine;

import io.agora.rtc.IRtcEngineEventHandler;

/**
 * What the video engine reports to a screen registered with its {@link CallbackRegistry}. Calls
 * come on the engine's callback thread, off the main thread. The room and PK callbacks at the end
 * are raised by {@link EventDispatcher} or by the registry and do nothing unless overridden.
 */
public interface RtcEventListener {

    void onError(int err);

    void onJoinChannelSuccess(String channel, int uid, int elapsed);

    /**
     * The current loudness of each speaker, and of all together.
     */
    void onAudioVolumeIndication(IRtcEngineEventHandler.AudioVolumeInfo[] speakers, int totalVolume);

    /**
     * A remote user (uid) muted (isMute true) or unmuted their microphone.
     */
    void onRemoteAudioMuteChanged(int uid, boolean isMute);

    void onLocalAudioStateChanged(int state, int error);

    /**
     * A remote user's (uid) audio started (micOpen true) or stopped.
     */
    void onRemoteAudioStateChanged(int uid, boolean micOpen);

    /**
     * A remote user (uid) left the channel.
     */
    void onRemoteUserOffline(int uid);

    /**
     * A remote user (uid) joined the channel.
     */
    default void onRemoteUserJoined(int uid) {
    }

    /**
     * A remote user (uid) joined the channel; given with onRemoteUserJoined.
     */
    default void onUserJoined(int uid) {
    }

    /**
     * A remote user (uid) left the channel, for the engine's reason; given with onRemoteUserOffline.
     */
    default void onUserOffline(int uid, int reason) {
    }

    default void onRemoteVideoStateChanged(int uid, int state) {
    }

    /**
     * The speakers' loudness as a room shows it.
     */
    default void onEngineVolume(IRtcEngineEventHandler.AudioVolumeInfo[] speakers, int volume) {
    }

    /**
     * The seat of the user uid is to be drawn again, as their audio changed.
     */
    default void onSeatRenderChanged(int uid) {
    }

    /**
     * The user uid left; reason is one of EventDispatcher's EXIT_ values.
     */
    default void showFullEnter(int uid, int reason) {
    }

    /**
     * A user (uid) came into the PK channel; remotePkUid is the user that joined.
     */
    default void onPkJoinRequest(int uid, int remotePkUid) {
    }

    /**
     * The PK user remotePkUid left; code is one of EventDispatcher's EXIT_ values, 0 for none.
     */
    default void onPkUserExit(int remotePkUid, int code) {
    }

    /**
     * The state of the local stream in the PK: the engine's local audio state.
     */
    default void onPkStatusChanged(int status) {
    }
}
