/*
 * Holds one read-only cat house action id, which is zero until filled.
 */
package com.zalveren.miaolive.model;

public class CatHouseCustomAction {

    private int actionId;

    public int getActionId() {
        return actionId;
    }
}
