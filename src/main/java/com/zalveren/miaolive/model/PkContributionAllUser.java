/*
 * Merges two users of the same rank, one from each side, into a single row. Unprefixed fields
 * describe this side and o-prefixed fields the other side, and each set holds a name, small
 * picture, long total, level, grade and haveData flag. The constructor fills every field once, and
 * afterwards they are only read.
 */
package com.zalveren.miaolive.model;

public class PkContributionAllUser {

    private int grade;
    private int level;
    private String name;
    private String smallPic;
    private long total;
    private int oGrade;
    private int oLevel;
    private String oName;
    private String oSmallPic;
    private long oTotal;
    private boolean haveData;
    private boolean oHaveData;

    public int getGrade() {
        return grade;
    }

    public int getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    public String getSmallPic() {
        return smallPic;
    }

    public long getTotal() {
        return total;
    }

    public int getoGrade() {
        return oGrade;
    }

    public int getoLevel() {
        return oLevel;
    }

    public String getoName() {
        return oName;
    }

    public String getoSmallPic() {
        return oSmallPic;
    }

    public long getoTotal() {
        return oTotal;
    }

    public boolean isHaveData() {
        return haveData;
    }

    public boolean isoHaveData() {
        return oHaveData;
    }

    /**
     * One row of the contribution ranks: a user of this side and, prefixed o, the user of the
     * same rank on the other side.
     */
    public PkContributionAllUser(PkContributionUser user, PkContributionUser other) {
        // Both arguments must be non-null, because the first getter call on a null argument throws
        // NullPointerException. A side with no user at this rank should be passed as a
        // PkContributionUser built with haveData false.
        haveData = user.isHaveData();
        smallPic = user.getSmallPic();
        name = user.getName();
        total = user.getTotal();
        level = user.getLevel();
        grade = user.getGrade();
        oHaveData = other.isHaveData();
        oSmallPic = other.getSmallPic();
        oName = other.getName();
        oTotal = other.getTotal();
        oLevel = other.getLevel();
        oGrade = other.getGrade();
    }
}
