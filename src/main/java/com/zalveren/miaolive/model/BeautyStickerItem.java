package com.zalveren.miaolive.model;

public class BeautyStickerItem {

    private String fileurl;
    private String nameByUrl;
    private String path;
    private int state;
    private boolean selected;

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

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
