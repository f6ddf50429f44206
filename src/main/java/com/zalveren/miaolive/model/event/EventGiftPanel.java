/*
 * Carries one Gift, set at construction; no getter is declared.
 */
package com.zalveren.miaolive.model.event;

import com.zalveren.miaolive.model.Gift;

public class EventGiftPanel {

    private Gift gift;

    public EventGiftPanel(Gift gift) {
        this.gift = gift;
    }
}
