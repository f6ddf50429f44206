package com.zalveren.miaolive.manager;

import android.content.Context;

import com.zalveren.miaolive.model.prop.UpdateProp;

/**
 * Keeps the user's package in step with prop updates from the room.
 */
public class PropManager {

    /**
     * Set when the package changed while the gift panel was not there to reload it.
     */
    public static boolean needRefreshPackage;

    private static volatile PropManager instance;

    private final Context context;

    private PropManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static PropManager getInstance(Context context) {
        if (instance == null) {
            synchronized (PropManager.class) {
                if (instance == null) {
                    instance = new PropManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * A prop count changed: the cached package is reloaded.
     */
    public void updateProp(UpdateProp prop) {
        CatHouseState.getInstance(context).refresh();
    }
}
