/*
 * Holds a seat index, a show state and an svgaUrl string; with no setters, only its getters expose
 * them.
 */
package com.zalveren.miaolive.ui.voiceroom.model;

public class BossSeatInfo {

    private int index;
    private int showState;
    private String svgaUrl;

    public int getIndex() {
        return index;
    }

    public int getShowState() {
        return showState;
    }

    public String getSvgaUrl() {
        return svgaUrl;
    }
}
