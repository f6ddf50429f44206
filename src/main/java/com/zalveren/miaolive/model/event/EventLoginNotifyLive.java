/*
 * Carries one read-only notify-live flag, which User can hold through setNotifyLive.
 */
package com.zalveren.miaolive.model.event;

public class EventLoginNotifyLive {

    private boolean notifyLive;

    public boolean isNotifyLive() {
        return notifyLive;
    }
}
