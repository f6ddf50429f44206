package com.zalveren.miaolive.listener;

/**
 * A room that gifts are sent from.
 */
public interface GiftSendListener {
}
