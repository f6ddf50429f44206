package com.zalveren.miaolive.ui.multiplayervideo.listener;

import com.zalveren.miaolive.model.Gift;

/**
 * Multi-select mode of the gift panel.
 */
public interface GiftMultiSelectGiftListener {

    void open();

    void cancel();

    void selectGift(Gift gift);
}
