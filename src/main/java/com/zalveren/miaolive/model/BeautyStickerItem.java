/*
 * One beauty sticker in a list: its file URL, a name, a local path, whether it is selected, and
 * its load state.
 */
package com.zalveren.miaolive.model;

import app.media.codec.impl.data.LoadState;

public class BeautyStickerItem {

    private String fileurl;
    private String nameByUrl;
    private String path;
    private boolean selected;
    /**
     * state starts at NORMAL_STATE rather than null, so it can be read before any load begins;
     * path, selected and state have setters, while the URL and name are read-only.
     */
    private LoadState state = LoadState.NORMAL_STATE;

    public String getFileurl() {
        return fileurl;
    }

    public String getNameByUrl() {
        return nameByUrl;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public LoadState getState() {
        return state;
    }

    public void setState(LoadState state) {
        this.state = state;
    }
}
