/*
 * Holds a gameVersion int and a show flag, read-only, defaulting to 0 and false.
 */
package com.zalveren.miaolive.model;

public class Game {

    private int gameVersion;
    private boolean show;

    public int getGameVersion() {
        return gameVersion;
    }

    public boolean isShow() {
        return show;
    }
}
