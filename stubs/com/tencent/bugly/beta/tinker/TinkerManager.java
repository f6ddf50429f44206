/*
 * Stand-in for Tencent Bugly's com.tencent.bugly.beta.tinker.TinkerManager (hot patches come
 * from Bugly's servers, which are not reached here): no patch manager is installed.
 */
package com.tencent.bugly.beta.tinker;

public class TinkerManager {

    public static boolean isTinkerManagerInstalled() {
        return false;
    }

    /** The id of the installed patch base; none without a patch manager. */
    public static String getTinkerId() {
        return null;
    }
}
