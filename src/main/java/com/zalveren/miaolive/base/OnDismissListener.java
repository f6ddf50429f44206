/*
 * Single callback interface whose onDismiss receives a username string.
 */
package com.zalveren.miaolive.base;

public interface OnDismissListener {
	void onDismiss(String username);
}
