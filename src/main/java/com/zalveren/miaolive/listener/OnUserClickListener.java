package com.zalveren.miaolive.listener;

import com.zalveren.miaolive.model.RoomUser;

import java.util.ArrayList;

/**
 * A user was tapped in an audience or seat list.
 */
public interface OnUserClickListener {

    /**
     * Shows the card of user userIdx; users is the whole list it was picked from.
     */
    void showUserCard(int userIdx, ArrayList<RoomUser> users);
}
