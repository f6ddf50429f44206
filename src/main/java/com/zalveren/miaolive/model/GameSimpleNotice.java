/*
 * Carries one text string, null until set, exposed by a single getter.
 */
package com.zalveren.miaolive.model;

public class GameSimpleNotice {

    private String text;

    public String getText() {
        return text;
    }
}
