/*
 * Shows, hides or toggles the soft keyboard for any implementing screen, with each default method
 * getting the InputMethodManager from the given view's context.
 */
package lib.base.common.keyboard

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Soft keyboard actions for activities and fragments, done through the view's input method.
 */
interface SoftKeyboard {

    fun toggleSoftInput(view: View) {
        inputMethod(view).toggleSoftInput(0, 0)
    }

    fun hideKeyboard(view: View) {
        inputMethod(view).hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun showKeyboard(view: View) {
        // Focus comes first, because the input method shows the keyboard for the focused view.
        view.requestFocus()
        inputMethod(view).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    private fun inputMethod(view: View): InputMethodManager =
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
