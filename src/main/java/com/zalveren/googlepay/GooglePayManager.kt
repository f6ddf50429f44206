/*
 * Wraps the Play billing client so callers can query product details, launch purchases, query
 * owned purchases, and acknowledge or consume them. Query and purchase results, and any errors, go
 * to one GooglePayCallback. Each public action passes through executeServiceRequest, which runs
 * the work at once when connected or opens a connection first and runs it only if setup returns
 * OK. Purchase updates arrive through onPurchasesUpdated because the manager registers itself as
 * the client's listener when it is built. As a lifecycle observer, on destroy it clears
 * GooglePayState, ends a ready connection and drops the listener, so later results are not
 * delivered.
 */
package com.zalveren.googlepay

import android.app.Activity
import android.content.Context
import androidx.annotation.UiThread
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import kotlin.jvm.JvmOverloads

/**
 * Wraps the Play billing client: connects on demand and reports results to the listener.
 */
class GooglePayManager(
    private val context: Context,
    googleListener: GooglePayCallback?
) : PurchasesUpdatedListener,
    DefaultLifecycleObserver {
    /**
     * Built once from init; the private setter keeps any replacement inside this class.
     */
    lateinit var mBillingClient: BillingClient
        private set

    /**
     * Set to null in onDestroy; every delivery uses a safe call, so results arriving after that
     * are dropped.
     */
    var listener: GooglePayCallback? = googleListener
        private set

    init {
        initBillingClient()
    }

    /**
     * Setting this object as the listener routes purchase outcomes, including those from
     * launchBillingFlow, to onPurchasesUpdated.
     */
    private fun initBillingClient() {
        mBillingClient = BillingClient
            .newBuilder(context)
            .enablePendingPurchases()
            .setListener(this)
            .build()
    }

    /**
     * Opens a fresh connection; the task runs only when setup reports OK, otherwise the setup
     * result goes to onError and the task is not run.
     */
    private fun connectAndRun(task: () -> Unit) {
        mBillingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    task()
                } else {
                    listener?.onError(billingResult)
                }
            }

            override fun onBillingServiceDisconnected() {
            }

        })
    }

    /** Runs the task right away when connected, otherwise after a new connection is set up. */
    private fun executeServiceRequest(task: () -> Unit) {
        // Any state other than CONNECTED, such as a first call while DISCONNECTED, starts a
        // connection before the task runs; later calls while CONNECTED run directly.
        if (mBillingClient.connectionState == BillingClient.ConnectionState.CONNECTED) {
            task()
        } else {
            connectAndRun { task() }
        }
    }

    /**
     * Defaults to in-app products; JvmOverloads gives Java callers a one-argument form.
     */
    @UiThread
    @JvmOverloads
    fun querySkuDetails(skuList: List<String>, type: String = BillingClient.SkuType.INAPP) {
        executeServiceRequest {
            querySkuDetailsInternal(skuList, type)
        }
    }

    private fun querySkuDetailsInternal(skuList: List<String>, type: String) {
        val params = SkuDetailsParams.newBuilder()
            .setSkusList(skuList)
            .setType(type)
            .build()
        // An OK result with a null list reaches neither onQuerySuccess nor onError.
        mBillingClient.querySkuDetailsAsync(params) { billingResult, skuDetailsList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                skuDetailsList?.let { listener?.onQuerySuccess(it) }
            } else {
                listener?.onError(billingResult)
            }
        }
    }

    /**
     * The connection is ended only if ready; the listener is cleared last so nothing is reported
     * afterwards.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        GooglePayState.clear()
        if (mBillingClient.isReady) {
            mBillingClient.endConnection()
        }
        listener = null
    }

    /**
     * These lifecycle overrides only call the defaults and do no billing work.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: List<Purchase>?
    ) {
        // Only an OK result with a non-null list counts as success; any other response code, or OK
        // with a null list, goes to onError.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                // Each purchase is reported separately; the flag is true when the purchase is not
                // auto-renewing, as with a one-time in-app item.
                listener?.onPurchasesUpdated(
                    purchase,
                    !purchase.isAutoRenewing
                )
            }
        } else {
            listener?.onError(billingResult)
        }
    }

    fun acknowledgePurchase(purchase: Purchase) {
        executeServiceRequest {
            // Pending or already acknowledged purchases are skipped silently, and the acknowledge
            // result is not passed to the listener.
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
                val acknowledgeRequest =
                    AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                        .build()
                mBillingClient.acknowledgePurchase(acknowledgeRequest) { }
            }
        }
    }

    @UiThread
    @JvmOverloads
    fun launchBillingFlow(
        activity: Activity,
        skuDetails: SkuDetails,
        accountId: String? = null,
        profileId: String? = null
    ) {
        executeServiceRequest {
            val flowParams = BillingFlowParams.newBuilder()
                .setSkuDetails(skuDetails)
            // Optional account and profile ids are attached only when non-null.
            if (accountId != null) {
                flowParams.setObfuscatedAccountId(accountId)
            }
            if (profileId != null) {
                flowParams.setObfuscatedProfileId(profileId)
            }
            // The purchase outcome is not returned here; it arrives later through
            // onPurchasesUpdated.
            mBillingClient.launchBillingFlow(activity, flowParams.build())
        }
    }

    @JvmOverloads
    fun queryPurchases(type: String = BillingClient.SkuType.INAPP) {
        executeServiceRequest {
            mBillingClient.queryPurchasesAsync(type) { billingResult, list ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // The second argument is true only for INAPP queries; for example, a SUBS
                    // query passes false.
                    listener?.onQueryPurchases(list, type == BillingClient.SkuType.INAPP)
                } else {
                    listener?.onError(billingResult)
                }
            }
        }
    }

    fun consumePurchase(purchase: Purchase) {
        executeServiceRequest {
            // Only purchased items are consumed, pending ones are skipped, and the consume result
            // is not forwarded to the listener.
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                val consumeParams =
                    ConsumeParams.newBuilder()
                        .setPurchaseToken(
                            purchase.purchaseToken
                        )
                        .build()
                mBillingClient.consumeAsync(consumeParams) { _, _ -> }
            }
        }
    }
}
