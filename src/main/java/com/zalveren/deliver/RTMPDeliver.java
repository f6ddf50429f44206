package com.zalveren.deliver;

/**
 * The RTMP push target of the current broadcast.
 */
public class RTMPDeliver {

    /**
     * The last push address requested, reused when the push has to be restarted.
     */
    public static String rtmpUrl;
}
