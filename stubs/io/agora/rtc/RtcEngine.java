/*
 * Stand-in for Agora RTC 3.x's io.agora.rtc.RtcEngine. The SDK needs its native engine and
 * Agora's servers, neither of which can be had here; this engine sends and receives no audio or
 * video. It keeps the channel, role and settings it is given and raises the callbacks the room
 * code waits for: joinChannel gives onJoinChannelSuccess, a role change while joined gives
 * onClientRoleChanged, and leaveChannel gives onLeaveChannel. Callbacks run on the engine's own
 * thread, off the main thread, as the SDK's do.
 */
package io.agora.rtc;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.view.SurfaceView;

import io.agora.rtc.live.LiveTranscoding;
import io.agora.rtc.mediaio.AgoraTextureView;
import io.agora.rtc.mediaio.IVideoFrameConsumer;
import io.agora.rtc.mediaio.IVideoSource;
import io.agora.rtc.video.VideoCanvas;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class RtcEngine {

    private static RtcEngine instance;
    /** uids the engine gives when joinChannel is asked for uid 0. */
    private static int nextUid = 100000;

    private final IRtcEngineEventHandler handler;
    private final HandlerThread callbackThread;
    private final Handler callbacks;
    private String channel;
    private int uid;
    private long joinedAt;
    private int clientRole = Constants.CLIENT_ROLE_AUDIENCE;
    private IVideoSource videoSource;
    private final Map<Integer, VideoCanvas> remoteCanvases = new HashMap<>();
    /** Remote users whose audio is not played, until unmuted or the channel is left. */
    private final Set<Integer> mutedRemoteAudio = new HashSet<>();

    private RtcEngine(IRtcEngineEventHandler handler) {
        this.handler = handler;
        callbackThread = new HandlerThread("RtcEngine callbacks");
        callbackThread.start();
        callbacks = new Handler(callbackThread.getLooper());
    }

    /**
     * The one engine; a second call gives the same engine until destroy(). No Agora project is
     * reached, so appId is not checked.
     */
    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) throws Exception {
        if (context == null) {
            throw new IllegalArgumentException("context is required");
        }
        if (instance == null) {
            instance = new RtcEngine(handler);
        }
        return instance;
    }

    /** Leaves the channel and releases the engine. */
    public static synchronized void destroy() {
        RtcEngine engine = instance;
        if (engine == null) return;
        instance = null;
        if (engine.videoSource != null) {
            engine.videoSource.onStop();
            engine.videoSource.onDispose();
            engine.videoSource = null;
        }
        engine.callbackThread.quitSafely();
    }

    /** A view for a video stream; nothing is drawn into it here. */
    public static SurfaceView CreateRendererView(Context context) {
        return new SurfaceView(context);
    }

    /**
     * Joins channelName as optionalUid (0 lets the engine choose one). Returns 0, or -17 when a
     * channel is already joined; the success is reported through onJoinChannelSuccess.
     */
    public synchronized int joinChannel(String token, String channelName, String optionalInfo, int optionalUid) {
        if (channelName == null || channelName.isEmpty()) return -2;
        if (channel != null) return -17;
        channel = channelName;
        uid = optionalUid != 0 ? optionalUid : nextUid++;
        joinedAt = SystemClock.elapsedRealtime();
        String joined = channel;
        int joinedUid = uid;
        callbacks.post(() -> handler.onJoinChannelSuccess(joined, joinedUid, 0));
        return 0;
    }

    /** Leaves the joined channel; onLeaveChannel reports it. Without a channel it does nothing. */
    public synchronized int leaveChannel() {
        if (channel == null) return 0;
        IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
        stats.totalDuration = (int) ((SystemClock.elapsedRealtime() - joinedAt) / 1000);
        channel = null;
        remoteCanvases.clear();
        mutedRemoteAudio.clear();
        callbacks.post(() -> handler.onLeaveChannel(stats));
        return 0;
    }

    /** While joined, a change of role is reported through onClientRoleChanged. */
    public synchronized int setClientRole(int role) {
        int old = clientRole;
        clientRole = role;
        if (channel != null && old != role) {
            callbacks.post(() -> handler.onClientRoleChanged(old, role));
        }
        return 0;
    }

    public int setChannelProfile(int profile) {
        return 0;
    }

    /** No video is sent here; the profile is accepted. */
    public int setVideoProfile(int width, int height, int frameRate, int bitrate) {
        return width <= 0 || height <= 0 ? -2 : 0;
    }

    public int setAudioProfile(int profile, int scenario) {
        return 0;
    }

    /** No audio is captured or played here, so there are no volumes to report. */
    public int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad) {
        return 0;
    }

    public int setParameters(String parameters) {
        return 0;
    }

    public int muteLocalAudioStream(boolean muted) {
        return 0;
    }

    /** Stops (or again plays) uid's audio; isRemoteAudioMuted tells which. */
    public synchronized int muteRemoteAudioStream(int uid, boolean muted) {
        if (muted) {
            mutedRemoteAudio.add(uid);
        } else {
            mutedRemoteAudio.remove(uid);
        }
        return 0;
    }

    /** Stand-in only: whether uid's audio is muted here. */
    public synchronized boolean isRemoteAudioMuted(int uid) {
        return mutedRemoteAudio.contains(uid);
    }

    public int muteAllRemoteAudioStreams(boolean muted) {
        return 0;
    }

    public int enableLocalAudio(boolean enabled) {
        return 0;
    }

    public int enableLocalVideo(boolean enabled) {
        return 0;
    }

    /** Keeps the canvas for its uid; no remote video arrives to draw in it. */
    public synchronized int setupRemoteVideo(VideoCanvas canvas) {
        remoteCanvases.put(canvas.uid, canvas);
        return 0;
    }

    public int setRemoteVideoRenderer(int uid, AgoraTextureView render) {
        return 0;
    }

    public int setRemoteRenderMode(int uid, int renderMode, int mirrorMode) {
        return 0;
    }

    /** Nothing is pushed to a CDN here; the url is accepted. */
    public int addPublishStreamUrl(String url, boolean transcodingEnabled) {
        return url == null || url.isEmpty() ? -2 : 0;
    }

    public int removePublishStreamUrl(String url) {
        return url == null || url.isEmpty() ? -2 : 0;
    }

    public int setLiveTranscoding(LiveTranscoding transcoding) {
        return transcoding == null ? -2 : 0;
    }

    /**
     * Takes frames from source instead of the camera: the source is initialised and started
     * at once, and the frames it hands over are dropped, as no stream is sent.
     */
    public synchronized boolean setVideoSource(IVideoSource source) {
        if (videoSource != null) {
            videoSource.onStop();
            videoSource.onDispose();
        }
        videoSource = source;
        if (source != null && source.onInitialize(new IVideoFrameConsumer() {
            @Override
            public void consumeTextureFrame(int textureId, int format, int width, int height, int rotation, long timestampMs, float[] matrix) {
            }
        })) {
            source.onStart();
        }
        return true;
    }
}
