package com.zalveren.kid.view

import androidx.fragment.app.FragmentManager

/**
 * The screen that shows the kid mode pages: KidModeManager puts its pages into the container
 * kidFragmentLayout of kidFragmentManager and sets the title.
 */
interface KidView {
    val kidFragmentManager: FragmentManager

    val kidFragmentLayout: Int

    fun titleChange(title: String?)

    fun showTitle(show: Boolean)
}
