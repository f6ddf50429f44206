/*
 * Links a gift id and a user id to an icon URL; all three values are read-only.
 */
package com.zalveren.miaolive.model;

public class WeekStar {

    private int giftId;
    private String iconUrl;
    private int userId;

    public int getGiftId() {
        return giftId;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getUserId() {
        return userId;
    }
}
