/*
 * A read-only entry of add time, link and title; ApiClient.getActiveCenterList returns pages of
 * these.
 */
package com.zalveren.miaolive.model.im;

public class ActiveCenterData {

    private int addTime;
    private String link;
    private String title;

    public int getAddTime() {
        return addTime;
    }

    public String getLink() {
        return link;
    }

    public String getTitle() {
        return title;
    }
}
