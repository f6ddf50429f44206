/*
 * Carries a success flag and an error message string, both read-only.
 */
package com.zalveren.miaolive.model.event;

public class EventDismiss {

    private String errMsg;
    private boolean success;

    public String getErrMsg() {
        return errMsg;
    }

    public boolean isSuccess() {
        return success;
    }
}
