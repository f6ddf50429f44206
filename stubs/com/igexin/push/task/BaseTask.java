/*
 * Stand-in for Getui's com.igexin.push.task.BaseTask (Getui is not on Maven Central): a task of
 * the push service, with the handle it sends under.
 */
package com.igexin.push.task;

public abstract class BaseTask {

    private static int nextHandle = 1;

    /** Identifies the task's messages. */
    protected final int taskHandle;

    protected BaseTask() {
        synchronized (BaseTask.class) {
            taskHandle = nextHandle++;
        }
    }

    public abstract void execute() throws Exception;
}
