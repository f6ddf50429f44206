/*
 * Keeps an in-memory list of blacklisted users mirroring ChatStore's blacklist. loadUsers replaces
 * the list with the stored entries; addUser and removeUser change the store first and then the
 * list, while clearUsers only empties memory.
 */
package com.zalveren.miaolive.manager;

import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.db.ChatStore;
import com.zalveren.miaolive.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

public class UserInfoManager {

    private static UserInfoManager instance = null;
    private List<UserInfo> users = new ArrayList<>();

    public static UserInfoManager getInstance() {
        if (instance == null) {
            synchronized (UserInfoManager.class) {
                if (instance == null) {
                    instance = new UserInfoManager();
                }
            }
        }
        return instance;
    }

    /**
     * The list gets a new entry even if that user is already present.
     */
    public void addUser(UserInfo chatBlack) {
        ChatStore.getInstance(AppHolder.getInstance()).addToBlackList(chatBlack);
        users.add(chatBlack);
    }

    public void clearUsers() {
        users.clear();
    }

    public void loadUsers() {
        users.clear();
        users.addAll(ChatStore.getInstance(AppHolder.getInstance()).getBlackList());
    }

    public boolean containsUser(int useridx) {
        for (UserInfo chatBlack : users) {
            if (chatBlack.getUserBase().getUserIdx() == useridx) {
                return true;
            }
        }
        return false;
    }

    public void removeUser(int useridx) {
        ChatStore.getInstance(AppHolder.getInstance()).removeFromBlackList(useridx);
        for (UserInfo chatBlack : users) {
            if (chatBlack.getUserBase().getUserIdx() == useridx) {
                users.remove(chatBlack);
                // Breaking right after remove stops the for-each from going on over a list just
                // modified, which could throw ConcurrentModificationException; only the first
                // match is removed.
                break;
            }
        }
    }

}
