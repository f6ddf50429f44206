/*
 * Stand-in for Getui's com.igexin.sdk.PushManager (Getui is not on Maven Central, and its push
 * service connection cannot be had here): starts the push SDK and takes the service that receives
 * its messages. There is no connection, so the service is only kept and never sent anything.
 */
package com.igexin.sdk;

import android.content.Context;

public class PushManager {

    private static final PushManager INSTANCE = new PushManager();

    private Context context;
    private Class<? extends GTIntentService> intentService;

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    /** Starts the SDK for the application of context. */
    public void initialize(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The service that receives client ids and messages; kept, as no push service is connected. */
    public void registerPushIntentService(Context context, Class<? extends GTIntentService> service) {
        intentService = service;
    }
}
