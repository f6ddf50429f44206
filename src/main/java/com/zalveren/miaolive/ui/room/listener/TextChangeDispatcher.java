/*
 * Static helpers that take an InputTextWatcher and text-change arguments. Both bodies are empty,
 * so calling them never reaches the watcher.
 */
package com.zalveren.miaolive.ui.room.listener;

public final class TextChangeDispatcher {

    public static void notifyBeforeTextChanged(InputTextWatcher watcher, CharSequence s,
                                               int start, int count, int after) {
    }

    public static void notifyTextChanged(InputTextWatcher watcher, CharSequence s,
                                         int start, int before, int count) {
    }

}
