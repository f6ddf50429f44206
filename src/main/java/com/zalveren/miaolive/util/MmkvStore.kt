/*
 * Offers static typed getters and setters over MMKV's default instance, reached only through a
 * lazily built private store. The first call to any method constructs MmkvStore once, which opens
 * the default MMKV and copies the app's default SharedPreferences into it before that read or
 * write runs.
 */
package com.zalveren.miaolive.util

import androidx.preference.PreferenceManager
import com.tencent.mmkv.MMKV
import com.zalveren.miaolive.AppHolder
import kotlin.jvm.JvmStatic

class MmkvStore private constructor() {

    /**
     * The !! throws if MMKV hands back no default instance, so MMKV has to be set up before the
     * first call here.
     */
    private val mmkv = MMKV.defaultMMKV()!!.apply {
        importFromSharedPreferences(PreferenceManager.getDefaultSharedPreferences(AppHolder.instance))
    }

    companion object {

        /**
         * Keeps just the MMKV handle and drops the wrapper; the private constructor means this is
         * the only place the import runs.
         */
        private val storeLazy by lazy {
            MmkvStore().mmkv
        }

        @JvmStatic
        fun putString(key: String, value: String?) {
            storeLazy.putString(key, value)
        }

        @JvmStatic
        fun getString(key: String, defaultValue: String?): String? = storeLazy.getString(key, defaultValue)

        @JvmStatic
        fun putLong(key: String, value: Long) {
            storeLazy.putLong(key, value)
        }

        @JvmStatic
        fun getLong(key: String, defaultValue: Long): Long = storeLazy.getLong(key, defaultValue)

        @JvmStatic
        fun putInt(key: String, value: Int) {
            storeLazy.putInt(key, value)
        }

        @JvmStatic
        fun getInt(key: String, defaultValue: Int): Int = storeLazy.getInt(key, defaultValue)

        @JvmStatic
        fun putBoolean(key: String, value: Boolean) {
            storeLazy.putBoolean(key, value)
        }

        @JvmStatic
        fun getBoolean(key: String, defaultValue: Boolean): Boolean = storeLazy.getBoolean(key, defaultValue)
    }
}
