/*
 * Pairs a luxury and a normal TaskActiveBean in one row, with completeNum and preState values.
 * Both beans stay null until set, and completeNum and preState have setters only, so nothing here
 * reads them back.
 */
package com.zalveren.miaolive.model;

public class TaskActiveItem {

    private TaskActiveBean taskLuxury;
    private TaskActiveBean taskNormal;
    private int completeNum;
    private int preState;

    public TaskActiveBean getTaskLuxury() {
        return taskLuxury;
    }

    public void setTaskLuxury(TaskActiveBean taskLuxury) {
        this.taskLuxury = taskLuxury;
    }

    public TaskActiveBean getTaskNormal() {
        return taskNormal;
    }

    public void setTaskNormal(TaskActiveBean taskNormal) {
        this.taskNormal = taskNormal;
    }

    public void setCompleteNum(int completeNum) {
        this.completeNum = completeNum;
    }

    public void setPreState(int preState) {
        this.preState = preState;
    }
}
