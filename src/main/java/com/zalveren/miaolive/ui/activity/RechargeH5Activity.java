package com.zalveren.miaolive.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.galravo.jiahuan.R;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.event.EventOrder;
import com.zalveren.miaolive.model.event.EventPayResult;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.third.pay.AlipayHandler;
import com.zalveren.miaolive.third.pay.PayHandler;
import com.zalveren.miaolive.third.pay.PayType;
import com.zalveren.miaolive.third.pay.WeixinPayHandler;
import com.zalveren.miaolive.util.UrlConfig;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The recharge web page; WebActivity shows it as its "web_recharge" type. The page's pay button
 * has the order made and paid through the chosen channel, and the outcome is shown.
 */
public class RechargeH5Activity extends WebActivity {

    @Nullable
    private PayHandler payHandler;
    @Nullable
    private PayType payType;

    public static Intent getIntent(Context context) {
        return getIntent(context, false);
    }

    /**
     * vip true opens the page on the VIP membership instead of the coin list.
     */
    public static Intent getIntent(Context context, boolean vip) {
        Intent intent = new Intent(context, RechargeH5Activity.class);
        intent.putExtra("web_type", "web_recharge");
        intent.putExtra("web_url", buildUrl(vip));
        intent.putExtra("menu_type", vip ? 1 : 0);
        return intent;
    }

    /**
     * The recharge page of the signed-in user.
     */
    public static String buildUrl(boolean vip) {
        return UrlConfig.buildPayMainUrl("/H5/Recharge/Index") + "?useridx=" + User.get().getIdx()
                + "&menuType=" + (vip ? 1 : 0);
    }

    /**
     * The page's pay button: channel is the pay channel (ALIPAY or WEIXIN), money the amount of
     * the chosen recharge, for the page's menu (coins or VIP).
     */
    @Override
    protected void onPay(String channel, String money) {
        payType = PayType.WEIXIN.name().equals(channel) ? PayType.WEIXIN : PayType.ALIPAY;
        payHandler = payType == PayType.WEIXIN ? new WeixinPayHandler() : new AlipayHandler();
        payHandler.loadOrder(getIntent().getIntExtra("menu_type", 0), Integer.parseInt(money));
    }

    /**
     * The order of the pay button is paid through its channel.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventOrder order) {
        if (payHandler != null && order.getType() == payType) {
            payHandler.pay(this, order.getOrder());
        }
    }

    /**
     * The outcome of the payment is shown; either way the balance is asked for again, which the
     * server changes only for a paid order.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventPayResult result) {
        if (payHandler == null) {
            return;
        }
        payHandler = null;
        if (result.isSuccess()) {
            ToastHelper.showResId(R.string.recharge_paid);
        } else {
            ToastHelper.show(result.getMsg());
        }
        BaseSocket.getInstance().updateCash4Charge();
    }
}
