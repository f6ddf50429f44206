/*
 * Read-only fan record in which only eachFans can be changed through a setter.
 */
package com.zalveren.miaolive.model;

public class Fans {

    private String anchorName;
    private int eachFans;
    private int gradeLevel;
    private int level;
    private int myState;
    /**
     * realuIdx and userIdx are separate ints; nothing here ties one to the other.
     */
    private int realuIdx;
    private String smallPic;
    private int userIdx;
    /**
     * Primitive boolean, so a missing value reads as false.
     */
    private boolean boy;

    public String getAnchorName() {
        return anchorName;
    }

    public int getEachFans() {
        return eachFans;
    }

    /**
     * The one setter, so eachFans can be changed on an existing instance without rebuilding it.
     */
    public void setEachFans(int eachFans) {
        this.eachFans = eachFans;
    }

    public int getGradeLevel() {
        return gradeLevel;
    }

    public int getLevel() {
        return level;
    }

    public int getMyState() {
        return myState;
    }

    public int getRealuIdx() {
        return realuIdx;
    }

    public String getSmallPic() {
        return smallPic;
    }

    public int getUserIdx() {
        return userIdx;
    }

    public boolean isBoy() {
        return boy;
    }
}
