/*
 * Pairs a list of Gift entries with a list of TimeNum entries, both read-only through getters.
 */
package com.zalveren.miaolive.model;

import java.util.List;

public class PwdRoomGiftTime {

    private List<Gift> pwdGiftList;
    private List<TimeNum> timeNumList;

    public List<Gift> getPwdGiftList() {
        return pwdGiftList;
    }

    public List<TimeNum> getTimeNumList() {
        return timeNumList;
    }
}
