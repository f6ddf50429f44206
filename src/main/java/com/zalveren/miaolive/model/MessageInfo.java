/*
 * Holds one message record: its content, title, keywords, image and link URLs, time text, a
 * contentType code, an unRead count, and the server, room and user ids it relates to. It is a
 * plain holder with no logic, so every field starts at Java's default, 0 or null, and changes only
 * through its setter.
 */
package com.zalveren.miaolive.model;

public class MessageInfo {

    private String content;
    private int contentType;
    /**
     * idx has a getter but no setter, so no method of this class ever changes it from its starting
     * value of 0.
     */
    private int idx;
    private String imgurl;
    private String keywords;
    private int roomId;
    private int serverId;
    /**
     * Kept as a String rather than a parsed time, so callers do any parsing or formatting.
     */
    private String time;
    private String title;
    private int unRead;
    private String url;
    private int userIdx;
    /**
     * id is the reverse of idx: setId can write it, but this class has no getter for it.
     */
    private int id;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public int getIdx() {
        return idx;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public int getRoomId() {
        return roomId;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public int getServerId() {
        return serverId;
    }

    public void setServerId(int serverId) {
        this.serverId = serverId;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getUnRead() {
        return unRead;
    }

    public void setUnRead(int unRead) {
        this.unRead = unRead;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getUserIdx() {
        return userIdx;
    }

    public void setUserIdx(int userIdx) {
        this.userIdx = userIdx;
    }

    public void setId(int id) {
        this.id = id;
    }
}
