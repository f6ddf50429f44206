/*
 * Read-only star level and electronicSigned flag, 0 and false unless filled by reflection.
 */
package com.zalveren.miaolive.model;

public class StarAnchor {

    private int starLevel;
    private boolean electronicSigned;

    public int getStarLevel() {
        return starLevel;
    }

    public boolean isElectronicSigned() {
        return electronicSigned;
    }
}
