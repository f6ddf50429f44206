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
}
