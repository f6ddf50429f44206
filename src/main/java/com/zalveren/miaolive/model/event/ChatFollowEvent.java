/*
 * Declares no fields or methods, so an instance carries nothing beyond its type.
 */
package com.zalveren.miaolive.model.event;

public class ChatFollowEvent {

}
