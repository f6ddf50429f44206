/*
 * Describes one entry of a grab list: count, nickName, familyName and photo, all read-only.
 */
package com.zalveren.miaolive.model;

public class RedPacketPreItem {

    private int count;
    private String familyName;
    private String nickName;
    private String photo;

    public int getCount() {
        return count;
    }

    public String getFamilyName() {
        return familyName;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhoto() {
        return photo;
    }
}
