/*
 * Describes one prop by its propsType, mountid, enterCartoon and smallCartoon, all readable
 * through getters only.
 */
package com.zalveren.miaolive.model;

public class PropsInfo {

    private String enterCartoon;
    private int mountid;
    private int propsType;
    private String smallCartoon;

    public String getEnterCartoon() {
        return enterCartoon;
    }

    public int getMountid() {
        return mountid;
    }

    public int getPropsType() {
        return propsType;
    }

    public String getSmallCartoon() {
        return smallCartoon;
    }
}
