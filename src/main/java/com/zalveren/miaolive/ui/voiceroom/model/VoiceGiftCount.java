/*
 * Holds a cash amount paired with a user index, readable only through getters.
 */
package com.zalveren.miaolive.ui.voiceroom.model;

public class VoiceGiftCount {

    private int cash;
    private int userIdx;

    public int getCash() {
        return cash;
    }

    public int getUserIdx() {
        return userIdx;
    }
}
