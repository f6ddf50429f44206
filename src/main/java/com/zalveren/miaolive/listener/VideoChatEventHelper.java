package com.zalveren.miaolive.listener;

import com.zalveren.miaolive.ui.multiplayervideo.VideoChatView;

/**
 * Static helpers for VideoChatView events that need no handling of their own in the view
 * (as VideoChatDialogs does for dialogs).
 */
public final class VideoChatEventHelper {

    private VideoChatEventHelper() {
    }

    /**
     * The room closing needs nothing more from the view than its own exit path.
     */
    public static void notifyRoomClosed(VideoChatView view) {
    }
}
