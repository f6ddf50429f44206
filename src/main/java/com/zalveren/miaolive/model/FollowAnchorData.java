package com.zalveren.miaolive.model;

import com.tg.base.model.Anchor;
import java.util.ArrayList;

public class FollowAnchorData {

    private ArrayList<Anchor> followList;
    private boolean empty;
    private String multiplay;

    public ArrayList<Anchor> getFollowList() {
        return followList;
    }

    public void setFollowList(ArrayList<Anchor> followList) {
        this.followList = followList;
    }

    public boolean isEmpty() {
        return empty;
    }

    public void setMultiplay(String multiplay) {
        this.multiplay = multiplay;
    }
}
