package com.zalveren.googlepay

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails

/**
 * Results GooglePayManager reports from the billing client.
 */
interface GooglePayCallback {

    /**
     * A purchase went through; isFirstRecharge is true for a purchase that does not renew.
     */
    fun onPurchasesUpdated(purchase: Purchase, isFirstRecharge: Boolean)

    fun onQuerySuccess(skuDetailsList: List<SkuDetails>)

    /**
     * The purchases the user owns, of in-app products when isInApp is true, else subscriptions.
     */
    fun onQueryPurchases(purchaseList: List<Purchase>?, isInApp: Boolean)

    fun onError(billingResult: BillingResult)
}
