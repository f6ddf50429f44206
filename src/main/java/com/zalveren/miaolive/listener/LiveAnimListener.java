package com.zalveren.miaolive.listener;

/**
 * Told by the room's going-live countdown (LiveAnimView) when it ends.
 */
public interface LiveAnimListener {

    /**
     * The room side is fully shown.
     */
    void onShowRoom();
}
