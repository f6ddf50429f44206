package com.zalveren.miaolive.listener;

/**
 * Events of the red-packet rain.
 */
public interface RedPacketListener {

    /**
     * A bomb was tapped.
     */
    void onBombClick();

    /**
     * The rain has ended.
     */
    void onRainEnd();
}
