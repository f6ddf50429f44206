/*
 * Holds one int type, readable but never assigned here, so it starts at 0.
 */
package com.zalveren.miaolive.model.event;

public class RedDot {

    private int type;

    public int getType() {
        return type;
    }
}
