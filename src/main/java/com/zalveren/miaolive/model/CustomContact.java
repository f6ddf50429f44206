/*
 * Holds two strings and a nested list of further CustomContact objects, so instances can form a
 * tree.
 */
package com.zalveren.miaolive.model;

import java.util.List;

public class CustomContact {

    /**
     * Element type is this class itself; the list may be null at any level.
     */
    private List<CustomContact> contact;
    private String line;
    private String weiXin;

    public List<CustomContact> getContact() {
        return contact;
    }

    public String getLine() {
        return line;
    }

    public String getWeiXin() {
        return weiXin;
    }
}
