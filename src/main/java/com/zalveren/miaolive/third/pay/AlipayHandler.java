/*
 * Pays through Alipay: loadOrder fetches an OrderAlipay from ApiClient and posts it as an
 * EventOrder on the main thread; pay turns such an order into a quoted key=value string, passes it
 * to a getPay method found by reflection on a worker thread, and posts the outcome. Results and
 * failures, including failed order creation, reach callers only as EventBus events, never as
 * return values.
 */
package com.zalveren.miaolive.third.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.model.OrderAlipay;
import com.zalveren.miaolive.model.PayResult;
import com.zalveren.miaolive.model.event.EventOrder;
import com.zalveren.miaolive.model.event.EventPayResult;
import com.zalveren.miaolive.net.ApiClient;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLEncoder;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public class AlipayHandler implements PayHandler {

    /**
     * Each field is written as name="value" and joined with &, in fixed order; values go in raw,
     * not URL-encoded, and a null getter result becomes the text null. Example: partner p1 and
     * seller s1 start the string as partner="p1"&seller_id="s1". The last five pairs are
     * constants.
     */
    private String buildOrderInfo(OrderAlipay orderAlipay) {
        String orderInfo = "partner=" + "\"" + orderAlipay.getPartner() + "\"";
        orderInfo += "&seller_id=" + "\"" + orderAlipay.getSeller_id() + "\"";
        orderInfo += "&out_trade_no=" + "\"" + orderAlipay.getOrderId() + "\"";
        orderInfo += "&subject=" + "\"" + orderAlipay.getSubject() + "\"";
        orderInfo += "&body=" + "\"" + orderAlipay.getBody() + "\"";
        orderInfo += "&total_fee=" + "\"" + orderAlipay.getPrice() + "\"";
        orderInfo += "&notify_url=" + "\"" + orderAlipay.getNotify_url() + "\"";
        orderInfo += "&service=\"mobile.securitypay.pay\"";
        orderInfo += "&payment_type=\"1\"";
        orderInfo += "&_input_charset=\"utf-8\"";
        orderInfo += "&it_b_pay=\"30m\"";
        orderInfo += "&return_url=\"m.alipay.com\"";

        return orderInfo;
    }

    @Override
    public void pay(Activity activity, Object o) {

        // Any argument that is not an OrderAlipay throws ClassCastException here, before any
        // thread starts.
        OrderAlipay orderAlipay = (OrderAlipay) o;
        String orderInfo = buildOrderInfo(orderAlipay);
        String sign = orderAlipay.getSign();
        try {
            // Only the signature is URL-encoded before joining the quoted string; if encoding
            // throws, the unencoded sign is kept.
            sign = URLEncoder.encode(sign, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // The signature is appended after all order fields, followed by sign_type="RSA".
        final String payInfo = orderInfo + "&sign=" + "\"" + sign + "\"&"
                + "sign_type=\"RSA\"";

        // The call and the result handling run on the thread created below, so pay returns at once
        // and the EventPayResult is posted from that worker thread, not the main thread.
        Runnable payRunnable = () -> {

            String result = "";
            try {
                // getPay(Activity, boolean, String) is looked up by name and called on a fresh
                // instance; each reflective failure is only printed, leaving result empty when it
                // is parsed.
                Class aliUtilsClass = Class.forName("zalveren.com.zm.AliUtils");
                Object object = aliUtilsClass.newInstance();
                Method getPayMethod = aliUtilsClass.getDeclaredMethod("getPay", Activity.class, boolean.class, String.class);
                result = (String) getPayMethod.invoke(object, activity, true, payInfo);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }

            PayResult payResult = new PayResult(result);
            // 支付宝返回此次支付结果及加签，建议对支付宝签名信息拿签约时支付宝提供的公钥做验签
            payResult.getResult();
            String resultStatus = payResult.getResultStatus();
            EventPayResult eventPayResult = new EventPayResult();// 判断resultStatus 为9000则代表支付成功
            // TextUtils.equals also accepts a null status, which falls into the failure branch
            // like any value other than "9000".
            if (TextUtils.equals(resultStatus, "9000")) {

                eventPayResult.setSuccess(true);
            } else {
                // 判断resultStatus 为非"9000"则代表可能支付失败
                eventPayResult.setSuccess(false);
                eventPayResult.setMsg(activity.getString(R.string.pay_fail));


            }

            EventBus.getDefault().post(eventPayResult);


        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @Override
    public void loadOrder(int moneyType, int money) {
        // The order arrives on the main thread as an EventOrder typed ALIPAY, and errors are
        // routed to onOrderError on that thread too.
        ApiClient.createOrder(moneyType, money, PayType.ALIPAY, OrderAlipay.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(orderWeixin -> {
                    EventOrder order = new EventOrder();
                    order.setOrder(orderWeixin);
                    order.setType(PayType.ALIPAY);
                    EventBus.getDefault().post(order);
                }, this::onOrderError);

    }

    /**
     * An order the server did not make is a failed payment: EventPayResult carries its message.
     */
    private void onOrderError(Throwable throwable) {
        EventPayResult result = new EventPayResult();
        result.setSuccess(false);
        result.setMsg(throwable.getMessage());
        EventBus.getDefault().post(result);
    }
}
