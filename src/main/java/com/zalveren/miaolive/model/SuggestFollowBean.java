package com.zalveren.miaolive.model;

public class SuggestFollowBean {

    private String nickname;
    private String photo;
    private int useridx;
    private boolean select;

    public String getNickname() {
        return nickname;
    }

    public String getPhoto() {
        return photo;
    }

    public int getUseridx() {
        return useridx;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
