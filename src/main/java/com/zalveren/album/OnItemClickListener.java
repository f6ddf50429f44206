/*
 * Callback that receives the clicked row's parent, view, data item and position.
 */
package com.zalveren.album;

import android.view.View;
import android.view.ViewGroup;

public interface OnItemClickListener<T> {

    void onItemClick(ViewGroup parent, View itemView, T item, int position);

}
