/*
 * Stand-in for Geetest OneLogin's com.geetest.onelogin.listener.AbstractOneLoginListener
 * (one-tap sign-in needs the carrier's network, which cannot be had here): the outcome of a
 * one-tap sign-in, as JSON with status (200 success) or errorCode.
 */
package com.geetest.onelogin.listener;

import org.json.JSONObject;

public abstract class AbstractOneLoginListener {

    public abstract void onResult(JSONObject jsonObject);

    /** The user ticked or unticked the privacy box on the sign-in screen. */
    public void onPrivacyCheckBoxClick(boolean isChecked) {
    }
}
