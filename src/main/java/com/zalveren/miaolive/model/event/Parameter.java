/*
 * Pairs two Object values fixed in the constructor; the getters return them uncast, so the reader
 * must know their real types.
 */
package com.zalveren.miaolive.model.event;

public class Parameter {

    private Object first;
    private Object second;

    public Parameter(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}
