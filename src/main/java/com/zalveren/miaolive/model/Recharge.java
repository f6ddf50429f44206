/*
 * Describes one recharge option: an int cash amount, a channel string, a Play Billing SkuDetails
 * and two display strings. cash can only be read. The other four fields are set after
 * construction, so they stay null until their setters run.
 */
package com.zalveren.miaolive.model;

import com.android.billingclient.api.SkuDetails;

public class Recharge {

    private int cash;
    private String channelStr;
    private SkuDetails skuDetails;
    /** Play's price text for the SKU, e.g. "$1.99". */
    private String cashView;
    /** Play's title for the SKU. */
    private String virtualCashView;

    public int getCash() {
        return cash;
    }

    public String getChannelStr() {
        return channelStr;
    }

    public void setChannelStr(String channelStr) {
        this.channelStr = channelStr;
    }

    public SkuDetails getSkuDetails() {
        return skuDetails;
    }

    public void setSkuDetails(SkuDetails skuDetails) {
        this.skuDetails = skuDetails;
    }

    public String getCashView() {
        return cashView;
    }

    public void setCashView(String cashView) {
        this.cashView = cashView;
    }

    public String getVirtualCashView() {
        return virtualCashView;
    }

    public void setVirtualCashView(String virtualCashView) {
        this.virtualCashView = virtualCashView;
    }
}
