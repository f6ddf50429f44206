/*
 * Holds the values of one emoji message: ids, flags, a type, a sender index, a channel type, a
 * group name, a target user name and an int array. Only emojiSvga has a setter, so callers can
 * replace that string while the other values stay as first filled.
 */
package com.zalveren.miaolive.ui.voiceroom.model;

public class Emoji {

    private int emoId;
    private String emojiSvga;
    private int fansStatus;
    private int flag;
    private int fromIdx;
    private String groupName;
    private int nChannelType;
    private int[] nums;
    private String toUserName;
    private int type;

    public int getEmoId() {
        return emoId;
    }

    public String getEmojiSvga() {
        return emojiSvga;
    }

    public void setEmojiSvga(String emojiSvga) {
        this.emojiSvga = emojiSvga;
    }

    public int getFansStatus() {
        return fansStatus;
    }

    public int getFlag() {
        return flag;
    }

    public int getFromIdx() {
        return fromIdx;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getNChannelType() {
        return nChannelType;
    }

    /**
     * Returns the array field itself, not a copy, so a caller's writes change this object's array.
     */
    public int[] getNums() {
        return nums;
    }

    public String getToUserName() {
        return toUserName;
    }

    public int getType() {
        return type;
    }
}
