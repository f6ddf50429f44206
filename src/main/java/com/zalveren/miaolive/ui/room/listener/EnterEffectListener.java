/*
 * Callback that plays a user's entry effect at a given gift level.
 */
package com.zalveren.miaolive.ui.room.listener;

import com.zalveren.miaolive.model.RoomUser;

public interface EnterEffectListener {

    void playEnterEffect(RoomUser user, int giftLevel);

}
