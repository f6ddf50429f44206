package com.zalveren.miaolive.listener;

/**
 * Actions on a row of the saved-login list.
 */
public interface ItemActionListener {

    /**
     * The row's delete button was tapped.
     */
    void onRemove(int pos);

    /**
     * The row itself was tapped.
     */
    void onSelect(int pos);
}
