/*
 * Read-only task list data: completeCount, a completeCountItem int array, a list of task groups
 * each being a list of TaskActiveBean, resetDays, total and unlocked. The array and lists stay
 * null unless filled by reflection.
 */
package com.zalveren.miaolive.model;

import java.util.List;

public class TaskActiveListData {

    private int completeCount;
    private int[] completeCountItem;
    private List<List<TaskActiveBean>> list;
    private int resetDays;
    private int total;
    private int unlocked;

    public int getCompleteCount() {
        return completeCount;
    }

    public int[] getCompleteCountItem() {
        return completeCountItem;
    }

    public List<List<TaskActiveBean>> getList() {
        return list;
    }

    public int getResetDays() {
        return resetDays;
    }

    public int getTotal() {
        return total;
    }

    public int getUnlocked() {
        return unlocked;
    }
}
