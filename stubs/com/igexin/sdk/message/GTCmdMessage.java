/*
 * Stand-in for Getui's com.igexin.sdk.message.GTCmdMessage (Getui is not on Maven Central):
 * the result of a push command.
 */
package com.igexin.sdk.message;

public class GTCmdMessage {
}
