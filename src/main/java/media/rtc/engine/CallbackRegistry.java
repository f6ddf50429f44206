/*
 * Passes each engine callback to the registered RtcEventListeners, in the order they registered,
 * on whatever thread the engine calls it. Some events are reshaped on the way: a remote join
 * reaches each listener three ways, an offline two ways, and a remote audio state change becomes
 * an optional mute flag plus an open or closed boolean. Extra engine arguments such as elapsed are
 * dropped.
 */
package media.rtc.engine;

import io.agora.rtc.Constants;
import io.agora.rtc.IRtcEngineEventHandler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The engine's event handler: hands each event on to every registered listener, on the engine's
 * callback thread.
 */
public class CallbackRegistry extends IRtcEngineEventHandler {

    /** The engine's remote audio state when the remote audio has stopped. */
    private static final int REMOTE_AUDIO_STATE_STOPPED = 0;

    /**
     * Copy-on-write, so a listener may register or unregister from inside a callback: the loop in
     * progress keeps iterating its snapshot, and the change shows from the next event on.
     */
    private final List<RtcEventListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Adds listener once; a second call does nothing.
     */
    public void register(RtcEventListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregister(RtcEventListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void onError(int err) {
        for (RtcEventListener listener : listeners) {
            listener.onError(err);
        }
    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        for (RtcEventListener listener : listeners) {
            listener.onJoinChannelSuccess(channel, uid, elapsed);
        }
    }

    @Override
    public void onUserJoined(int uid, int elapsed) {
        for (RtcEventListener listener : listeners) {
            // Each listener gets the join as onRemoteUserJoined, then onUserJoined, then a PK join
            // request whose two uid arguments are both the joining user.
            listener.onRemoteUserJoined(uid);
            listener.onUserJoined(uid);
            listener.onPkJoinRequest(uid, uid);
        }
    }

    @Override
    public void onUserOffline(int uid, int reason) {
        for (RtcEventListener listener : listeners) {
            listener.onUserOffline(uid, reason);
            listener.onRemoteUserOffline(uid);
        }
    }

    @Override
    public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
        for (RtcEventListener listener : listeners) {
            listener.onAudioVolumeIndication(speakers, totalVolume);
        }
    }

    @Override
    public void onLocalAudioStateChanged(int state, int error) {
        for (RtcEventListener listener : listeners) {
            listener.onLocalAudioStateChanged(state, error);
        }
    }

    /**
     * A mute or unmute by the remote user is also given as onRemoteAudioMuteChanged.
     */
    @Override
    public void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed) {
        for (RtcEventListener listener : listeners) {
            // Only the remote-muted and remote-unmuted reasons add a mute change; any other reason
            // gives only the state call below.
            if (reason == Constants.REMOTE_AUDIO_REASON_REMOTE_MUTED) {
                listener.onRemoteAudioMuteChanged(uid, true);
            } else if (reason == Constants.REMOTE_AUDIO_REASON_REMOTE_UNMUTED) {
                listener.onRemoteAudioMuteChanged(uid, false);
            }
            // Any state other than 0 counts as the microphone being open. For example, state 2
            // gives true and state 0 gives false.
            listener.onRemoteAudioStateChanged(uid, state != REMOTE_AUDIO_STATE_STOPPED);
        }
    }

    @Override
    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
        for (RtcEventListener listener : listeners) {
            listener.onRemoteVideoStateChanged(uid, state);
        }
    }
}
