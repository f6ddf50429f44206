/*
 * Carries four photo strings, szPhoto0 to szPhoto3, held in separate numbered fields rather than
 * an array. A reader therefore picks the field by slot number in its own code. Each stays null
 * until its setter runs.
 */
package com.zalveren.miaolive.ui.multiplayervideo.model;

/**
 * A socket message read from its fixed binary layout by ModelParseUtil.
 */
public class MrTopPhotos {

    private String szPhoto0;
    private String szPhoto1;
    private String szPhoto2;
    private String szPhoto3;

    public String getSzPhoto0() {
        return szPhoto0;
    }

    public void setSzPhoto0(String szPhoto0) {
        this.szPhoto0 = szPhoto0;
    }

    public String getSzPhoto1() {
        return szPhoto1;
    }

    public void setSzPhoto1(String szPhoto1) {
        this.szPhoto1 = szPhoto1;
    }

    public String getSzPhoto2() {
        return szPhoto2;
    }

    public void setSzPhoto2(String szPhoto2) {
        this.szPhoto2 = szPhoto2;
    }

    public String getSzPhoto3() {
        return szPhoto3;
    }

    public void setSzPhoto3(String szPhoto3) {
        this.szPhoto3 = szPhoto3;
    }
}
