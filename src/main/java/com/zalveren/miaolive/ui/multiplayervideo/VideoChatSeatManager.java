/*
 * Holds the room's seat list in one lazily created shared instance, wrapped in LiveData so
 * observers see seat changes. Callers replace the whole list with setSeats or change one seat's
 * user with setSeatUser, and clear empties the list and drops the instance.
 */
package com.zalveren.miaolive.ui.multiplayervideo;

import androidx.lifecycle.MutableLiveData;

import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.ui.multiplayervideo.model.VideoChatSeatInfo;

import java.util.List;

public class VideoChatSeatManager {
    private static VideoChatSeatManager instance = null;
    private MutableLiveData<List<VideoChatSeatInfo>> seats = null;


    public static VideoChatSeatManager getInstance() {
        if (instance == null) {
            instance = new VideoChatSeatManager();
            // The LiveData is created with the instance, so getSeats never returns null while an
            // instance exists.
            instance.seats = new MutableLiveData<>();
        }
        return instance;
    }

    public void clear() {
        if (seats.getValue() != null) {
            // This empties the list object that was passed to setSeats, not a copy.
            seats.getValue().clear();
        }
        if (instance != null) {
            // Dropping the instance makes the next getInstance call build a fresh manager with a
            // new, empty LiveData.
            instance = null;
        }
    }

    public void setSeats(List<VideoChatSeatInfo> seats) {
        this.seats.setValue(seats);
    }

    public void setSeatUser(int index, RoomUser roomUser) {
        if (seats.getValue() != null) {
            // The index must lie inside the list, or get throws; the seat is changed in place.
            seats.getValue().get(index).setUser(roomUser);
            // Posting the same list again notifies observers of the change, and postValue may be
            // called from any thread.
            seats.postValue(seats.getValue());
        }
    }

    public MutableLiveData<List<VideoChatSeatInfo>> getSeats() {
        return seats;
    }
}
