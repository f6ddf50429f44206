/*
 * Read-only record of eight values with getters and no setters.
 */
package com.zalveren.miaolive.model;

public class FansGroupBean {

    private int anchoridx;
    private int grade;
    /**
     * A String, not a number, so arithmetic on it needs parsing first and fails on null or
     * non-numeric text.
     */
    private String intimacy;
    /**
     * An int rather than a boolean; this class imposes no range on it.
     */
    private int iswear;
    private int level;
    private String myname;
    private int shortidx;
    private String smallpic;

    public int getAnchoridx() {
        return anchoridx;
    }

    public int getGrade() {
        return grade;
    }

    public String getIntimacy() {
        return intimacy;
    }

    public int getIswear() {
        return iswear;
    }

    public int getLevel() {
        return level;
    }

    public String getMyname() {
        return myname;
    }

    public int getShortidx() {
        return shortidx;
    }

    public String getSmallpic() {
        return smallpic;
    }
}
