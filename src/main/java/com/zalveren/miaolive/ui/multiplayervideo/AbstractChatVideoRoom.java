package com.zalveren.miaolive.ui.multiplayervideo;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.zalveren.miaolive.model.Room;

/**
 * A room with seats that can be locked: a lock lasts lockRoomTime seconds and is paid for with
 * the gift giftId.
 */
public abstract class AbstractChatVideoRoom extends Room {

    public AbstractChatVideoRoom(@NonNull Application application) {
        super(application);
    }

    /** Posts each change of the room's lock. */
    public abstract LiveData<?> getLockRoomLiveData();

    /** Seconds the lock has left, 0 or less when the room is not locked. */
    public abstract int getLockRoomTime();

    public abstract void setLockRoomTime(int lockRoomTime);

    /** The gift that pays for the lock. */
    public abstract int getGiftId();
}
