/*
 * Holds a single status code, read through getStatus and never changed by this class.
 */
package com.zalveren.miaolive.model;

public class PkVoiceState {

    private int status;

    public int getStatus() {
        return status;
    }
}
