package com.zalveren.miaolive.ui.fragment.drawlottery.banner;

/**
 * Told when the running lottery's countdown starts and stops.
 */
public interface LotteryCountdownListener {

    void onTurnStart();

    void onTurnStop();
}
