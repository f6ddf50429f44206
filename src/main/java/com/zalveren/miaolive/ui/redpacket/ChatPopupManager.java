package com.zalveren.miaolive.ui.redpacket;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.zalveren.miaolive.model.Chat;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.ui.view.ChatErrorReporter;

/**
 * Opens a room's private chat popup over the room view and hands it what the room receives for it.
 * chatType picks the popup's send route (0 live room, 1 video chat room, 2 voice room).
 */
public class ChatPopupManager {

    /**
     * A room screen that hosts the popups: what a tap on a user, a seat or the chat asks of the room.
     * Each host handles the ones its screen offers; the others do nothing.
     */
    public interface ChatActionListener {
        /**
         * Opens the chat input addressed to user.
         */
        default void onPrivateChat(RoomUser user) {
        }

        default void onGiftClickShow(RoomUser user) {
        }

        default void onUserHeadClick(RoomUser user) {
        }

        default void onTransferToRoom(RoomUser user) {
        }

        default void openUserCenter(int idx) {
        }

        /**
         * The seat menu item actionIndex was chosen for user.
         */
        default void onSeatItemAction(RoomUser user, int actionIndex) {
        }
    }

    private final int chatType;
    private final View anchorView;
    private final FragmentActivity activity;
    @Nullable
    private ChatErrorReporter userPopup;

    public ChatPopupManager(int chatType, View anchorView, FragmentActivity activity,
                            FragmentManager fragmentManager, ChatActionListener listener) {
        this.chatType = chatType;
        this.anchorView = anchorView;
        this.activity = activity;
    }

    /**
     * Opens the private chat with user; sourceIndex tells where it was opened from. Any popup still
     * open is closed first.
     */
    public ChatErrorReporter showUserPopup(RoomUser user, int sourceIndex) {
        dismissPrivateDialog();
        userPopup = new ChatErrorReporter(activity, anchorView, user, sourceIndex, chatType);
        userPopup.show();
        return userPopup;
    }

    public void show(RoomUser user, int position) {
        showUserPopup(user, position);
    }

    /**
     * Opens the private chat with user; a null user (the viewer is the watched anchor) opens the
     * system messages.
     */
    public void showPrivateChat(@Nullable RoomUser user, boolean isLive) {
        showUserPopup(user != null ? user : new RoomUser(), 0);
    }

    public boolean isShowing() {
        return userPopup != null && userPopup.isShowing();
    }

    public boolean isPopupShowing() {
        return isShowing();
    }

    @Nullable
    public ChatErrorReporter getUserPopup() {
        return userPopup;
    }

    public void dismissPrivateDialog() {
        if (userPopup != null && userPopup.isShowing()) {
            userPopup.dismiss();
        }
    }

    public void hide() {
        dismissPrivateDialog();
    }

    /**
     * View.VISIBLE shows the last popup again; any other value closes it.
     */
    public void setVisibility(int visibility) {
        if (visibility == View.VISIBLE) {
            if (userPopup != null) {
                userPopup.show();
            }
        } else if (userPopup != null && userPopup.isShowing()) {
            userPopup.dismiss();
        }
    }

    /**
     * A private message arrived: the open popup shows it when it is from or to its user.
     */
    public void onChatReceived(Chat chat) {
        if (!isShowing() || chat == null) {
            return;
        }
        int target = userPopup.getTargetUser().getIdx();
        if (chat.getFromUserIdx() == target || chat.getToUserIdx() == target) {
            userPopup.addMessage(chat, 0);
        }
    }

    /**
     * Puts text into the open popup's input, ready to send.
     */
    public void sendText(String text) {
        if (isShowing()) {
            userPopup.getInputET().setText(text);
        }
    }

    public void followNotify() {
        if (userPopup != null) {
            userPopup.refreshFollowVisibility();
        }
    }
}
