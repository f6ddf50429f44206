/*
 * Carries an int type and a boolean value. The one-argument constructor leaves the value false.
 */
package com.zalveren.miaolive.model.event;

public class EventLive {

    private int type;
    private boolean value;

    public EventLive(int type) {
        this.type = type;
    }

    public EventLive(int type, boolean value) {
        this.type = type;
        this.value = value;
    }
}
