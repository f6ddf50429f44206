/*
 * Pairs a user index with a guard level. Only the level has a setter, so useridx keeps whatever
 * value it was filled with.
 */
package com.zalveren.miaolive.model;

public class GuardLevel {

    private int guardLevel;
    private int useridx;

    public int getGuardLevel() {
        return guardLevel;
    }

    public void setGuardLevel(int guardLevel) {
        this.guardLevel = guardLevel;
    }

    public int getUseridx() {
        return useridx;
    }
}
