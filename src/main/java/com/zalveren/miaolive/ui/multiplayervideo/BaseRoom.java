package com.zalveren.miaolive.ui.multiplayervideo;

import android.app.Application;

import androidx.annotation.NonNull;

import com.tg.base.model.Anchor;
import com.zalveren.miaolive.base.BaseViewModel;
import com.zalveren.miaolive.model.Chat;
import com.zalveren.miaolive.model.RoomUser;

import java.util.ArrayList;

/**
 * The room being shown, as the room's helpers see it: its anchor, its users and its public chat.
 */
public abstract class BaseRoom extends BaseViewModel {

    /**
     * 0 a live room, 1 a multiplayer video room, 2 a voice room.
     */
    public int roomType;

    public BaseRoom(@NonNull Application application) {
        super(application);
    }

    public abstract Anchor getAnchor();

    public abstract boolean isLive();

    /** The user whose stream is being watched. */
    public abstract int getWatchAnchorId();

    public abstract ArrayList<RoomUser> getAnchorList();

    /** The anchor or seat user with that idx, or null. */
    public abstract RoomUser findAnchorById(int idx);

    /** The user in the room with that idx, or null. */
    public abstract RoomUser findRoomUserById(int idx);

    /**
     * Adds a line to the public chat.
     *
     * @return false when the line is not taken
     */
    public abstract boolean addChat(Chat chat);

    public abstract ArrayList<Chat> getPublicChatList();

    public abstract ArrayList<Chat> getPublicChatAll();

    /** True in a five-seat voice room. */
    public abstract boolean isRoomVoiceFive();

    /** True once a guard's entry no longer changes the mic's phone type. */
    public abstract boolean isChangeMicPhoneType();

    public abstract void setGiftPanelShow(boolean giftPanelShow);
}
