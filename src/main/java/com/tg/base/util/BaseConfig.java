package com.tg.base.util;

/**
 * Hosts shared by every variant; UrlConfig adds the app's own.
 */
public class BaseConfig {

    /**
     * The landing page a MoreInLive share link opens.
     */
    public static final String MOREIN_S = "https://www.portal.example/share/index.html";

    /**
     * The page of the optimum channel, under the gateway host.
     */
    public static final String channelUrl = "/H5/Channel/Index";
}
