/*
 * One task's status, type and id, read-only, plus an unlock value that can be written but has no
 * getter here.
 */
package com.zalveren.miaolive.model;

public class TaskActiveBean {

    private int status;
    private int taskType;
    private int taskid;
    private int unlock;

    public int getStatus() {
        return status;
    }

    public int getTaskType() {
        return taskType;
    }

    public int getTaskid() {
        return taskid;
    }

    public void setUnlock(int unlock) {
        this.unlock = unlock;
    }
}
