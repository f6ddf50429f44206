package com.zalveren.miaolive.listener;

/**
 * A live room whose gift panel can send to several users at once.
 */
public interface MultiSelectGiftListener {
}
