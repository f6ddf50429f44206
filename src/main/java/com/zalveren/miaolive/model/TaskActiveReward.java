/*
 * Holds one description string, null unless filled by reflection.
 */
package com.zalveren.miaolive.model;

public class TaskActiveReward {

    private String cDescription;

    public String getCDescription() {
        return cDescription;
    }
}
