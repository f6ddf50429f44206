/*
 * Holds one anchor's user index, myName, small picture, level and grade, each exposed through a
 * getter only.
 */
package com.zalveren.miaolive.model;

public class PkContributionAnchor {

    private int grade;
    private int level;
    private String myName;
    private String smallPic;
    private int userIdx;

    public int getGrade() {
        return grade;
    }

    public int getLevel() {
        return level;
    }

    public String getMyName() {
        return myName;
    }

    public String getSmallPic() {
        return smallPic;
    }

    public int getUserIdx() {
        return userIdx;
    }
}
