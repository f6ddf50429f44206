/*
 * Supplies empty bodies for the purchase-update, SKU-query and error callbacks, so a subclass
 * overrides only the events it handles.
 */
package com.zalveren.googlepay

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails

abstract class SimpleGooglePayCallback :
    GooglePayCallback {
    override fun onPurchasesUpdated(purchase: Purchase, isFirstRecharge: Boolean) {
    }

    override fun onQuerySuccess(skuDetailsList: List<SkuDetails>) {
    }

    override fun onError(billingResult: BillingResult) {
    }
}
