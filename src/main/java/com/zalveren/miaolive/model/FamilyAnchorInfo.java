/*
 * Expandable tree node whose children are its onlineUsers anchors; index is the only value callers
 * can set.
 */
package com.zalveren.miaolive.model;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.tg.base.model.Anchor;
import java.util.ArrayList;
import java.util.List;

/**
 * A family in the family anchor list; its online anchors are the node's children.
 */
public class FamilyAnchorInfo extends BaseExpandNode {

    private int index;
    private List<Anchor> onlineUsers;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public List<Anchor> getOnlineUsers() {
        return onlineUsers;
    }

    @Override
    public List<BaseNode> getChildNode() {
        // Builds a new BaseNode-typed list from the anchors on each call, so edits to the returned
        // list leave onlineUsers unchanged; a null onlineUsers yields null, not an empty list.
        return onlineUsers == null ? null : new ArrayList<BaseNode>(onlineUsers);
    }
}
