/*
 * Holds the five strings of a Weixin order, mchId, nonceStr, payId, sign and timeStamp, each
 * exposed through a getter only; timeStamp stays text.
 */
package com.zalveren.miaolive.model;

public class OrderWeixin {

    private String mchId;
    private String nonceStr;
    private String payId;
    private String sign;
    private String timeStamp;

    public String getMchId() {
        return mchId;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public String getPayId() {
        return payId;
    }

    public String getSign() {
        return sign;
    }

    public String getTimeStamp() {
        return timeStamp;
    }
}
