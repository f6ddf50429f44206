/*
 * Holds two integers for the whole process behind a lazily created singleton that callers set and
 * read. Nothing here gives them meaning, and both start at zero.
 */
package com.zalveren.miaolive.manager;

public class CounterState {

    /**
     * Neither setter validates or synchronizes; the last write wins.
     */
    private int firstValue;
    private int secondValue;

    private static CounterState instance;

    private CounterState() {
    }

    public static CounterState getInstance() {
        if (instance == null) {
            synchronized (CounterState.class) {
                if (instance == null) {
                    instance = new CounterState();
                }
            }
        }
        return instance;
    }

    public int getFirstValue() {
        return firstValue;
    }

    public void setFirstValue(int firstValue) {
        this.firstValue = firstValue;
    }

    public void setSecondValue(int secondValue) {
        this.secondValue = secondValue;
    }

    public int getSecondValue() {
        return secondValue;
    }
}
