/*
 * Holds two lists of Gift, three lists of HomeTab and a grade number, each exposed through a
 * getter only. No constructor or setter assigns any field, so each one reads as null or 0 unless
 * something outside the class fills it.
 */
package com.zalveren.miaolive.model;

import com.tg.base.model.HomeTab;
import java.util.List;

public class GiftList {

    private List<Gift> giftList;
    private int grade;
    private List<HomeTab> jyTabList;
    private List<Gift> kaGiftList;
    private List<HomeTab> tabList;
    private List<HomeTab> voiceTabList;

    public List<Gift> getGiftList() {
        return giftList;
    }

    public int getGrade() {
        return grade;
    }

    public List<HomeTab> getJyTabList() {
        return jyTabList;
    }

    public List<Gift> getKaGiftList() {
        return kaGiftList;
    }

    public List<HomeTab> getTabList() {
        return tabList;
    }

    public List<HomeTab> getVoiceTabList() {
        return voiceTabList;
    }
}
