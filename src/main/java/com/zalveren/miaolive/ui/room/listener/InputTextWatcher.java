/*
 * Names Android's TextWatcher under its own type, adding no methods.
 */
package com.zalveren.miaolive.ui.room.listener;

import android.text.TextWatcher;

public interface InputTextWatcher extends TextWatcher {

}
