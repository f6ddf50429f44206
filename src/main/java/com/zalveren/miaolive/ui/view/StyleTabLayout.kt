/*
 * Extends `TabLayout` so that tabs use inflated custom views whose text and background switch
 * between a selected and an unselected style. The constructor reads two colors and two text
 * appearances from styled attributes and falls back to app resources. `initTab` and `initTabBg`
 * put custom views on tabs that already exist, attach the selection listener, then select and
 * style the starting tab. The two differ only in the layout they inflate.
 */
package com.zalveren.miaolive.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.galravo.jiahuan.R
import com.google.android.material.tabs.TabLayout
import com.zalveren.miaolive.StyleableAttrIds

class StyleTabLayout : TabLayout {
    private var selectedColor = 0

    private var unselectedColor = 0

    private var selectedTextAppearance = 0
    private var unselectedTextAppearance = 0

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val a = context.obtainStyledAttributes(attrs, StyleableAttrIds.StyleTabLayout)
        // Indices 1 and 4 hold the selected and unselected colors, and 2 and 5 hold the text
        // appearances; an unset attribute takes the default resource.
        selectedColor = a.getColor(1,
                ContextCompat.getColor(context, R.color.color_home_select))
        unselectedColor = a.getColor(4,
                ContextCompat.getColor(context, R.color.color_home_unselect))
        selectedTextAppearance = a.getResourceId(2, R.style.home_tab1)
        unselectedTextAppearance = a.getResourceId(5, R.style.home_tab1)
        a.recycle()
    }

    /**
     * Each call adds one more listener, so calling both `initTab` and `initTabBg` on one layout
     * leaves two listeners active.
     */
    private fun setupTabListener() {
        addOnTabSelectedListener((object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab) {
                tab.customView?.let { itView ->
                    val textView = itView.findViewById<TextView>(android.R.id.text1)
                    textView.setTextAppearance(context, selectedTextAppearance)
                    textView.setTextColor(selectedColor)
                    // The background changes only when the custom view has a child with id
                    // `layout_tab`; otherwise only the text is restyled.
                    itView.findViewById<LinearLayout>(R.id.layout_tab)?.setBackgroundResource(R.drawable.icon_voice_tab_bg)
                }
            }

            override fun onTabUnselected(tab: Tab) {
                tab.customView?.let { itView ->
                    val textView = itView.findViewById<TextView>(android.R.id.text1)
                    textView.setTextAppearance(context, unselectedTextAppearance)
                    textView.setTextColor(unselectedColor)
                    itView.findViewById<LinearLayout>(R.id.layout_tab)?.setBackgroundResource(R.drawable.shape_tablayout_unselect)
                }
            }

            // Reselection gets the selected styling too, which covers `applyTabSelection`
            // selecting the tab that is already current.
            override fun onTabReselected(tab: Tab) {
                tab.customView?.let { itView ->
                    val textView = itView.findViewById<TextView>(android.R.id.text1)
                    textView.setTextAppearance(context, selectedTextAppearance)
                    textView.setTextColor(selectedColor)
                    itView.findViewById<LinearLayout>(R.id.layout_tab)?.setBackgroundResource(R.drawable.icon_voice_tab_bg)
                }
            }
        }))
    }

    private fun applyTabSelection(selected: Int) {
        // `selected` must name an existing tab, or `!!` throws; if that tab has no custom view,
        // nothing is selected or styled here.
        getTabAt(selected)!!.customView?.let { itView ->
            val textView: TextView? = itView.findViewById(android.R.id.text1)
            getTabAt(selected)!!.select()
            textView?.let {
                it.setTextAppearance(it.context, selectedTextAppearance)
                it.setTextColor(selectedColor)
            }
            itView.findViewById<LinearLayout>(R.id.layout_tab)?.setBackgroundResource(R.drawable.icon_voice_tab_bg)
        }
    }

    fun initTab(tabSize: Int, selected: Int) {
        for (i in 0 until tabSize) {
            // Indices without a tab are skipped. Inflating with a null parent drops the root
            // layout parameters of the inflated layout.
            getTabAt(i)?.setCustomView(LayoutInflater.from(context).inflate(R.layout.view_home_tab, null))
        }
        // The listener is attached before `applyTabSelection`, so its `select()` call also reaches
        // the listener.
        setupTabListener()
        // Tabs that are not selected keep the look of the inflated layout until they are first
        // unselected.
        applyTabSelection(selected)
    }

    fun initTabBg(tabSize: Int, selected: Int) {
        for (i in 0 until tabSize) {
            getTabAt(i)?.setCustomView(LayoutInflater.from(context).inflate(R.layout.view_home_tab_bg, null))
        }
        setupTabListener()
        applyTabSelection(selected)
    }
}
