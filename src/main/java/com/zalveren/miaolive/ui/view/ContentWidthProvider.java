/*
 * Exposes a single float content width to code that depends on it.
 */
package com.zalveren.miaolive.ui.view;

public interface ContentWidthProvider {
    float getContentWidth();
}
