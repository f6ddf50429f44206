package com.zalveren.miaolive.listener;

/**
 * What the go-live dialog asks of the broadcasting screen.
 */
public interface LivePresenter {

    /**
     * Starts broadcasting; selectedShare is the 1-based share target (0 for none), localShare
     * whether the local share is on.
     */
    void startLive(int selectedShare, boolean localShare);

    void exitLive();
}
