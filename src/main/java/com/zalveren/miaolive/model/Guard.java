/*
 * Pairs a smallPic string with a userIdx number. Unset, they read as null and 0.
 */
package com.zalveren.miaolive.model;

public class Guard {

    private String smallPic;
    private int userIdx;

    public String getSmallPic() {
        return smallPic;
    }

    public int getUserIdx() {
        return userIdx;
    }
}
