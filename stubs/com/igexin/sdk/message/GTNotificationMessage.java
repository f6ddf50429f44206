/*
 * Stand-in for Getui's com.igexin.sdk.message.GTNotificationMessage (Getui is not on Maven
 * Central): a push notification that arrived or was tapped.
 */
package com.igexin.sdk.message;

public class GTNotificationMessage {
}
