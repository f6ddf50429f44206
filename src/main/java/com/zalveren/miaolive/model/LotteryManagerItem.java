/*
 * Holds an id, an int addTime and a prize name, which default to 0, 0 and null.
 */
package com.zalveren.miaolive.model;

public class LotteryManagerItem {

    private int id;
    private int addTime;
    private String prizeName;

    public int getId() {
        return id;
    }

    public int getAddTime() {
        return addTime;
    }

    public String getPrizeName() {
        return prizeName;
    }
}
