/*
 * Holds a winner's nickname and user index, which default to null and 0.
 */
package com.zalveren.miaolive.model;

public class LotteryWinnerModel {

    private String nickName;
    private int useridx;

    public String getNickName() {
        return nickName;
    }

    public int getUseridx() {
        return useridx;
    }
}
