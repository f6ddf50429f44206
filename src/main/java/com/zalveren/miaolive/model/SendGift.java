/*
 * Read-only gift send record of gift id, icon, receiving user id and a type string, filled by
 * reflection or left at defaults.
 */
package com.zalveren.miaolive.model;

public class SendGift {

    private int giftid;
    private String icon;
    private int touser;
    private String type;

    public int getGiftid() {
        return giftid;
    }

    public String getIcon() {
        return icon;
    }

    public int getTouser() {
        return touser;
    }

    public String getType() {
        return type;
    }
}
