/*
 * Hosts one child fragment in the frameContent container and picks either a KidFragment or the
 * fragment from createFragment, depending on KidModeManager.isProtected. onCreateView inflates the
 * data-binding layout from getLayoutId and then calls initBinding. onViewCreated restores or
 * selects the child, commits it, registers with KidModeManager, and then runs initView,
 * initListener and initData in that order. The class is itself a (Boolean) -> Unit, so
 * KidModeManager callbacks go through invoke to refreshFragment, which picks the child again and
 * swaps it in. onDestroyView removes the listener.
 */
package com.tg.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.app.ui.fragment.BaseFragment
import com.tg.base.R
import com.zalveren.kid.KidModeManager
import com.zalveren.kid.view.KidFragment

abstract class BaseHomeFragment<T : ViewDataBinding> : BaseFragment(), (Boolean) -> Unit {

    /**
     * Written by selectFragment and onViewCreated; read by refreshFragment, getCurrentFragment and
     * isLazyLoadEnabled.
     */
    private var currentFragment: Fragment? = null
    lateinit var mBinding: T
    abstract fun getLayoutId(): Int

    abstract fun initData()

    abstract fun initView()

    abstract fun initListener()

    abstract fun initBinding()

    abstract fun onFragmentSelected(isKidMode: Boolean)

    abstract fun createFragment(): Fragment?

    override fun invoke(p1: Boolean) {
        refreshFragment(p1)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // mBinding must be assigned before initBinding runs, because reading a lateinit property
        // earlier throws.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        initBinding()
        return mBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        KidModeManager.removeListener(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        eventBusRegister()
        // When restoring, KidFragment's class is passed in protected mode; otherwise this
        // fragment's own class is passed. A fresh start goes straight to selectFragment.
        when {
            savedInstanceState != null -> {
                if (KidModeManager.isProtected) {
                    currentFragment =
                        restoreChildFragment<KidFragment>(savedInstanceState, KidFragment::class.java)
                } else {
                    currentFragment =
                        restoreChildFragment(savedInstanceState, javaClass)
                }
            }

            else -> selectFragment(KidModeManager.isProtected)
        }

        // A null restore result falls back to selectFragment; createFragment itself may also
        // return null.
        if (currentFragment == null) {
            selectFragment(KidModeManager.isProtected)
        } else {
            // The tag is the class simple name, which is the name selectFragment later uses to
            // find an attached child.
            childFragmentManager.beginTransaction()
                .replace(
                    R.id.frameContent, currentFragment!!,
                    currentFragment?.javaClass?.simpleName
                )
                .commitAllowingStateLoss()

            KidModeManager.addListener(this)
        }

        initView()
        initListener()
        initData()
    }

    /**
     * An already attached child, found by its simple-name tag, is reused before a new one is
     * created. onFragmentSelected runs after currentFragment is set, in both modes.
     */
    open fun selectFragment(isKidMode: Boolean) {
        if (isKidMode) {
            currentFragment =
                findChildFragmentByTag<KidFragment>(KidFragment::class.java.simpleName)
            if (currentFragment == null) {
                currentFragment = KidFragment.newInstance()
            }
        } else {
            currentFragment = findChildFragmentByTag<BaseFragment>(javaClass.simpleName)
            if (currentFragment == null) {
                currentFragment = createFragment()
            }
        }
        onFragmentSelected(isKidMode)
    }

    fun getCurrentFragment(): Fragment? = currentFragment

    open fun refreshFragment(aBoolean: Boolean) {
        // Nothing is swapped before a first child exists or while the fragment has no activity.
        if (activity == null || currentFragment == null) {
            return
        }
        selectFragment(aBoolean)
        val fragment = currentFragment
        if (fragment == null || getCurrentFragment() == null) {
            return
        }

        childFragmentManager.beginTransaction()
            .replace(R.id.frameContent, fragment, fragment.javaClass.simpleName)
            .commitAllowingStateLoss()
    }

    fun tintImage(@ColorRes id: Int, imageView: ImageView) {
        DrawableCompat.setTintList(
            DrawableCompat.wrap(imageView.drawable),
            ContextCompat.getColorStateList(requireActivity(), id)
        )
    }

    /**
     * In protected mode with a KidFragment child, the result comes from that child's
     * eventBusRegister(); otherwise it is true.
     */
    override val isLazyLoadEnabled: Boolean get() {
        if (KidModeManager.isProtected) {
            val fragment = currentFragment
            if (fragment is KidFragment) {
                return fragment.eventBusRegister()
            }
        }
        return true
    }
}
