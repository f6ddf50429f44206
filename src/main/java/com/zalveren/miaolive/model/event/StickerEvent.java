/*
 * Holds a position and a type fixed at construction, with no getters here.
 */
package com.zalveren.miaolive.model.event;

public class StickerEvent {

    private int position;
    private int type;

    public StickerEvent(int position, int type) {
        this.position = position;
        this.type = type;
    }
}
