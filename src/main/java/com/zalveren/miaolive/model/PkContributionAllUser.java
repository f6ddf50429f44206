package com.zalveren.miaolive.model;

public class PkContributionAllUser {

    private int grade;
    private int level;
    private String name;
    private String smallPic;
    private int total;
    private int oGrade;
    private int oLevel;
    private String oName;
    private String oSmallPic;
    private int oTotal;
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

    public int getTotal() {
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

    public int getoTotal() {
        return oTotal;
    }

    public boolean isHaveData() {
        return haveData;
    }

    public boolean isoHaveData() {
        return oHaveData;
    }
}
