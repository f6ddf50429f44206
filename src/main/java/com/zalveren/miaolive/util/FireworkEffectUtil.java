package com.zalveren.miaolive.util;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Plays the firework sound that goes with the firework gift animation.
 */
public class FireworkEffectUtil {

    private static MediaPlayer player;

    /**
     * Plays the raw sound rawRes (looping when loop is true); onEnd runs when it finishes.
     */
    public static void playAnimation(Context context, boolean loop, int rawRes, Runnable onEnd) {
        release();
        player = MediaPlayer.create(context, rawRes);
        if (player == null) {
            onEnd.run();
            return;
        }
        player.setLooping(loop);
        player.setOnCompletionListener(mp -> onEnd.run());
        player.start();
    }

    /**
     * Stops and frees the sound being played.
     */
    public static void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
