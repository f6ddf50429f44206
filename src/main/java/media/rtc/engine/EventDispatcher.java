package media.rtc.engine;

import io.agora.rtc.IRtcEngineEventHandler;

/**
 * Turns the engine's events into the room and PK events of the listener that received them.
 */
public final class EventDispatcher {

    /** An exit code: the remote user went offline. */
    public static final int EXIT_OFFLINE = 1;

    private EventDispatcher() {
    }

    public static void dispatchAudioVolume(RtcEventListener target,
                                           IRtcEngineEventHandler.AudioVolumeInfo[] speakers, int totalVolume) {
        target.onEngineVolume(speakers, totalVolume);
    }

    public static void dispatchRemoteAudioMute(RtcEventListener target, int uid, boolean isMute) {
        target.onSeatRenderChanged(uid);
    }

    public static void dispatchLocalAudioState(RtcEventListener target, int state, int error) {
        target.onPkStatusChanged(state);
    }

    public static void dispatchRemoteAudioState(RtcEventListener target, int uid, boolean micOpen) {
        target.onSeatRenderChanged(uid);
    }

    /**
     * The user uid left: the PK ends with them and their seat is cleared.
     */
    public static void dispatchRemoteUserOffline(RtcEventListener target, int uid) {
        target.onPkUserExit(uid, EXIT_OFFLINE);
        target.showFullEnter(uid, EXIT_OFFLINE);
    }
}
