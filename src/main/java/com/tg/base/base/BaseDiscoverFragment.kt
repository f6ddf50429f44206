package com.tg.base.base

import androidx.databinding.ViewDataBinding
import com.app.ui.fragment.BaseFragment

/**
 * The base of a variant's Discover tab; the subclass inflates its own binding of type T.
 * AppHomeActivity keeps the tab under this class's simple name.
 */
abstract class BaseDiscoverFragment<T : ViewDataBinding> : BaseFragment()
