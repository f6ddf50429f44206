package media.rtc.engine.listener;

import io.agora.rtc.IRtcEngineEventHandler;

/**
 * What a voice channel reports to the room that joined it, on the main thread unless said
 * otherwise.
 */
public interface VoiceEventListener {

    /**
     * A remote user (uid) joined the channel.
     */
    void onRemoteUserJoined(int uid);

    /**
     * A remote user (uid) left the channel, for the engine's reason.
     */
    void onUserOffline(int uid, int reason);

    /**
     * The current loudness of each speaker; called on the engine's thread.
     */
    void onAudioVolumeIndication(IRtcEngineEventHandler.AudioVolumeInfo[] speakers);

    /**
     * A remote user (uid) turned their microphone off (muted true) or on.
     */
    void onRemoteAudioMuteChanged(int uid, boolean muted);
}
