/*
 * Keeps one shared kid-mode state and drives a host activity that shows either the kid-mode setup
 * screens or the anti-addiction screen. initKidMode stores the user and the activity class. It
 * then loads the mode, protection, anti-addiction flag and interval from the server in a
 * coroutine. checkAndShowKidTip reads that state to launch the activity, start KidService, or show
 * the daily tip dialog. The launched activity passes its intent to bindKidView, which reads the
 * extras and adds the matching fragment, and updateProtected tells registered listeners when
 * protection changes.
 */
package com.zalveren.kid

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentManager
import app.minor.api.ApiException
import app.minor.api.KidApi
import com.tencent.mmkv.MMKV
import com.zalveren.kid.view.EnterKidFragment
import com.zalveren.kid.view.KidAntiAddictionFragment
import com.zalveren.kid.view.KidIsProtectedFragment
import com.zalveren.kid.view.KidTipDF
import com.zalveren.kid.view.KidView
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object KidModeManager {
    var isKidModeEnabled = false
    private var isAntiAddictionEnabled = false
    /**
     * A non-null user is the gate for the start methods and the tip check. It is set only by
     * initKidMode and cleared by release.
     */
    var kidView: KidUser? = null
        private set

    /**
     * Held weakly so this object does not keep the host view alive. Once the view is collected,
     * the fragment helpers do nothing and shouldAllowIntent returns true.
     */
    private var kidViewRef: WeakReference<KidView>? = null
    var isProtected = false
        private set
    /**
     * Only the value 1 turns on the kid-mode branches. It stays 0 until the server response
     * arrives.
     */
    private var mode = 0
    private var timeInterval = 0
    var pendingPlatform: Int? = null
        private set
    var pendingType: Int? = null
        private set
    var isMinorRestricted = false
    private var listeners = mutableListOf<(Boolean) -> Unit>()
    /**
     * Stays -1 until bindKidView copies the host's container id.
     */
    var fragmentLayoutId: Int = -1
        private set
    private lateinit var iKidClass: Class<out Activity>

    var videoUrl = "https://www.app.example/html/video/index.html"
        private set

    /**
     * Type 0 opens the setup screens and type 1 the anti-addiction screen. Only type 1 adds
     * FLAG_ACTIVITY_NEW_TASK, which Android requires when starting from a context that is not an
     * activity.
     */
    private fun startKidActivity(context: Context, type: Int, interval: Int) {
        val intent = Intent(context, iKidClass).apply {
            putExtra("type", type)
            putExtra("timeInterval", interval)
            if (type == 1) {
                this.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
        }
        context.startActivity(intent)
    }

    private fun showAntiAddictionFragment() {
        kidViewRef?.get()?.let { kidView ->
            kidView.showTitle(false)
            val kidFm = kidView.kidFragmentManager
            kidFm.beginTransaction()
                .add(
                    kidView.kidFragmentLayout,
                    KidAntiAddictionFragment.newInstance(timeInterval)
                )
                .commit()
            // Shows the title bar only while a pushed entry exists and uses that entry's name as
            // the title. At the root the bar is hidden and the title falls back to the fixed text.
            kidFm.addOnBackStackChangedListener {
                var title: String? = "防沉迷提示"
                val count = kidFm.backStackEntryCount
                if (count > 0) {
                    title = kidFm.getBackStackEntryAt(count - 1).name
                    kidView.showTitle(true)
                } else {
                    kidView.showTitle(false)
                }
                kidView.titleChange(title)
            }
        }
    }

    private fun showKidFragment() {
        kidViewRef?.get()?.let { kidView ->
            val kidFm = kidView.kidFragmentManager
            // The chosen fragment is tagged with its class's simple name, so it can be looked up
            // by tag later.
            val tgtFragment = if (isProtected) KidIsProtectedFragment::class.java else EnterKidFragment::class.java
            kidFm.beginTransaction()
                .add(
                    kidView.kidFragmentLayout,
                    if (isProtected) KidIsProtectedFragment.newInstance() else EnterKidFragment.newInstance(),
                    tgtFragment.simpleName
                )
                .commit()
            kidFm.addOnBackStackChangedListener {
                val count = kidFm.backStackEntryCount
                val title = if (count > 0)
                    kidFm.getBackStackEntryAt(count - 1).name
                else
                    "青少年模式"
                kidView.titleChange(title)
            }
        }
    }

    fun startDefaultKid(context: Context) {
        kidView?.let {
            startKidActivity(context, 0, 0)
        }
    }

    fun startProtectedKid(context: Context, timeInterval: Int) {
        kidView?.let {
            startKidActivity(context, 1, timeInterval)
        }
    }

    fun addListener(callback: (Boolean) -> Unit) {
        listeners.add(callback)
    }

    fun removeListener(callback: (Boolean) -> Unit) {
        listeners.remove(callback)
    }

    /**
     * Listeners fire only on a real change, so repeated calls with the same value notify no one.
     */
    fun updateProtected(isProtected: Boolean) {
        if (this.isProtected != isProtected) {
            this.isProtected = isProtected
            listeners.forEach { it(isProtected) }
        }
    }

    /**
     * After this, the start methods and checkAndShowKidTip do nothing until initKidMode runs
     * again.
     */
    fun release(context: Context) {
        kidView = null
        KidService.stop(context)
    }

    // Shows the kid tip dialog at most once a day while not protected
    fun checkAndShowKidTip(context: Context, fragmentManager: FragmentManager, listener: KidTipListener?): Boolean {
        if (mode == 1 && kidView != null) {
            if (isProtected) {
                // An interval of 1 or the anti-addiction flag opens the blocking screen. Otherwise
                // only the service starts.
                if (timeInterval == 1 || isAntiAddictionEnabled) {
                    startProtectedKid(context, timeInterval)
                } else {
                    KidService.start(context, false)
                }
            } else {
                // The formatted date acts as a once-per-day key. An empty stored value never
                // matches, so the first call ever shows the tip.
                val todayDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
                val kidTimeShowCache = MMKV.defaultMMKV().getString("tg_kid_time", "")
                if (todayDate != kidTimeShowCache) {
                    val isShow = true
                    val dialog = KidTipDF.newInstance()
                    dialog.setDismissListener(listener)
                    dialog.showSafely(fragmentManager)
                    // The date is written after showing, so any later call on the same day returns
                    // false.
                    MMKV.defaultMMKV().putString("tg_kid_time", todayDate).apply()
                    return isShow
                }
            }
        }
        // Returns false when the mode is not 1, no user is set, protection is on, or the tip was
        // already shown today.
        return false
    }

    fun bindKidView(intent: Intent, iKid: KidView) {
        kidViewRef = WeakReference(iKid)
        fragmentLayoutId = iKid.kidFragmentLayout
        timeInterval = intent.getIntExtra("timeInterval", 0)
        // Any other type adds no fragment and leaves the title unchanged.
        when (intent.getIntExtra("type", 0)) {
            0 -> {
                iKid.titleChange("青少年模式")
                showKidFragment()
            }
            1 -> {
                iKid.titleChange("防沉迷提示")
                showAntiAddictionFragment()
            }
        }
    }

    fun <T> initKidMode(platform: Int, platformName: String, userId: String, email: String, clazz: Class<T>)
        where T : Activity, T : KidView {
        this.kidView = KidUser(platform, platformName, userId, email)
        this.iKidClass = clazz

        // The fields update asynchronously, so a tip check made before the response arrives still
        // sees mode 0 and returns false.
        GlobalScope.launch {
            try {
                val repository = KidApi.create()
                val response = repository.fetchKidView()
                mode = response.kidMode
                // When the mode is not 1, the protection fields keep their previous values.
                if (mode == 1) {
                    /*是否在保护模式中*/
                    isProtected = response.protectType == 1
                    /*是否为未成年限制*/
                    isAntiAddictionEnabled = response.antiAddictionType == 1
                    timeInterval = response.intervalMinutes
                }
            } catch (e: ApiException) {
                e.printStackTrace()
            }
        }
    }

    fun reportUser(platform: Int, userId: String) {
        GlobalScope.launch {
            try {
                KidApi.create().reportUser(platform, userId)
            } catch (e: ApiException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Blocks only when protected, the intent's type is 1 and the host back stack is empty. For
     * example, a protected session with no pushed entries returns false for type 1.
     */
    fun shouldAllowIntent(intent: Intent): Boolean {
        val kidView = kidViewRef?.get() ?: return true
        return !isProtected || intent.getIntExtra("type", 0) != 1 ||
                kidView.kidFragmentManager.backStackEntryCount != 0
    }
}
