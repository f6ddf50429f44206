/*
 * Sends beauty-processed camera frames to an Agora RtcEngine as an external texture video source.
 * attach() builds a BeautyRenderEngine whose frame callback passes each texture to pushTexture,
 * then registers an IVideoSource whose callbacks set frameConsumer and sourceStarted, the fields
 * pushTexture checks. Beauty settings are restored from MmkvStore under "beauty_params" after the
 * engine starts and saved again on each applyBeauty. attach() must run before applyBeauty or
 * refresh, because both use the engine without a null check.
 */
package com.zalveren.miaolive.ui.redpacket;

import android.opengl.GLSurfaceView;

import androidx.fragment.app.FragmentActivity;

import com.zalveren.miaolive.model.AnchorBeautyType;
import com.zalveren.miaolive.model.LiveParameter;
import com.zalveren.miaolive.listener.BeautyListener;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.miaolive.util.GsonUtils;

import io.agora.rtc.RtcEngine;
import io.agora.rtc.mediaio.IVideoFrameConsumer;
import io.agora.rtc.mediaio.IVideoSource;
import io.agora.rtc.mediaio.MediaIO;

import java.util.HashMap;

import media.engine.render.BeautyRenderEngine;

public class BeautyVideoSource implements BeautyListener {

    /**
     * Static, so a size set through setSize is shared by every instance; only getSize reads these.
     */
    private static int width = 720;
    private static int height = 1280;
    /**
     * False only between pause() and resume(); refresh() draws only in that window.
     */
    private boolean active = true;

    private BeautyRenderEngine engine;
    private final FragmentActivity activity;
    private final boolean enabled = true;

    private IVideoFrameConsumer frameConsumer;
    /**
     * Set by the RTC engine's onStart/onStop callbacks; together with a non-null frameConsumer it
     * gates every frame push.
     */
    private boolean sourceStarted = false;

    private final RtcEngine externalEngine;

    private AnchorBeautyType beautyType;

    private GLSurfaceView glView;

    public BeautyVideoSource(FragmentActivity activity, RtcEngine engine) {
        this.activity = activity;
        this.externalEngine = engine;
    }

    public boolean isAvailable() {
        return enabled;
    }

    /**
     * Frames rendered before the RTC engine has initialized and started the source are dropped,
     * not queued. Each frame goes out as a 720 by 1280 2D texture with 180 rotation, stamped with
     * the current time in milliseconds.
     */
    private void pushTexture(float[] transform, int textureId) {
        if (sourceStarted && (frameConsumer != null)) {
            frameConsumer.consumeTextureFrame(
                    textureId,
                    MediaIO.PixelFormat.TEXTURE_2D.intValue(),
                    720,
                    1280,
                    180,
                    System.currentTimeMillis(),
                    transform);
        }
    }

    /**
     * A frame setting of 0 falls back to 20, e.g. getFrame() 0 gives 20 while 15 stays 15. Saved
     * settings are applied 500 ms after start() through the view's queue, and the RTC source is
     * registered last.
     */
    private void initEngine() {
        LiveParameter parameter = LiveParameter.getInstance();
        engine = new BeautyRenderEngine(
                activity,
                glView,
                parameter.getCaptureWidth(),
                parameter.getCaptureHeight(),
                parameter.getMaxRate(),
                parameter.getFrame() == 0 ? 20 : parameter.getFrame());

        // identity transform for the pushed texture frames
        final float[] mMatrix = new float[]{
                1f, 0f, 0f, 0f,
                0f, 1f, 0f, 0f,
                0f, 0f, 1f, 0f,
                0f, 0f, 0f, 1f
        };
        engine.setFrameCallback(textureId -> pushTexture(mMatrix, textureId));
        engine.start();

        String mbeauty = MmkvStore.getString("beauty_params", "");
        beautyType = GsonUtils.fromJson(mbeauty, AnchorBeautyType.class);
        glView.postDelayed(this::applyBeautyParams, 500);

        setupVideoSource();
    }

    /**
     * If the saved JSON parsed to null, a default AnchorBeautyType is applied instead.
     */
    private void applyBeautyParams() {
        if (beautyType == null) {
            beautyType = new AnchorBeautyType();
        }
        applyBeauty(beautyType);
    }

    /**
     * With no RtcEngine nothing is registered, so pushTexture never finds a consumer and every
     * frame is dropped.
     */
    private void setupVideoSource() {
        if (externalEngine != null) {
            externalEngine.setVideoSource(new IVideoSource() {

                @Override
                public int getBufferType() {
                    return MediaIO.BufferType.TEXTURE.intValue();
                }

                @Override
                public int getCaptureType() {
                    return 0;
                }

                @Override
                public int getContentHint() {
                    return 0;
                }

                @Override
                public void onDispose() {
                    BeautyVideoSource.this.frameConsumer = null;
                }

                // This consumer is the one pushTexture writes to; onDispose clears it so later
                // frames are dropped.
                @Override
                public boolean onInitialize(IVideoFrameConsumer consumer) {
                    BeautyVideoSource.this.frameConsumer = consumer;
                    return true;
                }

                @Override
                public boolean onStart() {
                    BeautyVideoSource.this.sourceStarted = true;
                    return true;
                }

                @Override
                public void onStop() {
                    BeautyVideoSource.this.sourceStarted = false;
                }
            });
        }
    }

    public void attach(GLSurfaceView glView) {
        this.glView = glView;
        initEngine();
    }

    public void pause() {
        if (engine != null) {
            engine.stop();
        }
        active = false;
    }

    public void resume() {
        if (engine != null) {
            engine.resume();
        }
        active = true;
    }

    /**
     * Height comes first, the same order getSize returns.
     */
    public void setSize(int height, int width) {
        BeautyVideoSource.height = height;
        BeautyVideoSource.width = width;
    }

    public Integer[] getSize() {
        return new Integer[]{height, width};
    }

    /**
     * Sends each beauty key and value, then the filter value and mode, to the engine, keeps the
     * object as current and saves it as JSON so the next initEngine restores it; an empty beauty
     * map still updates the filter.
     */
    @Override
    public void applyBeauty(AnchorBeautyType beautyType) {
        HashMap<Integer, Float> hashMap = beautyType.getBeautyArray();
        for (Integer integer : hashMap.keySet()) {
            engine.setBeauty(integer, hashMap.get(integer));
        }
        engine.setFilterValue(beautyType.getFilterValue());
        engine.setFilterMode(beautyType.getFilterMode());
        this.beautyType = beautyType;
        MmkvStore.putString("beauty_params", GsonUtils.toJson(beautyType));
    }

    /**
     * Returns without drawing while active.
     */
    public void refresh() {
        if (active) {
            return;
        }
        engine.render();
    }
}
