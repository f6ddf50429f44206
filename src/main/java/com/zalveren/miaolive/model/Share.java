/*
 * Read-only share payload of title, desc, link, photo and user strings; with no setters, each
 * stays null unless filled by reflection.
 */
package com.zalveren.miaolive.model;

public class Share {

    private String desc;
    private String linkURL;
    private String photo;
    private String title;
    private String user;

    public String getDesc() {
        return desc;
    }

    public String getLinkURL() {
        return linkURL;
    }

    public String getPhoto() {
        return photo;
    }

    public String getTitle() {
        return title;
    }

    public String getUser() {
        return user;
    }
}
