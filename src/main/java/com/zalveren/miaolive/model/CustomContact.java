package com.zalveren.miaolive.model;

import java.util.List;

public class CustomContact {

    private List<Object> contact;
    private String line;
    private String weiXin;

    public List<Object> getContact() {
        return contact;
    }

    public String getLine() {
        return line;
    }

    public String getWeiXin() {
        return weiXin;
    }
}
