package com.zalveren.miaolive.ui.voiceroom.model;

/**
 * A voice room's notice.
 */
public class VoiceRoomNotice extends AbstractRoomNotice {

}
