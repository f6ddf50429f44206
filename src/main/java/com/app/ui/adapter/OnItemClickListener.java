/*
 * Callback for a tapped row, given its item and adapter position.
 */
package com.app.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

public interface OnItemClickListener<T> {
    void onItemClick(ViewGroup parent, View view, T item, int position);
}
