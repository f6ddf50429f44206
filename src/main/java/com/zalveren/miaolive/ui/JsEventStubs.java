/*
 * Holds static methods that take a JsInjection.JsCallback, plus a SendGift, a number or one or two
 * strings in some of them, and return without using any argument. Every method is empty and
 * returns void, so calling one has no effect beyond evaluating the arguments the caller passes.
 */
package com.zalveren.miaolive.ui;

import com.zalveren.miaolive.model.SendGift;

// Empty default handlers for JsInjection.JsCallback events
public final class JsEventStubs {

    /**
     * The two SendGift methods, like the int and float ones below, leave both the callback and the
     * value untouched.
     */
    public static void onSendGift(JsInjection.JsCallback cb, SendGift gift) {}
    public static void onGiftSent(JsInjection.JsCallback cb, SendGift gift) {}
    public static void onIntEvent(JsInjection.JsCallback cb, int value) {}

    public static void onFloatEvent(JsInjection.JsCallback cb, float value) {}
    public static void onScaleEvent(JsInjection.JsCallback cb, float value) {}

    /**
     * The string variants accept null or any text alike, because nothing reads it.
     */
    public static void onStringEvent(JsInjection.JsCallback cb, String mid) {}
    public static void onPlainEvent(JsInjection.JsCallback cb) {}
    public static void onStringPairEvent(JsInjection.JsCallback cb, String name, String msg) {}

    public static void onEventTwo(JsInjection.JsCallback cb) {}
    public static void onEventThree(JsInjection.JsCallback cb) {}
    public static void onEventFour(JsInjection.JsCallback cb) {}
    public static void onNamedEvent(JsInjection.JsCallback cb, String text) {}
    public static void onEventFive(JsInjection.JsCallback cb) {}
    public static void onEventSix(JsInjection.JsCallback cb) {}
    public static void onTextEvent(JsInjection.JsCallback cb, String text) {}
    public static void onEventSeven(JsInjection.JsCallback cb) {}
}
