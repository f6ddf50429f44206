/*
 * Row click callback receiving the clicked view and its adapter position.
 */
package com.zalveren.miaolive.base;

import android.view.View;

public interface ItemClickListener {
    void onClick(View view, int position);
}
