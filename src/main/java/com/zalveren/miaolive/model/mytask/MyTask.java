package com.zalveren.miaolive.model.mytask;

import com.tg.base.base.MultiItemType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The signed-in user's room tasks: the task types with their titles, each type's daily tasks
 * (kept under the type's title) and the sign-in days.
 */
public class MyTask {

    /** The type of the one-time first-recharge task, which the room task list leaves out. */
    private static final int TYPE_FIRST_RECHARGE = 4;

    private final List<TaskType> taskType = new ArrayList<>();
    private final Map<String, List<EveryDayTask>> taskMap = new HashMap<>();
    private List<SignInfo> signInfos;
    private SignInfo currentSign;

    public List<TaskType> getTaskType() {
        return taskType;
    }

    public Map<String, List<EveryDayTask>> getTaskMap() {
        return taskMap;
    }

    public List<SignInfo> getSignInfos() {
        return signInfos;
    }

    public SignInfo getCurrentSign() {
        return currentSign;
    }

    /**
     * Names task type point.
     */
    public void putTaskTitle(int point, String title) {
        taskType.add(new TaskType(point, title));
    }

    /**
     * Files a task under its type's title. A task whose type has no title yet is filed under
     * the type number.
     */
    public void put(EveryDayTask task) {
        String title = String.valueOf(task.getType());
        for (TaskType type : taskType) {
            if (type.getType() == task.getType()) {
                title = type.getTitle();
                break;
            }
        }
        List<EveryDayTask> tasks = taskMap.get(title);
        if (tasks == null) {
            tasks = new ArrayList<>();
            taskMap.put(title, tasks);
        }
        tasks.add(task);
    }

    public void putSignInfos(List<SignInfo> signInfos) {
        this.signInfos = signInfos;
    }

    public void putCurrentSign(SignInfo currentSign) {
        this.currentSign = currentSign;
    }

    public void clear() {
        taskType.clear();
        taskMap.clear();
        signInfos = null;
        currentSign = null;
    }

    /**
     * True when no daily task waits to be done or claimed (status 0 or 1).
     */
    public boolean isDailyTaskWhole() {
        for (List<EveryDayTask> tasks : taskMap.values()) {
            for (EveryDayTask task : tasks) {
                if (task.getType() != TYPE_FIRST_RECHARGE
                        && (task.getTaskStatus() == 0 || task.getTaskStatus() == 1)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * True while the first-recharge task is not done yet.
     */
    public boolean firstRechargeTask() {
        for (List<EveryDayTask> tasks : taskMap.values()) {
            for (EveryDayTask task : tasks) {
                if (task.getType() == TYPE_FIRST_RECHARGE && task.getTaskStatus() == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A daily task, or the title row of a task type in the task list (item type 2).
     */
    public static class EveryDayTask implements MultiItemType {

        private int id;
        private int type;
        private String name;
        private String content;
        private String picUrl;
        private String jump;
        /** 0 not done, 1 done and reward waiting, 2 reward taken. */
        private int taskStatus;
        private boolean sign;
        private transient boolean title;

        public EveryDayTask() {
        }

        /** The title row of a task type. */
        public EveryDayTask(String title) {
            this.name = title;
            this.title = true;
        }

        public int getId() {
            return id;
        }

        public int getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public String getContent() {
            return content;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public String getJump() {
            return jump;
        }

        public int getTaskStatus() {
            return taskStatus;
        }

        public void setTaskStatus(int taskStatus) {
            this.taskStatus = taskStatus;
        }

        /** True for the sign-in task, whose reward is claimed by signing in. */
        public boolean isSign() {
            return sign;
        }

        @Override
        public int getItemType() {
            return title ? 2 : 1;
        }
    }
}
