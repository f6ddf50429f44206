/*
 * Binds one fixed item position to a click callback: each click passes that stored position and
 * the clicked view to ItemClickCallback.onItemClick.
 */
package com.zalveren.miaolive.ui.listener;

import android.view.View;

public final class VoiceTalkClickListener implements View.OnClickListener {

    final ItemClickCallback callback;
    final int position;

    public VoiceTalkClickListener(final ItemClickCallback callback, final int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(final View view) {
        callback.onItemClick(position, view);
    }

    public interface ItemClickCallback {
        void onItemClick(int pos, View view);
    }
}
