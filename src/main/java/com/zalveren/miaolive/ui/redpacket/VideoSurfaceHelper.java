package com.zalveren.miaolive.ui.redpacket;

import android.app.Activity;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import androidx.annotation.Nullable;

import com.zalveren.miaolive.listener.BeautyListener;
import com.zalveren.miaolive.model.AnchorBeautyType;
import com.zalveren.miaolive.util.GsonUtils;
import com.zalveren.miaolive.util.MmkvStore;

import media.rtc.engine.EngineThread;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The OpenGL surface of the local video in a multiplayer room, sized to the video profile. The
 * camera frames themselves go to the engine; the surface keeps the view's size and clears it.
 */
public class VideoSurfaceHelper implements GLSurfaceView.Renderer, BeautyListener {

    private final Activity activity;
    private final EngineThread engineThread;
    @Nullable
    private GLSurfaceView view;
    private int videoWidth;
    private int videoHeight;
    private boolean showing;

    public VideoSurfaceHelper(Activity activity, EngineThread engineThread) {
        this.activity = activity;
        this.engineThread = engineThread;
    }

    public void setVideoSize(int width, int height) {
        this.videoWidth = width;
        this.videoHeight = height;
    }

    public void bindView(GLSurfaceView view) {
        this.view = view;
        view.setEGLContextClientVersion(2);
        view.setRenderer(this);
        view.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
    }

    public void release() {
        if (view != null) {
            view.onPause();
            view = null;
        }
        showing = false;
    }

    /**
     * Starts drawing the local preview on the bound view.
     */
    public void show() {
        if (view != null) {
            view.onResume();
            view.requestRender();
        }
        showing = true;
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * The video size, width first, as the seat and beauty views lay the preview out by it.
     */
    public Integer[] getViewType() {
        return new Integer[]{videoWidth, videoHeight};
    }

    /**
     * Saved under the key the beauty source reads when it starts, so the camera takes these
     * settings.
     */
    @Override
    public void applyBeauty(AnchorBeautyType beautyType) {
        MmkvStore.putString("beauty_params", GsonUtils.toJson(beautyType));
        if (view != null) {
            view.requestRender();
        }
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        GLES20.glClearColor(0f, 0f, 0f, 1f);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
    }
}
