/*
 * Read-only game entry: a name, an androidurl, four icon strings and an isshow int.
 */
package com.zalveren.miaolive.model;

public class GameCenterInfo {

    private String androidurl;
    private String gameName;
    private String icon1;
    private String icon2;
    private String icon3;
    private String icon4;
    /**
     * An int, not a boolean; this class gives no meaning to its values and checks no range.
     */
    private int isshow;

    public String getAndroidurl() {
        return androidurl;
    }

    public String getGameName() {
        return gameName;
    }

    public String getIcon1() {
        return icon1;
    }

    public String getIcon2() {
        return icon2;
    }

    public String getIcon3() {
        return icon3;
    }

    public String getIcon4() {
        return icon4;
    }

    public int getIsshow() {
        return isshow;
    }
}
