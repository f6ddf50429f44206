/*
 * Stand-in for Getui's com.igexin.sdk.message.GTTransmitMessage (Getui is not on Maven Central):
 * a pass-through push message and its payload.
 */
package com.igexin.sdk.message;

public class GTTransmitMessage {
    private final byte[] payload;

    public GTTransmitMessage(byte[] payload) {
        this.payload = payload;
    }

    public byte[] getPayload() {
        return payload;
    }
}
