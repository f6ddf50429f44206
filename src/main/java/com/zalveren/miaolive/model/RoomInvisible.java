/*
 * Read-only holder of four int invisibility values for a user; no code here assigns them, so they
 * come in by reflection or stay 0.
 */
package com.zalveren.miaolive.model;

public class RoomInvisible {

    private int enterinvisible;
    private int roominvisible;
    private int useridx;
    private int visType;

    public int getEnterinvisible() {
        return enterinvisible;
    }

    public int getRoominvisible() {
        return roominvisible;
    }

    public int getUseridx() {
        return useridx;
    }

    public int getVisType() {
        return visType;
    }
}
