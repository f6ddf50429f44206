/*
 * Callback pair for automatic banner turning starting and stopping.
 */
package com.zalveren.miaolive.ui.fragment.drawlottery.banner;

/**
 * 自动轮播监听器
 */
public interface TurnListener {

    void onTurnStart();

    void onTurnStop();
}
