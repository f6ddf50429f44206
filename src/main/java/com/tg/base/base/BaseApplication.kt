package com.tg.base.base

import android.app.Application

/**
 * Base of the app's Application: keeps the running instance, so library code (DensityUtils,
 * ToastHelper) reaches the application context without a Context argument.
 */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        private var instance: BaseApplication? = null

        /**
         * The running application; set in onCreate, so null is never returned once the process has
         * started.
         */
        @JvmStatic
        fun getInstance(): BaseApplication = instance!!
    }
}
