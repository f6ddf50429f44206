package com.zalveren.miaolive.ui.voiceroom.model;

/**
 * Where the current user stands on a voice room's mic list.
 */
public enum UpMicType {
    /** On a seat. */
    UP,
    /** Not on the list. */
    DOWN
}
