/*
 * Starts a WeChat payment: loadOrder asks ApiClient for an OrderWeixin and posts it on the main
 * thread as an EventOrder typed WEIXIN, and pay copies that order's fields into a PayReq and sends
 * it through an IWXAPI created for the activity. Only a refused request produces an EventPayResult
 * here; a failure to create the order posts a failed one carrying the exception message.
 */
package com.zalveren.miaolive.third.pay;

import android.app.Activity;

import com.galravo.jiahuan.R;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zalveren.miaolive.model.OrderWeixin;
import com.zalveren.miaolive.model.event.EventOrder;
import com.zalveren.miaolive.model.event.EventPayResult;
import com.zalveren.miaolive.net.ApiClient;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public class WeixinPayHandler implements PayHandler {
    @Override
    public void pay(Activity activity, Object o) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", true);
        // The cast requires an OrderWeixin; any other object throws ClassCastException.
        OrderWeixin orderWeixin = (OrderWeixin) o;
        PayReq req = new PayReq();
        req.appId = "YOUR_WECHAT_APP_ID";
        // Server fields map onto the request under different names: mchId becomes partnerId and
        // payId becomes prepayId.
        req.partnerId = orderWeixin.getMchId();
        req.prepayId = orderWeixin.getPayId();
        req.nonceStr = orderWeixin.getNonceStr();

        req.timeStamp = orderWeixin.getTimeStamp();
        // packageValue is a fixed literal, not taken from the order.
        req.packageValue = "Sign=WXPay";
        req.sign = orderWeixin.getSign();

        // WeChat answers through its own screen; a request it never took (WeChat missing) is a
        // failed payment.
        if (!api.sendReq(req)) {
            EventPayResult result = new EventPayResult();
            result.setSuccess(false);
            result.setMsg(activity.getString(R.string.pay_fail));
            EventBus.getDefault().post(result);
        }
    }

    @Override
    public void loadOrder(int moneyType, int money) {
        ApiClient.createOrder(moneyType, money, PayType.WEIXIN, OrderWeixin.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(orderWeixin -> {
                    EventOrder order = new EventOrder();
                    order.setOrder(orderWeixin);
                    order.setType(PayType.WEIXIN);
                    EventBus.getDefault().post(order);
                }, this::onOrderError);

    }

    /**
     * An order the server did not make is a failed payment: EventPayResult carries its message.
     */
    private void onOrderError(Throwable throwable) {
        EventPayResult result = new EventPayResult();
        result.setSuccess(false);
        // A throwable without a message leaves the posted message null.
        result.setMsg(throwable.getMessage());
        EventBus.getDefault().post(result);
    }
}
