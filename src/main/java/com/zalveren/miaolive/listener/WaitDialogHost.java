package com.zalveren.miaolive.listener;

/**
 * An activity that shows the wait dialog for its fragments.
 */
public interface WaitDialogHost {

    void showWaitDialog();

    void dismissWaitDialog();
}
