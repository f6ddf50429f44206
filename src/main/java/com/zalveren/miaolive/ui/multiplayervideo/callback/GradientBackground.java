package com.zalveren.miaolive.ui.multiplayervideo.callback;

import com.zalveren.miaolive.listener.BackgroundDrawable11;

import java.util.List;

/**
 * Default handling of the room state callbacks: nothing beyond what the top layer does itself.
 */
public final class GradientBackground {

    private GradientBackground() {
    }

    public static void resume(BackgroundDrawable11 view) {
    }

    public static void setLocked(BackgroundDrawable11 view, boolean lock) {
    }

    public static void start(BackgroundDrawable11 view) {
    }

    public static void updateUsers(BackgroundDrawable11 view, List users) {
    }
}
