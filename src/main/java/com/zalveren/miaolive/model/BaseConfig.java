/*
 * A generic config entry with an id, a ctype, a name, content and a data string; AppConfig holds
 * lists of it for its live and speak settings. Only content, data and name can be changed once the
 * entry is filled.
 */
package com.zalveren.miaolive.model;

public class BaseConfig {

    private String content;
    private int ctype;
    private String data;
    private int id;
    private String name;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getCtype() {
        return ctype;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
