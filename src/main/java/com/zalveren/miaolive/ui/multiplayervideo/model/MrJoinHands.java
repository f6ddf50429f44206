/*
 * Carries one join-hands event. It holds the anchor side (anchorIdx, anchorNickName, anchorPhoto),
 * the other user's nickName, photo and nUserIdx, and svgaUrl. Each field is filled through its own
 * setter, so a reader sees null or zero for any field not yet set. ChatRoomGift marks its entry
 * JOIN_HANDS when it gets one of these with no lucky bag.
 */
package com.zalveren.miaolive.ui.multiplayervideo.model;

/**
 * A socket message read from its fixed binary layout by ModelParseUtil.
 */
public class MrJoinHands {

    private int anchorIdx;
    private String anchorNickName;
    private String anchorPhoto;
    private String nickName;
    private String photo;
    private String svgaUrl;
    private int nUserIdx;

    public int getAnchorIdx() {
        return anchorIdx;
    }

    public void setAnchorIdx(int anchorIdx) {
        this.anchorIdx = anchorIdx;
    }

    public String getAnchorNickName() {
        return anchorNickName;
    }

    public void setAnchorNickName(String anchorNickName) {
        this.anchorNickName = anchorNickName;
    }

    public String getAnchorPhoto() {
        return anchorPhoto;
    }

    public void setAnchorPhoto(String anchorPhoto) {
        this.anchorPhoto = anchorPhoto;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public void setSvgaUrl(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    public void setNUserIdx(int nUserIdx) {
        this.nUserIdx = nUserIdx;
    }
}
