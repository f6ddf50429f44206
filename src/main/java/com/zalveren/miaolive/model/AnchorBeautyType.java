/*
 * Holds an anchor's beauty settings: a map from Integer keys to Float values, a filter's mode,
 * name and value, and a sticker path.
 */
package com.zalveren.miaolive.model;

import java.util.HashMap;

public class AnchorBeautyType {

    /**
     * Starts as an empty map rather than null, and the getter returns this same map, so callers
     * change entries through it; there is no setter to replace it.
     */
    private HashMap<Integer, Float> beautyArray = new HashMap<>();
    private String filterMode;
    private String filterName;
    private float filterValue;
    private String stickerPath;

    public HashMap<Integer, Float> getBeautyArray() {
        return beautyArray;
    }

    public String getFilterMode() {
        return filterMode;
    }

    public void setFilterMode(String filterMode) {
        this.filterMode = filterMode;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public float getFilterValue() {
        return filterValue;
    }

    public void setFilterValue(float filterValue) {
        this.filterValue = filterValue;
    }

    public String getStickerPath() {
        return stickerPath;
    }

    public void setStickerPath(String stickerPath) {
        this.stickerPath = stickerPath;
    }
}
