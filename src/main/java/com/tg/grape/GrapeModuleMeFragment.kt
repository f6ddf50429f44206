/*
 * Base me fragment whose getMeLayoutId defaults to the module's me layout.
 */
package com.tg.grape

import androidx.databinding.ViewDataBinding
import com.tg.base.base.BaseMeFragment

abstract class GrapeModuleMeFragment<T : ViewDataBinding> : BaseMeFragment<T>() {
    open fun getMeLayoutId() = LayoutIds.meFragment
}
