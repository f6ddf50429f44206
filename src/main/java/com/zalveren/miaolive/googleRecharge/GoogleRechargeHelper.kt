/*
 * Connects Google Play billing once Play services report success, and settles the purchases the
 * pay manager reports back. For subscription batches, each purchase is verified with the server
 * for the current user and then consumed; the cash balance is refreshed when the stream completes,
 * and subscription purchases are queried again afterwards. For other batches, each purchase not
 * yet acknowledged is acknowledged locally and submitted to the server. The manager is built on
 * the first connect, and each call registers it as a lifecycle observer and starts a query.
 */
package com.zalveren.miaolive.googleRecharge

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.galravo.jiahuan.R
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.tg.base.util.ToastHelper
import com.zalveren.googlepay.SimpleGooglePayCallback
import com.zalveren.googlepay.GooglePayManager
import com.zalveren.miaolive.analytics.EventTracker
import com.zalveren.miaolive.model.User
import com.zalveren.miaolive.net.ApiClient
import com.zalveren.miaolive.net.BaseSocket

class GoogleRechargeHelper(val context: Context, val lifecycleOwner: LifecycleOwner) {
    private var payManager: GooglePayManager? = null

    /**
     * Returns quietly with no billing setup when Play services are missing or need updating, so
     * callers get no feedback in that case.
     */
    fun connect() {
        // Google Play services must be available
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) != ConnectionResult.SUCCESS) return

        // The manager and its callback are built only once, so later connect calls reuse the same
        // instance.
        if (payManager == null) {
            payManager = GooglePayManager(context, object : SimpleGooglePayCallback() {
                override fun onQueryPurchases(
                    purchaseList: List<Purchase>?,
                    isSubscription: Boolean
                ) {
                    purchaseList?.forEach { purchase ->
                        if (isSubscription) {
                            ApiClient.verifyPurchase(User.get().idx, purchase)
                                .subscribe({
                                    EventTracker.trackGooglePayConsume()
                                    payManager?.consumePurchase(purchase)
                                }, {
                                    // Only an error whose message is exactly "130" still consumes
                                    // the purchase; any other error leaves it unconsumed, and no
                                    // cash refresh runs because completion is never reached.
                                    if ("130" == it.localizedMessage) {
                                        payManager?.consumePurchase(purchase)
                                    }
                                }) { BaseSocket.getInstance().updateCash4Charge() }
                        } else {
                            // Already acknowledged purchases are skipped, so they are not
                            // submitted to the server again.
                            if (!purchase.isAcknowledged) {
                                payManager?.acknowledgePurchase(purchase)

                                // retry(2) resubscribes after failure, giving at most three submit
                                // attempts before the error message is shown.
                                ApiClient.submitPurchase(purchase)
                                    .retry(2)
                                    .subscribe({
                                        BaseSocket.getInstance().updateCash4Charge()
                                        ToastHelper.show(context.getString(R.string.subscribe_success))
                                    }, {
                                        ToastHelper.show(it.message)
                                    })
                            }
                        }
                    }
                    if (isSubscription) {
                        payManager?.queryPurchases(BillingClient.SkuType.SUBS)
                    }
                }
            })
        }

        // Runs on every connect, so repeated calls add the observer and query purchases again.
        payManager?.apply {
            lifecycleOwner.lifecycle.addObserver(this)
            queryPurchases()
        }
    }
}
