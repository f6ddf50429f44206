package com.tg.base.base;

import android.app.Application;

/**
 * Base of the app's Application: keeps the running instance, so library code (DensityUtils,
 * ToastHelper) reaches the application context without a Context argument. The app's
 * Application hides getInstance() with one that returns its own type.
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    /**
     * The running application; set in onCreate, so null is never returned once the process has
     * started.
     */
    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
