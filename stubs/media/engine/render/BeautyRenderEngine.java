/*
 * Stand-in for the beauty render engine (camera capture with beauty filters drawn on a GL view; a
 * renderer, not rebuilt here). It keeps the beauty and filter settings it is given, captures
 * nothing and hands no texture frames on, so the RTC side receives no video from it.
 */
package media.engine.render;

import android.app.Activity;
import android.opengl.GLSurfaceView;

import java.util.HashMap;
import java.util.Map;

/**
 * Renders the camera with beauty filters into the GL view and reports each drawn texture.
 */
public class BeautyRenderEngine {

    /**
     * Told of each texture the engine has drawn.
     */
    public interface FrameCallback {
        void onFrame(int textureId);
    }

    private final GLSurfaceView glView;
    private final Map<Integer, Float> beauty = new HashMap<>();
    private FrameCallback frameCallback;
    private float filterValue;
    private String filterMode;
    private boolean running;

    public BeautyRenderEngine(Activity activity, GLSurfaceView glView, int captureWidth, int captureHeight,
                        int maxRate, int fps) {
        this.glView = glView;
    }

    public void setFrameCallback(FrameCallback frameCallback) {
        this.frameCallback = frameCallback;
    }

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }

    public void resume() {
        running = true;
    }

    /**
     * Sets beauty parameter type to value.
     */
    public void setBeauty(Integer type, Float value) {
        beauty.put(type, value);
    }

    public void setFilterValue(float filterValue) {
        this.filterValue = filterValue;
    }

    public void setFilterMode(String filterMode) {
        this.filterMode = filterMode;
    }

    /**
     * Draws one frame with the current settings; the view is asked to redraw.
     */
    public void render() {
        if (glView != null) {
            glView.requestRender();
        }
    }
}
