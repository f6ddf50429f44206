/*
 * Wraps a list of HomeTab entries, which starts as an empty list.
 */
package com.tg.base.model

data class DataHomeTab(
    var tabList: List<HomeTab> = ArrayList()
)
