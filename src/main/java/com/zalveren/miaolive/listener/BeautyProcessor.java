package com.zalveren.miaolive.listener;

import com.zalveren.miaolive.model.AnchorBeautyType;

/**
 * Applies beauty settings to the video being captured.
 */
public interface BeautyProcessor {

    void apply(AnchorBeautyType beautyType);
}
