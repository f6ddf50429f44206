/*
 * Holds two ints, id and roomId, each read through a getter and 0 by default.
 */
package com.zalveren.miaolive.model;

public class CheckRoom {

    private int id;
    private int roomId;

    public int getId() {
        return id;
    }

    public int getRoomId() {
        return roomId;
    }
}
