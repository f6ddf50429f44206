/*
 * Base activity that lazily creates and caches a ViewModelProvider and a CompositeDisposable, and
 * checks network availability before launching other activities. startActivity asks
 * ConnectivityManager for the active network and either forwards to the superclass or shows a
 * short no-network toast. Subscriptions added through addDisposable, and any EventBus registration
 * made by eventBusRegister, are released in onDestroy, so subclasses register after creation and
 * rely on this class for teardown. The fragment helpers look fragments up by tag, and
 * removeFragment uses each class's simple name as the tag.
 */
package com.app.ui.activity

import android.content.Intent
import android.graphics.Color
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import androidx.annotation.MainThread
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.greenrobot.eventbus.EventBus
import lib.base.common.CommonTexts
import lib.base.common.keyboard.SoftKeyboard
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

open class MobileActivity : AppCompatActivity(), SoftKeyboard {

    /**
     * Created on the first viewModelProvider call and reused, so all getVM calls share one store
     * scoped to this activity.
     */
    protected var mViewModelProvider: ViewModelProvider? = null
    /**
     * Null until the first addDisposable call; onDestroy clears it only when it exists.
     */
    protected var mCompositeDisposable: CompositeDisposable? = null
    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    protected lateinit var mActivity: FragmentActivity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivity = this
    }

    // Starts only with an available network, unless the intent carries "intercept" = false.
    override fun startActivity(intent: Intent?) {
        // A null intent skips the "intercept" lookup and always goes through the network check.
        if (intent == null) {
            val connMgr = applicationContext.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
            if (connMgr.activeNetworkInfo != null && connMgr.activeNetworkInfo!!.isAvailable) {
                super.startActivity(intent)
            } else {
                Toast.makeText(
                    this,
                    CommonTexts.NO_NETWORK,
                    Toast.LENGTH_SHORT
                ).show()
            }
            return
        }
        // A missing extra defaults to true, so only an explicit false bypasses the check.
        val shouldIntercept = intent.getBooleanExtra("intercept", true)
        if (!shouldIntercept) {
            super.startActivity(intent)
            return
        }
        // Both conditions must hold: the active network info must be non-null and report
        // available. Otherwise the launch is dropped and only a toast appears.
        val connMgr = applicationContext.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        if (connMgr.activeNetworkInfo != null && connMgr.activeNetworkInfo!!.isAvailable) {
            super.startActivity(intent)
        } else {
            Toast.makeText(
                this,
                CommonTexts.NO_NETWORK,
                Toast.LENGTH_SHORT
            ).show()
        }

    }


    override fun onDestroy() {
        super.onDestroy()
        // clear disposes every held subscription but leaves the container usable for later
        // additions.
        if (mCompositeDisposable != null) mCompositeDisposable!!.clear()
        // The isRegistered check lets subclasses that never called eventBusRegister finish without
        // unregister throwing.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    fun addDisposable(d: Disposable): Boolean {
        // add returns false, and disposes d, only if the container itself has been disposed; clear
        // in onDestroy does not do that.
        if (mCompositeDisposable == null) mCompositeDisposable = CompositeDisposable()
        return mCompositeDisposable!!.add(d)
    }

    protected fun eventBusRegister() {
        // EventBus throws if this class has no @Subscribe methods or is already registered, so
        // call it at most once per instance.
        EventBus.getDefault().register(this)
    }

    /**
     * These keyboard overrides only delegate to the SoftKeyboard default implementations.
     */
    override fun toggleSoftInput(view: View) {
        super.toggleSoftInput(view)
    }

    override fun hideKeyboard(view: View) {
        super.hideKeyboard(view)
    }

    override fun showKeyboard(view: View) {
        super.showKeyboard(view)
    }

    /**
     * Repeated calls with the same class return the same ViewModel instance from this activity's
     * store.
     */
    @MainThread
    protected fun <T : ViewModel> getVM(modelClass: Class<T>): T {
        return viewModelProvider()[modelClass]
    }

    protected fun viewModelProvider(): ViewModelProvider {
        if (mViewModelProvider == null) mViewModelProvider = ViewModelProvider(this)
        return mViewModelProvider!!
    }

    protected fun setTranslucentStatus(window: Window?) {
        if (window == null) return
        val sdkInt = Build.VERSION.SDK_INT
        // On API 21 and up, content is laid out behind a transparent status bar. API 19–20 falls
        // back to the translucent-status flag, and older versions are left unchanged.
        if (sdkInt >= 21) {
            val decorView = window.decorView
            val option =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            // The option bits are ORed into the current flags, so visibility bits that are already
            // set survive.
            decorView.systemUiVisibility = decorView.systemUiVisibility or option
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT

        } else if (sdkInt >= 19) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
    }

    protected fun removeFragment(vararg clazzList: Class<*>) {
        val manager: FragmentManager = supportFragmentManager
        for (clazz in clazzList) {
            // The tag must equal the class's simpleName; for example, a fragment added with tag
            // "HomeFragment" is removed for HomeFragment::class.java. Classes with no matching
            // fragment are skipped.
            val fragment = manager.findFragmentByTag(clazz.simpleName) ?: continue
            // commitAllowingStateLoss lets the removal run even after state has been saved; in
            // that case the removal is not part of the saved state.
            manager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }
    }

    fun <T : Fragment> findFragmentByTag(tag: String?): T? {
        // The cast is unchecked, so a fragment of another type under this tag fails with
        // ClassCastException where the caller uses it as T.
        return supportFragmentManager.findFragmentByTag(tag) as T?
    }
}
