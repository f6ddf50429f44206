package media.rtc.engine;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import io.agora.rtc.RtcEngine;

/**
 * The thread that owns the RTC engine of the video screens. prepare() creates the engine once the
 * thread's looper runs; role, profile and channel changes are carried out in order on that looper;
 * quit() leaves the joined channel and releases the engine. The engine's events reach the
 * listeners registered with {@link #getCallbackRegistry()}.
 */
public class EngineThread extends Thread {

    /** The manifest meta-data that holds the engine's app id. */
    private static final String APP_ID_KEY = "AGORA";

    private final Context context;
    private final CallbackRegistry callbackRegistry = new CallbackRegistry();
    private Handler handler;
    private RtcEngine engine;
    /** The joined channel; read and written on this thread only. */
    private String channel;

    public EngineThread(Context context) {
        super("EngineThread");
        this.context = context;
    }

    /**
     * The app id set under key in the application's manifest meta-data, or null when there is none.
     */
    public static String getAppId(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            return meta == null ? null : meta.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @Override
    public void run() {
        Looper.prepare();
        synchronized (this) {
            handler = new Handler(Looper.myLooper());
            notifyAll();
        }
        Looper.loop();
        // The looper has quit: everything posted before quit() has run.
        if (channel != null) {
            engine.leaveChannel();
            channel = null;
        }
        RtcEngine.destroy();
    }

    /**
     * Waits until the thread runs, then creates the engine; call after start().
     */
    public synchronized void prepare() {
        while (handler == null) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        try {
            engine = RtcEngine.create(context, getAppId(context, APP_ID_KEY), callbackRegistry);
        } catch (Exception e) {
            throw new RuntimeException("NEED TO check rtc sdk init fatal error\n" + Log.getStackTraceString(e));
        }
    }

    /**
     * Ends the thread once the work posted so far is done; join() waits for it.
     */
    public synchronized void quit() {
        if (handler != null) {
            handler.getLooper().quitSafely();
        }
    }

    public RtcEngine getEngine() {
        return engine;
    }

    public CallbackRegistry getCallbackRegistry() {
        return callbackRegistry;
    }

    public void setClientRole(int role) {
        handler.post(() -> engine.setClientRole(role));
    }

    public void setChannelProfile(int profile) {
        handler.post(() -> engine.setChannelProfile(profile));
    }

    /**
     * Joins channelName as uid (0 lets the engine choose); onJoinChannelSuccess reports it.
     */
    public void joinChannel(String channelName, int uid) {
        handler.post(() -> {
            if (engine.joinChannel(null, channelName, "", uid) == 0) {
                channel = channelName;
            }
        });
    }

    /**
     * Leaves channelName if it is the joined channel.
     */
    public void leaveChannel(String channelName) {
        handler.post(() -> {
            if (channelName != null && channelName.equals(channel)) {
                engine.leaveChannel();
                channel = null;
            }
        });
    }

    /**
     * Leaves channelName if it is the joined channel, as leaveChannel does.
     */
    public void unregisterChannel(String channelName) {
        leaveChannel(channelName);
    }
}
