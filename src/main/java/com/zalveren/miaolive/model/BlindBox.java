/*
 * A blind box as read: its card info and its gift list, both null until filled.
 */
package com.zalveren.miaolive.model;

import java.util.List;

public class BlindBox {

    private BlindBox.CardInfo cardInfo;
    private List<Gift> gift;

    public BlindBox.CardInfo getCardInfo() {
        return cardInfo;
    }

    public List<Gift> getGift() {
        return gift;
    }


    /**
     * Card id, card count and update time; updateTime is kept as a string and is not parsed here.
     */
    public static class CardInfo {

        private int cardId;
        private int cardNum;
        private String updateTime;

        public int getCardId() {
            return cardId;
        }

        public int getCardNum() {
            return cardNum;
        }

        public String getUpdateTime() {
            return updateTime;
        }
    }
}
