/*
 * Contract for each payment channel: loadOrder requests a server order, pay launches it.
 */
package com.zalveren.miaolive.third.pay;

import android.app.Activity;

public interface PayHandler {

    void pay(Activity activity, Object order);

    void loadOrder(int moneyType, int money);

}
