package com.zalveren.miaolive.model;

public class NewGame {

    private int game_id;
    private float game_ratio;

    public int getGame_id() {
        return game_id;
    }

    public float getGame_ratio() {
        return game_ratio;
    }
}
