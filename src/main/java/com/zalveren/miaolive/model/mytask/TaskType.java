/*
 * Pairs a task type number with its title; MyTask.put files each daily task under this title when
 * the numbers match.
 */
package com.zalveren.miaolive.model.mytask;

public class TaskType {

    private String title;
    private int type;

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public TaskType(int type, String title) {
        this.type = type;
        this.title = title;
    }
}
