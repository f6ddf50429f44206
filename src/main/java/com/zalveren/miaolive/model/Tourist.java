/*
 * Holds a single tourist flag, false unless filled by reflection.
 */
package com.zalveren.miaolive.model;

public class Tourist {

    private boolean tourist;

    public boolean isTourist() {
        return tourist;
    }
}
