package com.zalveren.miaolive.listener;

/**
 * Receives changes made in a beauty panel.
 */
public interface BeautyCallback {

    /**
     * One beauty parameter (its index in the panel) changed to value.
     */
    void setBeautyParam(int key, float value);

    void setFilterStrength(float strength);

    /**
     * A filter was picked: its name and the path of its resource.
     */
    void setFilterStyle(String filterName, String filterPath);
}
