/*
 * A task that, on execute, builds a payload from its stored string and sends it through
 * PushDispatcher's static sender under the inherited task handle.
 */
package com.igexin.push.core.dispatch;

import com.igexin.push.task.BaseTask;

public final class PushTask extends BaseTask
{

    /**
     * Values are kept unchanged until execute runs.
     */
    public PushTask(PushDispatcher pushdispatcher, boolean flag, String s)
    {
        super();
        dispatcher = pushdispatcher;
        this.flag = flag;
        content = s;
    }

    @Override
    public final void execute()
        throws Exception
    {
        PushDispatcher.getInstance();
        // The flag selects message type 50 or 49
        PushDispatcher.sendMessage(taskHandle, flag ? 50 : 49, PushDispatcher.buildPayload(content));
    }

    final PushDispatcher dispatcher;
    final boolean flag;
    final String content;
}
