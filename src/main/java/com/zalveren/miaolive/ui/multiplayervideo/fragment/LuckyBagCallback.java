/*
 * Adapts a Kotlin one-argument function so that a LuckyBag passed to it reaches
 * ChatRoomFragment.onLuckyBag.
 */
package com.zalveren.miaolive.ui.multiplayervideo.fragment;

import com.zalveren.miaolive.ui.multiplayervideo.model.LuckyBag;

import kotlin.jvm.functions.Function1;

public final class LuckyBagCallback implements Function1 {
    public final ChatRoomFragment chatRoomFragment;

    public LuckyBagCallback(ChatRoomFragment fragment) {
        this.chatRoomFragment = fragment;
    }

    @Override
    public final Object invoke(Object luckyBag) {
        chatRoomFragment.onLuckyBag((LuckyBag) luckyBag);
        return null;
    }
}
