/*
 * Callback that gets only the clicked view, with no position.
 */
package com.zalveren.miaolive.ui.view.loopviewpagers.listener;

import android.view.View;

public interface ViewClickListener {
    void onViewClick(View view);
}
