/*
 * Carries the fields of one Alipay order: body, subject, price, order id, partner, seller_id,
 * notify_url and sign. Every field has only a getter, so none of the class's own methods can
 * change an order once it has been filled.
 */
package com.zalveren.miaolive.model;

public class OrderAlipay {

    private String body;
    private String notify_url;
    private int orderId;
    private String partner;
    private int price;
    private int seller_id;
    private String sign;
    private String subject;

    public String getBody() {
        return body;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public int getOrderId() {
        return orderId;
    }

    public String getPartner() {
        return partner;
    }

    public int getPrice() {
        return price;
    }

    public int getSeller_id() {
        return seller_id;
    }

    public String getSign() {
        return sign;
    }

    public String getSubject() {
        return subject;
    }
}
