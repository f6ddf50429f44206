/*
 * Read-only emoji entry: icon, id, name, type and a list of svga strings.
 */
package com.zalveren.miaolive.model;

import java.util.List;

public class EmojiBean {

    private String icon;
    private int id;
    private String name;
    /**
     * May be null or empty; getSvga returns this list itself, not a copy.
     */
    private List<String> svga;
    private int type;

    public String getIcon() {
        return icon;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<String> getSvga() {
        return svga;
    }

    public int getType() {
        return type;
    }
}
