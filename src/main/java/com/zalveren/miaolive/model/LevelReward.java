/*
 * Describes a reward tied to a grade, with a description, prop icon, prop name and reward count.
 * No setter or constructor assigns any field, so unset ones read as null or 0.
 */
package com.zalveren.miaolive.model;

public class LevelReward {

    private String description;
    private int grade;
    private String propIcon;
    private String propName;
    private int rewardCount;

    public String getDescription() {
        return description;
    }

    public int getGrade() {
        return grade;
    }

    public String getPropIcon() {
        return propIcon;
    }

    public String getPropName() {
        return propName;
    }

    public int getRewardCount() {
        return rewardCount;
    }
}
