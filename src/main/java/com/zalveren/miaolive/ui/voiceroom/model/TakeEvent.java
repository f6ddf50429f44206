/*
 * Declares no members, so instances differ only by identity and type.
 */
package com.zalveren.miaolive.ui.voiceroom.model;

public class TakeEvent {

}
