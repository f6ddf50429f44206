package com.app.ui.activity

import android.os.Bundle
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * An activity with a title bar (the theme's action bar) showing initTitle() and a back arrow;
 * initContentView() sets up mContainer, the view the screen's layout goes into.
 */
abstract class ToolBarActivity : MobileActivity() {

    protected lateinit var mContainer: ViewGroup

    /**
     * The screen's title; null keeps the bar's default title.
     */
    protected open fun initTitle(): ActivityTitle? = null

    protected fun initContentView() {
        mContainer = FrameLayout(this)
        setContentView(mContainer)
        setUpBar()
    }

    /**
     * A screen that sets its own content view, rather than through initContentView, gets its bar
     * here.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        if (!this::mContainer.isInitialized) {
            setUpBar()
        }
    }

    private fun setUpBar() {
        supportActionBar?.let { bar ->
            bar.setDisplayHomeAsUpEnabled(true)
            initTitle()?.let { bar.setTitle(it.titleRes) }
        }
    }

    /**
     * The back arrow in the bar does what Back does.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
