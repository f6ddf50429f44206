/*
 * Holds one position string, which stays null until filled from outside.
 */
package com.zalveren.miaolive.model;

public class HotCity {

    private String position;

    public String getPosition() {
        return position;
    }
}
