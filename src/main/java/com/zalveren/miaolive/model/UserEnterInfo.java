/*
 * Bundles an image URL, previous and next anchor ids, a sharer's nickname and index, and a user
 * index. Only imgUrl and userIdx have setters; the other four fields are read-only here and stay 0
 * or null unless filled from outside these methods.
 */
package com.zalveren.miaolive.model;

public class UserEnterInfo {

    private String imgUrl;
    private int nextAnchorId;
    private int previousAnchorId;
    private String shareNickName;
    private int shareUserIdx;
    private int userIdx;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getNextAnchorId() {
        return nextAnchorId;
    }

    public int getPreviousAnchorId() {
        return previousAnchorId;
    }

    public String getShareNickName() {
        return shareNickName;
    }

    public int getShareUserIdx() {
        return shareUserIdx;
    }

    public int getUserIdx() {
        return userIdx;
    }

    public void setUserIdx(int userIdx) {
        this.userIdx = userIdx;
    }
}
