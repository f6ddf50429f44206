/*
 * Holds a grade level and an upLevel flag, both read-only; the flag defaults to false.
 */
package com.zalveren.miaolive.model;

public class ExperienceInfo {

    private int gradeLevel;
    private boolean upLevel;

    public int getGradeLevel() {
        return gradeLevel;
    }

    public boolean isUpLevel() {
        return upLevel;
    }
}
