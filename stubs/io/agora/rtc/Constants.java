/*
 * Stand-in for Agora RTC 3.x's io.agora.rtc.Constants (the SDK needs its native engine, which
 * cannot run here): the values the app passes and compares.
 */
package io.agora.rtc;

public class Constants {

    public static final int CLIENT_ROLE_BROADCASTER = 1;
    public static final int CLIENT_ROLE_AUDIENCE = 2;

    /** Reason of a remote audio state change: the remote user muted or unmuted their audio. */
    public static final int REMOTE_AUDIO_REASON_REMOTE_MUTED = 5;
    public static final int REMOTE_AUDIO_REASON_REMOTE_UNMUTED = 6;
}
