/*
 * One sign-in day: its day number, content and maximum coin stay read-only, while signState,
 * spState and updateType have setters, so the same object can be changed in place. MyTask keeps a
 * list of these and the current one.
 */
package com.zalveren.miaolive.model.mytask;

public class SignInfo {

    private String content;
    private int maxCoin;
    private int signDay;
    private int signState;
    private int spState;
    private int updateType;

    public String getContent() {
        return content;
    }

    public int getMaxCoin() {
        return maxCoin;
    }

    public int getSignDay() {
        return signDay;
    }

    public int getSignState() {
        return signState;
    }

    public void setSignState(int signState) {
        this.signState = signState;
    }

    public int getSpState() {
        return spState;
    }

    public void setSpState(int spState) {
        this.spState = spState;
    }

    public int getUpdateType() {
        return updateType;
    }

    public void setUpdateType(int updateType) {
        this.updateType = updateType;
    }
}
