package com.tg.grape

import androidx.databinding.ViewDataBinding
import com.tg.base.base.BaseHomeFragment

abstract class GrapeModuleHomeFragment<T : ViewDataBinding> : BaseHomeFragment<T>() {
    /**
     * Supplies the module's home layout to BaseHomeFragment through getLayoutId.
     */
    override fun getLayoutId() = LayoutIds.homeFragment
}
