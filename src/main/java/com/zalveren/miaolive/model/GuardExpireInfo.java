/*
 * Bundles a day count, goods id, guard level, price, info text and photo with the index and
 * nickname of the user it is addressed to. It is Serializable with no declared serialVersionUID,
 * so the stream identity follows the class shape and adding or removing a field stops older
 * streams from being read.
 */
package com.zalveren.miaolive.model;

import java.io.Serializable;

public class GuardExpireInfo implements Serializable {

    private int daynum;
    private int goodsid;
    private int guardlevel;
    private String info;
    private String photo;
    private int price;
    private String toUserNickname;
    private int toUseridx;

    public int getDaynum() {
        return daynum;
    }

    public int getGoodsid() {
        return goodsid;
    }

    public int getGuardlevel() {
        return guardlevel;
    }

    public String getInfo() {
        return info;
    }

    public String getPhoto() {
        return photo;
    }

    public int getPrice() {
        return price;
    }

    public String getToUserNickname() {
        return toUserNickname;
    }

    public int getToUseridx() {
        return toUseridx;
    }
}
