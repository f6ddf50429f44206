/*
 * Describes one user in a contribution rank: portrait, small picture, name, a long total, level,
 * grade and a haveData flag. Only haveData has a setter.
 */
package com.zalveren.miaolive.model;

public class PkContributionUser {

    private String cPortrait;
    private boolean haveData;

    public String getcPortrait() {
        return cPortrait;
    }

    public void setHaveData(boolean haveData) {
        this.haveData = haveData;
    }

    /**
     * With this constructor haveData stays false until setHaveData(true) is called, so the user
     * counts as an empty row by default.
     */
    public PkContributionUser() {
    }

    /**
     * @param haveData false for a padding row with no user
     */
    public PkContributionUser(boolean haveData) {
        this.haveData = haveData;
    }

    private String smallPic;
    private String name;
    private long total;
    private int level;
    private int grade;

    public boolean isHaveData() {
        return haveData;
    }

    public String getSmallPic() {
        return smallPic;
    }

    public String getName() {
        return name;
    }

    public long getTotal() {
        return total;
    }

    public int getLevel() {
        return level;
    }

    public int getGrade() {
        return grade;
    }
}
