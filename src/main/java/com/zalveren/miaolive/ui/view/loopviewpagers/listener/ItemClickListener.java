/*
 * Callback that gets the tapped view and its item position.
 */
package com.zalveren.miaolive.ui.view.loopviewpagers.listener;

import android.view.View;

/**
 * Item click listener
 */
public interface ItemClickListener {
    void onClick(View view, int position);
}
