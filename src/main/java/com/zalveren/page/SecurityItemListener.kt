/*
 * Receives the fragment's clicks: an item index, the notification row, or any permission row.
 */
package com.zalveren.page

interface SecurityItemListener{
    fun onItemClick(position: Int)
    fun onPermissionClick()
    fun onSettingClick()
}
