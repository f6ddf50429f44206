/*
 * Read-only activity entry with a URL, a picture and a title; with no setters or constructor, all
 * three stay null until something fills the private fields reflectively.
 */
package com.zalveren.miaolive.model;

public class ActiveData {

    private String activeURL;
    private String pic;
    private String title;

    public String getActiveURL() {
        return activeURL;
    }

    public String getPic() {
        return pic;
    }

    public String getTitle() {
        return title;
    }
}
