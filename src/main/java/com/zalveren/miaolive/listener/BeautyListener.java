package com.zalveren.miaolive.listener;

import com.zalveren.miaolive.model.AnchorBeautyType;

/**
 * Takes beauty settings to the camera pipeline and, for the pusher, capture and push states.
 */
public interface BeautyListener {

    void applyBeauty(AnchorBeautyType beautyType);

    /**
     * The camera capture failed with status.
     */
    default void onCaptureError(int status) {
    }

    /**
     * The stream push reported status.
     */
    default void onPushStatus(int status) {
    }
}
