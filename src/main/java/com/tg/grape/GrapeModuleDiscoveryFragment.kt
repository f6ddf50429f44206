/*
 * Base discovery fragment whose getDiscoverLayoutId defaults to the module's discovery layout.
 */
package com.tg.grape

import androidx.databinding.ViewDataBinding
import com.tg.base.base.BaseDiscoverFragment

abstract class GrapeModuleDiscoveryFragment<T : ViewDataBinding> : BaseDiscoverFragment<T>() {
    open fun getDiscoverLayoutId() = LayoutIds.discoveryFragment
}
