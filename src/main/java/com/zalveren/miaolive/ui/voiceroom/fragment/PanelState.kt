/*
 * Declares three panel states, CLOSE, OPEN and FOLD, with no fields or behaviour of their own.
 */
package com.zalveren.miaolive.ui.voiceroom.fragment

enum class PanelState {
    CLOSE, OPEN, FOLD
}
