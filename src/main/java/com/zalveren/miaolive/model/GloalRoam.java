/*
 * Keeps two strings, gloalName and gloalNum, with getters only. Both stay null unless filled from
 * outside.
 */
package com.zalveren.miaolive.model;

public class GloalRoam {

    private String gloalName;
    private String gloalNum;

    public String getGloalName() {
        return gloalName;
    }

    public String getGloalNum() {
        return gloalNum;
    }
}
