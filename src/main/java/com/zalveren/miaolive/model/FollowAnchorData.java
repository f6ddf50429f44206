/*
 * Mutable holder for a list of anchors and a multiplay list, tagged by a loadType fixed at
 * construction.
 */
package com.zalveren.miaolive.model;

import com.tg.base.model.Anchor;
import com.tg.base.model.Multiplay;
import java.util.ArrayList;
import java.util.List;

public class FollowAnchorData {

    /**
     * Has a setter but no getter, so nothing in this class reads it back.
     */
    private List<Multiplay> multiplay;

    public void setMultiplay(List<Multiplay> multiplay) {
        this.multiplay = multiplay;
    }

    /** 1 first load, 2 refresh. */
    private final int loadType;
    /**
     * Starts as an empty list, but setFollowList accepts null, which isEmpty treats the same as
     * empty.
     */
    private ArrayList<Anchor> followList = new ArrayList<>();

    public FollowAnchorData(int loadType) {
        this.loadType = loadType;
    }

    public ArrayList<Anchor> getFollowList() {
        return followList;
    }

    public void setFollowList(ArrayList<Anchor> followList) {
        this.followList = followList;
    }

    /** True when there is nothing to show. */
    public boolean isEmpty() {
        return followList == null || followList.isEmpty();
    }
}
