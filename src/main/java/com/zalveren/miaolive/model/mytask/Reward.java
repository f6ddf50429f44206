/*
 * A read-only reward record: a description, the id of its task and an int type.
 */
package com.zalveren.miaolive.model.mytask;

public class Reward {

    private String describe;
    private int taskId;
    private int type;

    public String getDescribe() {
        return describe;
    }

    public int getTaskId() {
        return taskId;
    }

    public int getType() {
        return type;
    }
}
