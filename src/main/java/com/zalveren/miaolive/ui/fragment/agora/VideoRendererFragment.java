/*
 * Creates a VideoSurfaceHelper bound to the shared engine thread, sized by the subclass, and
 * attaches it to GL surfaces built on request.
 */
package com.zalveren.miaolive.ui.fragment.agora;

import android.opengl.GLSurfaceView;
import android.os.Bundle;

import com.zalveren.miaolive.ui.redpacket.VideoSurfaceHelper;

public abstract class VideoRendererFragment extends AgoraBaseFragment {
    public VideoSurfaceHelper renderer;

    protected GLSurfaceView glSurfaceView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // super.onCreate runs first so the engine thread exists before it is passed to the helper.
        renderer = new VideoSurfaceHelper(getActivity(), getCurrentEngineThread());
        renderer.setVideoSize(getVideoSize()[0],getVideoSize()[1]);
    }

    protected abstract int[] getVideoSize();

    protected GLSurfaceView createSurfaceView() {
        GLSurfaceView glSurfaceView = new GLSurfaceView(getContext());

        // Before onCreate the renderer is null, and the view is returned unbound.
        if (renderer != null) {
            renderer.bindView(glSurfaceView);
        }

        return glSurfaceView;
    }
}
