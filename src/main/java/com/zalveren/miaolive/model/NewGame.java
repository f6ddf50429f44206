/*
 * Describes one game entry: its id, image and page URLs, a float game_ratio, an anchor index and a
 * GameFragment.GameType. Only gameType has a setter, so every other field can only be read through
 * this class.
 */
package com.zalveren.miaolive.model;

import com.zalveren.miaolive.ui.voiceroom.fragment.GameFragment;

public class NewGame {

    private int anchorIdx;
    private GameFragment.GameType gameType;
    private int game_id;
    private String game_imgUrl;
    private float game_ratio;
    private String game_url;

    public int getAnchorIdx() {
        return anchorIdx;
    }

    public GameFragment.GameType getGameType() {
        return gameType;
    }

    public void setGameType(GameFragment.GameType gameType) {
        this.gameType = gameType;
    }

    public int getGame_id() {
        return game_id;
    }

    public String getGame_imgUrl() {
        return game_imgUrl;
    }

    public float getGame_ratio() {
        return game_ratio;
    }

    public String getGame_url() {
        return game_url;
    }

    /** 0 for a game played in a live room, otherwise a voice room game. */
    private int isVoiceGame;

    /**
     * Returns an int, not a boolean, despite the is prefix, so callers must compare it with 0.
     */
    public int isVoiceGame() {
        return isVoiceGame;
    }
}
