/*
 * Read-only holder of one int action code; nothing here sets it.
 */
package com.zalveren.miaolive.model;

public class Action {

    private int action;

    public int getAction() {
        return action;
    }
}
