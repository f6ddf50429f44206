/*
 * Gives subclasses one engine thread shared across the process, plus thin wrappers over its
 * RtcEngine for roles, muting, video and volume reporting. The static thread and the static user
 * count are shared by every subclass instance. onCreate starts the thread if needed and counts the
 * instance once. onDestroyView lets the subclass leave its channel while the thread still exists.
 * onDestroy removes the instance from the count and stops the thread once no instance is counted.
 */
package com.zalveren.miaolive.ui.fragment.agora;

import android.app.Application;
import android.os.Bundle;

import com.app.ui.fragment.BaseFragment;

import io.agora.rtc.RtcEngine;

import media.rtc.engine.EngineThread;
import media.rtc.engine.CallbackRegistry;

/**
 * Abstract base for fragments that drive the engine through a static EngineThread. All subclass
 * instances in the process share one thread: the first onCreate starts it and the onDestroy of the
 * last instance still using it stops it.
 */
public abstract class AgoraBaseFragment extends BaseFragment {
    /**
     * Created lazily by startEngineThread and reset to null by stopEngineThread; all access goes
     * through the synchronized methods of the calling instance.
     */
    private static EngineThread engineThread;
    /**
     * Number of live instances that have passed onCreate and not yet onDestroy; it decides when
     * the shared thread may be stopped.
     */
    private static int engineThreadUsers;
    /**
     * Makes each instance count at most once, even if onCreate or onDestroy runs more than once.
     */
    private boolean usesEngineThread;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startEngineThread();
        if (!usesEngineThread) {
            usesEngineThread = true;
            engineThreadUsers++;
        }
    }

    protected abstract void leaveChannel();

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // The thread is null once it has been stopped, so leaving is skipped because there is no
        // engine to call.
        if (getCurrentEngineThread() != null) {
            leaveChannel();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (usesEngineThread) {
            usesEngineThread = false;
            engineThreadUsers--;
        }
        // Example: two fragments bring the count to 2; destroying the first leaves 1 and the
        // thread keeps running; destroying the second reaches 0 and stops it.
        if (engineThreadUsers <= 0 && getCurrentEngineThread() != null) {
            stopEngineThread();
        }
    }

    public void setAudienceRole() {

        getRtcEngine().setClientRole(io.agora.rtc.Constants.CLIENT_ROLE_AUDIENCE);

    }

    public void setRemoteAudioMuted(int uid, boolean isMute) {
        getRtcEngine().muteRemoteAudioStream(uid, !isMute);
    }

    public void setLocalAudioMuted(boolean isMute) {
        getRtcEngine().muteLocalAudioStream(!isMute);
    }


    public synchronized EngineThread getEngineThread() {
        return engineThread;
    }

    /**
     * 启动引擎
     */
    public synchronized void startEngineThread() {
        // start must run before prepare so the thread is running when prepare is called; later
        // calls reuse the existing thread.
        if (engineThread == null) {
            engineThread = new EngineThread(getAppContext());
            engineThread.start();
            engineThread.prepare();
        }
    }

    protected final CallbackRegistry getCallbackRegistry() {
        return getEngineThread().getCallbackRegistry();
    }

    protected final EngineThread getCurrentEngineThread() {
        return getEngineThread();
    }

    /**
     * 获取当前 Application
     */
    public Application getAppContext() {
        return getActivity().getApplication();
    }

    protected RtcEngine getRtcEngine() {
        return getEngineThread().getEngine();
    }

    /**
     * 释放引擎
     */
    public synchronized void stopEngineThread() {
        // If there is a running task, wait it end
        engineThread.quit();
        try {
            // Blocks the caller until the thread has finished; on interruption the stack trace is
            // printed and the field is still cleared.
            engineThread.join();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Cleared so the next startEngineThread builds a fresh thread instead of reusing the
        // finished one.
        engineThread = null;
    }

    /**
     * 音量回调
     */
    public void setAudioVolumeIndication(boolean isOpen) {
        if (isOpen) {
            // Reports speaker volumes every 1000 ms with a smoothing factor of 3; an interval of 0
            // turns reporting off.
            getRtcEngine().enableAudioVolumeIndication(1000, 3, true);
        } else {
            getRtcEngine().enableAudioVolumeIndication(0, 3, false);
        }

    }

    public void setLocalVideoEnabled(boolean isLocalVideoEnabled) {

        getRtcEngine().enableLocalVideo(isLocalVideoEnabled);

    }


    public void setBroadcasterRole() {
        getRtcEngine().setClientRole(io.agora.rtc.Constants.CLIENT_ROLE_BROADCASTER);
    }
}
