package com.zalveren.miaolive.listener;

/**
 * Told by the room's going-live countdown (LiveAnimView) when it ends.
 */
public interface ShapeBackgroundDrawable {

    /**
     * The room side is fully shown.
     */
    void onShowRoom();
}
