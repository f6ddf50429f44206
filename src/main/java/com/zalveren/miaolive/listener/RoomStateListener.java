/*
 * Room state callbacks for the live room's top layer; by default lock, resume, live start and
 * user-list updates pass the host itself to static RoomStateHelper calls, and the rest do nothing.
 */
package com.zalveren.miaolive.listener;

import android.content.DialogInterface;

import com.zalveren.miaolive.model.MultiGiftBean;
import com.zalveren.miaolive.ui.multiplayervideo.callback.RoomStateHelper;

import java.util.List;

/**
 * Room state changes the live room's top layer follows.
 */
public interface RoomStateListener {

    /**
     * TopLayerFragment overrides this as its message switch and passes the codes it does not
     * handle back to this empty default.
     */
    default void onRoomEvent(int eventType, Object data) {
    }

    default void onRoomLockChanged(boolean lock) {
        RoomStateHelper.setLocked(this, lock);
    }

    default void onRoomResumed() {
        RoomStateHelper.resume(this);
    }

    default void onLiveStart() {
        RoomStateHelper.start(this);
    }

    default void onUserListUpdated(List<MultiGiftBean> users) {
        RoomStateHelper.updateUsers(this, users);
    }

    default void onSeatLeave() {
    }

    default void onAudienceLimit() {
    }

    default void onFontChange(int font) {
    }

    default void showConfirmDialog(String message, DialogInterface.OnClickListener listener) {
    }

    default void showUserCard(int idx) {
    }
}
