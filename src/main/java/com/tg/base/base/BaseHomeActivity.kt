package com.tg.base.base

import com.app.ui.activity.MobileActivity

/**
 * The home screen of every variant: the subclass sets getLayoutId() as its content, and
 * getCurrentTab() names the bottom tab it shows.
 */
abstract class BaseHomeActivity : MobileActivity() {

    abstract fun getLayoutId(): Int

    abstract fun getCurrentTab(): String
}
