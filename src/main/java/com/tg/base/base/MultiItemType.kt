package com.tg.base.base

/**
 * A list item that tells MultiItemAdapter which row layout it takes.
 */
interface MultiItemType {
    fun getItemType(): Int
}
