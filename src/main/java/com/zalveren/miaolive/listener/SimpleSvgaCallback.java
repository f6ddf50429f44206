package com.zalveren.miaolive.listener;

import com.opensource.svgaplayer.SVGACallback;

/**
 * SVGA playback callback that only needs onFinished; pause, repeat and step do nothing.
 */
public abstract class SimpleSvgaCallback implements SVGACallback {

    @Override
    public void onPause() {
    }

    @Override
    public void onRepeat() {
    }

    @Override
    public void onStep(int frame, double percentage) {
    }
}
