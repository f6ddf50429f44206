/*
 * Carries one tip message string; it has no setter or constructor that fills it.
 */
package com.zalveren.miaolive.model.event;

public class EventBindPhone {

    private String messageTip;

    public String getMessageTip() {
        return messageTip;
    }
}
