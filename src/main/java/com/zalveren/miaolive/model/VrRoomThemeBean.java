/*
 * Describes one VR room theme: an id, a name, an image URL and a sort position, all read-only.
 */
package com.zalveren.miaolive.model;

public class VrRoomThemeBean {

    private int id;
    private String imageUrl;
    private String themeName;
    /** Display order of the theme; lower first. */
    private int sortId;

    public int getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getThemeName() {
        return themeName;
    }

    public int getSortId() {
        return sortId;
    }
}
