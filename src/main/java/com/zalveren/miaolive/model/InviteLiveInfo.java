/*
 * Holds an invite's details: an invite index, an invite type, a live id and a liveKey string,
 * defaulting to 0 or null.
 */
package com.zalveren.miaolive.model;

public class InviteLiveInfo {

    private int inviteIdx;
    private int inviteType;
    private int liveId;
    private String liveKey;

    public int getInviteIdx() {
        return inviteIdx;
    }

    public int getInviteType() {
        return inviteType;
    }

    public int getLiveId() {
        return liveId;
    }

    public String getLiveKey() {
        return liveKey;
    }
}
