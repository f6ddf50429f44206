/*
 * Payment channels; handlers tag their order events with these constants.
 */
package com.zalveren.miaolive.third.pay;

public enum PayType {
    ALIPAY,
    WEIXIN,
    HEEPAY,
    GOOGLE
}
