/*
 * Shows a two-pane PK video layout: local video on a GL surface in the self pane, one remote
 * user's video in the other pane. Once the view exists, it registers for engine callbacks and
 * joins the channel from its arguments as broadcaster through the shared engine thread. A remote
 * join is moved to the UI thread to render that user. leaveChannel, called by the base
 * onDestroyView, leaves the channel and unregisters.
 */
package com.zalveren.miaolive.ui.fragment.agora;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galravo.jiahuan.R;

import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;

public abstract class BasePkFragment extends BaseCameraVideoRendererFragment {
    protected ConstraintLayout rootLayout;
    private FrameLayout selfContainer;
    private FrameLayout otherContainer;
    private String channelId;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.pk_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootLayout = view.findViewById(R.id.pk_live_root);
        selfContainer = view.findViewById(R.id.fl_oneself);
        otherContainer = view.findViewById(R.id.fl_other);
        // createSurfaceView binds the surface to the renderer built in onCreate, so onCreate must
        // have run first.
        glSurfaceView = createSurfaceView();
        glSurfaceView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        selfContainer.addView(glSurfaceView);
        // Places this surface above other SurfaceViews in the window, such as the remote renderer
        // view.
        glSurfaceView.setZOrderMediaOverlay(true);
        joinPkChannel();

    }

    private void renderRemoteView(int uid) {
        // Clears the remote pane so only the most recently joined user is shown.
        otherContainer.removeAllViews();

        if (otherContainer.getChildCount() > 0) {
            return;
        }
        SurfaceView surface = RtcEngine.CreateRendererView(getAppContext());
        otherContainer.addView(surface);
        // Hidden render mode fills the pane and crops any excess video.
        getRtcEngine().setupRemoteVideo(new VideoCanvas(surface, VideoCanvas.RENDER_MODE_HIDDEN, uid));
        // The uid tag lets other code find which remote user this view shows.
        surface.setTag(uid);
    }

    private void postRenderRemoteView(int uid) {
        renderRemoteView(uid);
    }

    /**
     * Read by VideoRendererFragment.onCreate as width and height for the renderer.
     */
    @Override
    protected int[] getVideoSize() {
        return new int[]{1280, 720};
    }

    /**
     * Needs the shared engine thread, started in onCreate, and non-null arguments that hold
     * channelId and uid.
     */
    protected void joinPkChannel() {
        // Video profile 480x848 at 15 fps with bitrate 610.
        getCurrentEngineThread().getEngine().setVideoProfile(480, 848, 15, 610);
        // Registered before joining so join and user callbacks from this channel reach the
        // fragment.
        getCallbackRegistry().register(this);
        Bundle bundle = getArguments();
        // Kept so leaveChannel can leave the same channel later.
        channelId = bundle.getString("channelId");
        int uid = bundle.getInt("uid");
        getCurrentEngineThread().setClientRole(io.agora.rtc.Constants.CLIENT_ROLE_BROADCASTER);
        getCurrentEngineThread()
                .joinChannel(channelId, uid);
    }

    @Override
    protected void leaveChannel() {
        getCurrentEngineThread()
                .leaveChannel(channelId);
        getCallbackRegistry().unregister(this);
    }


    @Override
    public void onRemoteUserJoined(int uid) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> postRenderRemoteView(uid));
        }
    }
}
