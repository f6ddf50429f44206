/*
 * Keeps a list of gifts chosen by id, taken from GiftManager's gift list, with one entry per id as
 * long as additions go through addGift. addGift, removeGift and findGift all match on getGiftId.
 * getGifts returns the backing list itself, so callers see later changes.
 */
package com.zalveren.miaolive.manager;

import com.zalveren.miaolive.model.Gift;

import java.util.ArrayList;
import java.util.List;

public class GiftCart {
    private List<Gift> gifts = new ArrayList<>();

    private static GiftCart instance;

    public static GiftCart getInstance() {
        if (instance == null) {
            synchronized (GiftCart.class) {
                instance = new GiftCart();
            }
        }
        return instance;

    }

    /**
     * Returns false when the id is already in the cart or GiftManager has no gift with that id.
     * Otherwise it appends GiftManager's gift object and returns the result of add.
     */
    public boolean addGift(int index) {
        for (Gift gift : gifts) {
            if (gift.getGiftId() == index) return false;
        }
        for (Gift gift: GiftManager.getInstance().getGifts()) {
            if (gift.getGiftId() == index) return gifts.add(gift);
        }
        return false;
    }

    public List<Gift> getGifts() {
        return gifts;
    }

    public void clear() {
        gifts.clear();
    }

    /**
     * Removes only the first gift with the id and returns it, or returns null when none matches.
     */
    public Gift removeGift(int index) {
        List<Gift> list = gifts;
        for (int i = 0, len = list.size(); i < list.size(); i++) {
            Gift obj = list.get(i);
            if (obj.getGiftId() == index) {
                return list.remove(i);
            }
        }
        return null;
    }

    public Gift findGift(int index) {
        for (Gift gift : gifts) {
            if (gift.getGiftId() == index) return gift;
        }
        return null;
    }
}
