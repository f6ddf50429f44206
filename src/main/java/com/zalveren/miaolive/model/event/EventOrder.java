package com.zalveren.miaolive.model.event;

import com.zalveren.miaolive.model.OrderAlipay;
import com.zalveren.miaolive.third.pay.PayType;

public class EventOrder {

    private OrderAlipay order;
    private PayType type;

    public void setOrder(OrderAlipay order) {
        this.order = order;
    }

    public void setType(PayType type) {
        this.type = type;
    }
}
