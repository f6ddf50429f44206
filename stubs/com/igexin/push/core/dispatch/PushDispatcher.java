/*
 * Stand-in for Getui's com.igexin.push.core.dispatch.PushDispatcher (Getui is not on Maven
 * Central, and its push service connection cannot be had here): hands a task's messages to the
 * push service. There is no connection, so sendMessage delivers nothing and answers false.
 */
package com.igexin.push.core.dispatch;

import java.nio.charset.StandardCharsets;

public class PushDispatcher {

    private static final PushDispatcher INSTANCE = new PushDispatcher();

    private PushDispatcher() {
    }

    public static PushDispatcher getInstance() {
        return INSTANCE;
    }

    /** The bytes a message of content carries. */
    public static byte[] buildPayload(String content) {
        return content == null ? new byte[0] : content.getBytes(StandardCharsets.UTF_8);
    }

    /** Sends a message of type under the task's handle; false, as no push service is connected. */
    public static boolean sendMessage(int taskHandle, int type, byte[] payload) {
        return false;
    }
}
