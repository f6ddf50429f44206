package com.zalveren.miaolive.listener;

/**
 * Default handling of the seat and task dialog callbacks: nothing beyond what the host does itself.
 */
public final class SeatDialogHelper {

    private SeatDialogHelper() {
    }

    public static void handleClosed(TaskActionListener listener) {
    }

    public static void attach(UserActionCallback callback) {
    }

    public static void onSeatOperation(SeatOperationListener listener) {
    }

    public static void show(SeatOperationListener listener) {
    }
}
