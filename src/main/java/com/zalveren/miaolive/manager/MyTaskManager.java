/*
 * Keeps one MyTask instance for the process and forwards titles, daily tasks and sign-in data into
 * it; getMyTask hands out that same object, so readers see every later change.
 */
package com.zalveren.miaolive.manager;

import com.zalveren.miaolive.model.mytask.MyTask;
import com.zalveren.miaolive.model.mytask.SignInfo;

import java.util.List;

public class MyTaskManager {

    private static MyTaskManager instance;
    private MyTask myTask = new MyTask();

    public static MyTaskManager getInstance() {
        if (instance == null) {
            synchronized (ShareTaskManager.class) {
                if (instance == null) {
                    instance = new MyTaskManager();
                }
            }
        }
        return instance;
    }


    public void setTaskTitle(int point, String title) {
        myTask.putTaskTitle(point, title);
    }

    /**
     * Empties the held MyTask but keeps the instance, so references obtained from getMyTask stay
     * valid.
     */
    public void clearTasks() {
        myTask.clear();
    }

    public void addDailyTask(MyTask.EveryDayTask task) {
        myTask.put(task);
    }

    public void setSignInfos(List signInfos) {
        myTask.putSignInfos(signInfos);
    }

    public void setCurrentSign(SignInfo currentSign) {
        myTask.putCurrentSign(currentSign);
    }

    public MyTask getMyTask() {
        return myTask;
    }
}
