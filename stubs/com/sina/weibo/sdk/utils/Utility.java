/*
 * Stand-in for the Sina Weibo SDK's com.sina.weibo.sdk.utils.Utility (the old share API is not served;
 * sharing and signing in need the Weibo app, which is never installed here). Helpers.
 */
package com.sina.weibo.sdk.utils;

import java.util.UUID;

public class Utility {

    /** A new unique id for a shared object. */
    public static String generateGUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
