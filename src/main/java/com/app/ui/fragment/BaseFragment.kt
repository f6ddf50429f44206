/*
 * Base fragment that lazily builds one CompositeDisposable and one ViewModelProvider.
 * Subscriptions and EventBus registration are torn down in onDestroyView, which ties them to the
 * view lifecycle rather than the fragment's. getVM and getVMForActivity both go through
 * getViewModelProvider, whose first call fixes the scope for the rest of the fragment's life.
 * Child fragments are restored from a Bundle or looked up by tag, and lazy-load hooks default to
 * disabled and empty.
 */
package com.app.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.JvmOverloads
import org.greenrobot.eventbus.EventBus
import lib.base.common.keyboard.SoftKeyboard
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

abstract class BaseFragment : Fragment(), SoftKeyboard {
    private var compositeDisposable: CompositeDisposable? = null
    private var modelProvider: ViewModelProvider? = null

    protected fun addDisposables(vararg ds: Disposable): Boolean {
        if (compositeDisposable == null) compositeDisposable = CompositeDisposable()
        // addAll returns false, and disposes every given item, only if the container was disposed;
        // clear in onDestroyView keeps it reusable for a recreated view.
        return compositeDisposable!!.addAll(*ds)
    }

    protected fun eventBusRegister() {
        EventBus.getDefault().register(this)
    }

    override fun hideKeyboard(view: View) {
        super.hideKeyboard(view)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        if (compositeDisposable != null) compositeDisposable!!.clear()
        // Because teardown happens per view, a fragment whose view is recreated must call
        // eventBusRegister again.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    protected fun <T : ViewModel> getVM(modelClass: Class<T>): T {
        // Passes the host activity, so an attached fragment shares its ViewModels with that
        // activity and its other fragments.
        return getVMForActivity(activity, modelClass)
    }

    @JvmOverloads
    protected fun <T : ViewModel> getVMForActivity(
        activity: FragmentActivity? = null,
        modelClass: Class<T>
    ): T {
        return getViewModelProvider(activity)[modelClass]
    }

    // Scoped to the given activity, or to this fragment without one; kept after the first call.
    protected fun getViewModelProvider(activity: FragmentActivity?): ViewModelProvider {
        if (modelProvider == null) {
            // The scope is fixed by the first call. For example, after getVM runs, a later
            // getVMForActivity(null, X) still resolves from the activity's store.
            modelProvider = ViewModelProvider(activity ?: this)
        }
        return modelProvider!!
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> getChildFragment(bundle: Bundle, tag: String): T? {
        // Reads a reference stored with putFragment under this key, and returns null when the key
        // is absent from the bundle.
        return childFragmentManager.getFragment(bundle, tag) as T?
    }

    fun <T : Fragment> restoreChildFragment(bundle: Bundle, c: Class<out Fragment>): T? {
        val fName = c.simpleName
        return getChildFragment(bundle, fName)
    }

    /**
     * Both are hooks for subclasses; nothing in this class reads the flag or calls onLazyLoad.
     */
    open val isLazyLoadEnabled: Boolean
        get() = false

    open fun onLazyLoad() {

    }

    protected fun scrollToTop(recyclerView: RecyclerView?) {
        if (recyclerView == null) return

        // A missing layout manager returns early; the cast accepts LinearLayoutManager and its
        // subclasses.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
        if (layoutManager == null) return


        // Far down the list, jump instead of animating the whole way back.
        if (layoutManager.findLastVisibleItemPosition() >= 20) {
            // For example, if the last visible position is 25, the list jumps straight to 0; at
            // position 5 it animates; at 0, or -1 for an empty list, nothing happens.
            recyclerView.scrollToPosition(0)
        } else if (layoutManager.findLastVisibleItemPosition() > 0) {
            recyclerView.smoothScrollToPosition(0)
        }


    }

    fun <T : Fragment> findParentFragmentByTag(tag: String): T? {
        // parentFragmentManager throws when the fragment is not attached to a manager, hence the
        // isAdded guard that returns null.
        return if (isAdded) {
            parentFragmentManager.findFragmentByTag(tag) as T?
        } else null
    }

    fun <T : Fragment> findChildFragmentByTag(tag: String): T? {
        return childFragmentManager.findFragmentByTag(tag) as T?
    }


}
