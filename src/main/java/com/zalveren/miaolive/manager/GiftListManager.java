/*
 * Holds a separate list of chosen gifts, each taken from GiftManager's catalogue by id, with
 * lookup, removal by id and clearing; getGifts returns the live list itself.
 */
package com.zalveren.miaolive.manager;

import com.zalveren.miaolive.model.Gift;

import java.util.ArrayList;
import java.util.List;

public class GiftListManager {

    private static GiftListManager instance;
    private List<Gift> gifts = new ArrayList<>();

    public static GiftListManager getInstance() {
        if (instance == null) {
            synchronized (GiftListManager.class) {
                instance = new GiftListManager();
            }
        }
        return instance;
    }


    /**
     * Returns false when the id is already in the list or absent from the catalogue, so each id
     * appears at most once through this method.
     */
    public boolean addGift(int id) {
        for (Gift value : gifts) {
            if (value.getGiftId() == id) {
                return false;
            }
        }
        for (Gift gift : GiftManager.getInstance().getGifts()) {
            if (gift.getGiftId() == id) {
                return gifts.add(gift);
            }
        }

        return false;
    }

    public List<Gift> getGifts() {
        return gifts;
    }

    public void clearGifts() {
        gifts.clear();
    }

    /**
     * The argument is compared with gift ids, not used as a list index; returns the removed gift
     * or null.
     */
    public Gift removeGift(int pos) {
        for (int i = 0, gSize = gifts.size(); i < gSize; i++) {
            Gift gift = gifts.get(i);
            if (gift.getGiftId() == pos) {
                return gifts.remove(i);
            }
        }
        return null;
    }

    public Gift findGift(int id) {
        for (Gift gift : gifts) {
            if (gift.getGiftId() == id) {
                return gift;
            }
        }

        return null;
    }


}
