package com.zalveren.miaolive.ui.multiplayervideo.dialog;

/**
 * Buttons of the room's bottom dialogs; each host handles the ones its dialog has.
 */
public interface GiftPanelClickListener {

    default void onGiftClick() {
    }

    default void onUpMicClick() {
    }

    default void onDismiss() {
    }
}
