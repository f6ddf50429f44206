/*
 * Callback for a long-pressed row; returning true consumes the press.
 */
package com.app.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

public interface OnItemLongClickListener<T> {
    boolean onItemLongClick(ViewGroup parent, View view, T item, int position);
}
