package com.zalveren.miaolive.model;

import java.util.List;

public class FamilyAnchorInfo {

    private int index;
    private List<Object> onlineUsers;
    private boolean expanded;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public List<Object> getOnlineUsers() {
        return onlineUsers;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
