/*
 * Holds one ranking menu item's title, icon and linkUrl strings, all readable through getters
 * only.
 */
package com.zalveren.miaolive.model;

public class RankingMenu {

    private String icon;
    private String linkUrl;
    private String title;

    public String getIcon() {
        return icon;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getTitle() {
        return title;
    }
}
