package com.zalveren.miaolive.manager;

/**
 * Drops the data cached for the signed-in account (red packets, tasks, share task, ads, known
 * users), so another account starts clean.
 */
public class AccountCacheManager {

    private static volatile AccountCacheManager instance;

    public static AccountCacheManager getInstance() {
        if (instance == null) {
            synchronized (AccountCacheManager.class) {
                if (instance == null) {
                    instance = new AccountCacheManager();
                }
            }
        }
        return instance;
    }

    public void clear() {
        RedPackageManager.getInstance().clearRedPackages();
        MyTaskManager.getInstance().clearTasks();
        ShareTaskManager.getInstance().setShareTask(null);
        AdDataManager.getInstance().clear();
        UserInfoManager.getInstance().clearUsers();
    }
}
