/*
 * Tracks the users shown in a room with four lists and a display mode: 0 shows normalUsers, 1 the
 * single user, 2 the pinned user, and any other value falls back to normalUsers. setMode changes
 * the mode only while enabled is nonzero, and it is locked once pinned mode 2 is set; forceMode
 * skips that lock. toggleUser edits whichever list the current mode displays, and addRecentUser
 * keeps a capped history next to the current user.
 */
package com.zalveren.miaolive.manager;

import com.zalveren.miaolive.model.RoomUser;

import java.util.ArrayList;

public class RoomUserManager {
    private static RoomUserManager instance;
    /**
     * Notified only by setMode, not by forceMode or by list edits.
     */
    UserChangeListener listener;
    private int userMode = 0;

    private RoomUser currentUser;
    private ArrayList<RoomUser> normalUsers;
    private ArrayList<RoomUser> singleUsers;
    private ArrayList<RoomUser> pinnedUsers;
    private ArrayList<RoomUser> recentUsers;
    private int enabled = 0;

    public RoomUserManager() {
        normalUsers = new ArrayList<>();
        singleUsers = new ArrayList<>(1);
        pinnedUsers = new ArrayList<>(1);
        recentUsers = new ArrayList<>();
    }

    public static RoomUserManager getInstance() {
        if (instance == null) {
            synchronized (RoomUserManager.class) {
                if (instance == null) {
                    instance = new RoomUserManager();
                }
            }
        }

        return instance;
    }

    /**
     * Drops the shared instance so the next getInstance builds empty lists; references obtained
     * earlier keep the old object.
     */
    public static void reset() {
        instance = null;
    }

    public void setCurrentUser(RoomUser currentUser) {
        // Replaces the current user only when the idx differs, so a new object with the same idx
        // leaves the earlier instance in place.
        if (this.currentUser == null || this.currentUser.getIdx() != currentUser.getIdx()) {
            this.currentUser = currentUser;
        }
    }

    public ArrayList<RoomUser> getUsers() {
        return normalUsers;
    }

    public void setEnabled(int enabled) {
        this.enabled = enabled;
    }

    /**
     * Duplicates are judged by RoomUser equals.
     */
    public void addUser(RoomUser user) {
        if (!normalUsers.contains(user)) {
            normalUsers.add(user);
        }
    }

    /**
     * Switches to mode 2 directly, which then blocks setMode until forceMode changes the mode.
     */
    public void setPinnedUser(RoomUser pinnedUser) {
        userMode = 2;
        pinnedUsers.clear();
        pinnedUsers.add(pinnedUser);
    }

    public void clearUsers() {
        normalUsers.clear();
        singleUsers.clear();
        pinnedUsers.clear();
        recentUsers.clear();
    }

    /**
     * Makes the user the only entry of normalUsers before updating the recent history.
     */
    public void addRecentUser(RoomUser recentUser) {
        // The recent list only gets users that aren't in it yet
        normalUsers.clear();
        normalUsers.add(recentUser);
        if (!recentUsers.contains(recentUser)) {
            recentUsers.add(recentUser);

            // When the first recent user is not the current user, the current user is added right
            // after it and the cap check is skipped.
            if (recentUsers.size() == 1 && (currentUser != null
                    && currentUser.getIdx() != recentUsers.get(0).getIdx())) {
                    recentUsers.add(currentUser);
                return;
            }

            // List has a maximum of 5 users
            if (recentUsers.size() > 5) {
                // Example: [A, C, B, D, E, F] with C current has A, not the current user, at index
                // 0, so index 2 (B) is removed, giving [A, C, D, E, F]; the first two entries are
                // always kept.
                boolean containsCurrent = (currentUser != null
                        && recentUsers.get(0).getIdx() == currentUser.getIdx());
                recentUsers.remove(!containsCurrent ? 2 : 1);
            }
        }
    }

    public void setSingleUser(RoomUser singleUser) {
        singleUsers.clear();
        singleUsers.add(singleUser);
    }

    public ArrayList<RoomUser> getDisplayUsers() {
        switch (userMode) {
            case 0:
                return normalUsers;
            case 1:
                return singleUsers;
            case 2:
                return pinnedUsers;
        }

        return normalUsers;
    }

    public int getMode() {
        return userMode;
    }

    public ArrayList<RoomUser> getPinnedUsers() {
        return pinnedUsers;
    }

    public ArrayList<RoomUser> getRecentUsers() {
        return recentUsers;
    }

    public void setListener(final UserChangeListener listener) {
        this.listener = listener;
    }

    public void setMode(int userMode) {
        if (enabled == 0) return;
        if (this.userMode == 2) return;
        this.userMode = userMode;

        if (listener != null) {
            listener.onChanged();
        }
    }

    public void forceMode(int userMode) {
        if (enabled == 0) return;
        this.userMode = userMode;
    }

    public interface UserChangeListener {
        void onChanged();
    }

    /**
     * Removes the user if the displayed list has it. Otherwise mode 0 appends to normalUsers, mode
     * 1 makes it the single user, and mode 2 leaves the pinned list unchanged.
     */
    public void toggleUser(final RoomUser roomUser) {
        if (getDisplayUsers().contains(roomUser)) {
            getDisplayUsers().remove(roomUser);
            return;
        }

        switch (userMode) {
            case 0:
                getDisplayUsers().add(roomUser);
                break;
            case 1:
                setSingleUser(roomUser);
                break;
        }
    }

    public int getEnabled() {
        return enabled;
    }
}
