/*
 * Holds a user's secondary ranks and flags: anchor and star levels, a signing flag, an area id, a
 * VIP expiration value and a first-pay state. UserCard copies all of these except the expiration
 * value, and an empty instance reads as 0 and false.
 */
package com.zalveren.miaolive.model;

import java.io.Serializable;

public class UserOther implements Serializable {

    private int anchorLevel;
    private int areaId;
    private int isSign;
    private int starLevel;
    private int vipExpirationDate;
    private boolean firstPayState;

    public int getAnchorLevel() {
        return anchorLevel;
    }

    public int getAreaId() {
        return areaId;
    }

    public int getIsSign() {
        return isSign;
    }

    public int getStarLevel() {
        return starLevel;
    }

    public int getVipExpirationDate() {
        return vipExpirationDate;
    }

    public boolean isFirstPayState() {
        return firstPayState;
    }
}
