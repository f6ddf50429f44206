/*
 * Carries one read-only cash amount as an int, while User keeps cash as a long.
 */
package com.zalveren.miaolive.model.event;

public class EventLoginCash {

    private int cash;

    public int getCash() {
        return cash;
    }
}
