package com.zalveren.miaolive.ui.multiplayervideo;

import android.content.DialogInterface;

import com.zalveren.miaolive.model.RoomUser;

public interface VideoChatView {
    void showDialog(String message, DialogInterface.OnClickListener listener);

    void dismissDialog();

    void onRoomClosed();

    void exit();

    void onSeatClicked(int index);

    void refreshSeats();

    int getSeatCount();

    /**
     * data is untyped, so callers and implementers must agree on its runtime type.
     */
    void updateSeat(int index, Object data);

    int getMySeatIndex();

    RoomUser getCurrentUser();

    /**
     * A room event of the given type (5 a public chat line, 13 an entrance effect, ...); data
     * depends on the type.
     */
    void onItemAction(int type, Object data);

    /**
     * The user a chat line is addressed to; null sends it to the whole room.
     */
    default RoomUser getSelectedUser() {
        return null;
    }

    /**
     * Speech input in the chat box began; a room that plays sound may quiet it meanwhile.
     */
    default void onRecognitionStart() {
    }

    /**
     * Speech input in the chat box ended.
     */
    default void onRecognitionEnd() {
    }

    /**
     * Free barrages the user has left as a guard; 0 where the room grants none.
     */
    default int getUserCount() {
        return 0;
    }

    /**
     * Users in the room as last reported; 0 where the room reports no count.
     */
    default int getTotalNum() {
        return 0;
    }

    /**
     * A red packet asks for a gift before it opens (condition 2).
     */
    default void onSecondAction() {
    }

    /**
     * A red packet asks for a chat line before it opens (condition 3).
     */
    default void onThirdAction() {
    }
}
