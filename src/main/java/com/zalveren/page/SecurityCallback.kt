/*
 * Declares two callbacks that report whether a user cancelled or confirmed an action.
 */
package com.zalveren.page

interface SecurityCallback{
    fun onActionCancelled()
    fun onActionConfirmed()
}
