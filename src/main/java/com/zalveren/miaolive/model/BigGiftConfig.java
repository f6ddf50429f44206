/*
 * Big gift settings: a string range array, a path and a version number, all read-only.
 */
package com.zalveren.miaolive.model;

public class BigGiftConfig {

    private String[] giftRange;
    private String path;
    private int version;

    public String[] getGiftRange() {
        return giftRange;
    }

    public String getPath() {
        return path;
    }

    public int getVersion() {
        return version;
    }
}
