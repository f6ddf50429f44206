/*
 * Pairs an order of any object type with a PayType. Both start null and are filled through their
 * setters, since no constructor takes them.
 */
package com.zalveren.miaolive.model.event;

import com.zalveren.miaolive.third.pay.PayType;

public class EventOrder {

    private Object order;
    private PayType type;

    public Object getOrder() {
        return order;
    }

    public void setOrder(Object order) {
        this.order = order;
    }

    public PayType getType() {
        return type;
    }

    public void setType(PayType type) {
        this.type = type;
    }
}
