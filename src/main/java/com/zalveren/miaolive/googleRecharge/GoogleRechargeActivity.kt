/*
 * Sells coin packages and one subscription through Google Play billing, with a backend server
 * issuing orders and verifying purchases. On creation the activity checks that Play services are
 * present, asks GooglePayManager for existing purchases, then loads the recharge list from the
 * server and requests Play SKU details for its channel strings. The GooglePayCallback methods
 * receive the results, fill the list and the subscription panel, and send each purchase to server
 * verification. price, currencyCode, selectedPosition and orderId are set just before a billing
 * flow starts, and the later verification and tracking calls read them.
 */
package com.zalveren.miaolive.googleRecharge

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.ui.activity.ActivityTitle
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.galravo.jiahuan.R
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.gson.JsonParser
import com.rxjava.rxlife.RxLife
import com.rxjava.rxlife.lifeOnMain
import com.tg.base.net.callback.GT0Predicate
import com.tg.base.util.ToastHelper
import com.tg.base.util.httpGet
import com.zalveren.googlepay.GooglePayCallback
import com.zalveren.googlepay.GooglePayManager
import com.zalveren.miaolive.analytics.EventTracker
import com.zalveren.miaolive.databinding.ActivityRechargeNewBinding
import com.zalveren.miaolive.googleRecharge.adapter.RechargeAdapter
import com.zalveren.miaolive.model.Recharge
import com.zalveren.miaolive.model.User
import com.zalveren.miaolive.net.ApiClient
import com.zalveren.miaolive.net.BaseSocket
import com.zalveren.miaolive.ui.activity.BaseActivity
import com.zalveren.miaolive.ui.activity.WebActivity
import com.zalveren.miaolive.ui.view.DividerItemDecoration
import com.zalveren.miaolive.util.UrlConfig
import com.zalveren.miaolive.util.GeneralUtils
import com.zalveren.miaolive.util.NumberUtil
import com.zalveren.miaolive.util.ViewUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import kotlinx.coroutines.launch

class GoogleRechargeActivity : BaseActivity(), GooglePayCallback {

    /**
     * Holds server recharges keyed by channelStr, which is also the Play SKU id, so onQuerySuccess
     * can match SKU details back to them; the linked map keeps server order.
     */
    internal var rechargeMap: MutableMap<String, Recharge> = linkedMapOf()
    /**
     * Backs the adapter; entries are added only in onQuerySuccess, after an in-app SKU matches a
     * server recharge.
     */
    internal var rechargeList: MutableList<Recharge> = mutableListOf()
    internal var adapter: RechargeAdapter? = null
    /**
     * Holds the 1-based index of the tapped item, used to build the event names sent on pay,
     * cancel and success.
     */
    private var selectedPosition: Int = 0
    /**
     * Holds the price in major currency units, derived from micros: priceAmountMicros 30000000
     * gives 30.0.
     */
    private var price: Float = 0.0f
    private var currencyCode: String = "TWD"
    lateinit var mGooglePayManager: GooglePayManager
    lateinit var mBinDing: ActivityRechargeNewBinding
    /**
     * Holds the subscription SKU shown in the subscribe panel; the atUser button buys it and does
     * nothing while it is null.
     */
    var pendingSkuDetails: SkuDetails? = null
    /**
     * Holds the server order id from the last startPay; 0 means no order was created by this
     * instance, and verifyGooglePay reports that case as a consume event.
     */
    private var orderId: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding and the manager must exist before initView, which reads views and calls
        // queryPurchases.
        mBinDing = bindingInflate(R.layout.activity_recharge_new)
        mGooglePayManager = GooglePayManager(this, this)
        lifecycle.addObserver(mGooglePayManager)
        initView()
    }

    override fun initTitle(): ActivityTitle {
        return ActivityTitle(R.string.recharge)
    }

    fun initView() {
        adapter = RechargeAdapter(rechargeList)
        // position is 0-based, so the first item is reported as index 1.
        adapter?.setOnItemClick { ViewGroup, view, recharge, position ->
            startPay(position + 1, recharge.channelStr, recharge.cash, recharge.skuDetails)
        }
        val recyclerView = mBinDing.moneyRecyclerView
        val manager = LinearLayoutManager(this)
        manager.orientation = RecyclerView.VERTICAL
        recyclerView.layoutManager = manager
        recyclerView.addItemDecoration(DividerItemDecoration(this, manager.orientation))
        recyclerView.adapter = adapter
        val api = GoogleApiAvailability.getInstance()
        val code = api.isGooglePlayServicesAvailable(this)
        // Without Play services nothing is queried, and the list stays empty apart from the toast.
        if (code == ConnectionResult.SUCCESS) {
            mGooglePayManager.queryPurchases()
            loadRechargeList()
        } else {
            ToastHelper.showResId(R.string.serviceUnabailble)
        }
        mBinDing.room.initLevelRes(User.get().level, User.get().gradeLevel)
        initClickListeners()

        // Observing with this activity as owner ties the cash label to its lifecycle.
        User.get().cashLiveData.observe(this, Observer {
            mBinDing.cashText.text = "$it"
        })
        mBinDing.avatar.setImage(User.get().photo)
    }

    private fun initClickListeners() {
        mBinDing.buttonMode.setOnClickListener { v: View ->
            val it = Intent(this, WebActivity::class.java)
            it.putExtra("web_type", "web_level")
            startActivity(it)
        }
        // Buys the subscription directly, without first creating a server order.
        mBinDing.atUser.setOnClickListener { v: View ->
            pendingSkuDetails?.apply {
                EventTracker.trackClickSubscribe()
                this@GoogleRechargeActivity.price = priceAmountMicros / 1000000f
                currencyCode = priceCurrencyCode
                // Unlike startPay, this passes no orderId, so verification later sees whatever
                // orderId remains, 0 if none.
                mGooglePayManager.launchBillingFlow(this@GoogleRechargeActivity, this, "${User.get().idx}")
            }
        }
    }

    private fun loadRechargeList() {
        val replay = httpGet(UrlConfig.buildTwUrl("/Pay/Index"))
                .add("platform", "15")
                .add("typeId", "1")
                .asList(Recharge::class.java)
                .filter(GT0Predicate())
        // lifeOnMain delivers results on the main thread and ties the subscription to this
        // activity.
        replay
                .lifeOnMain(this)
                .subscribe({ datalist ->
                    rechargeMap.clear()
                    for (recharge in datalist) {
                        // Recharges with a null or empty channelStr are dropped, and a repeated
                        // channelStr keeps only the last one.
                        if (recharge.channelStr != null && recharge.channelStr.isNotEmpty()) {
                            rechargeMap[recharge.channelStr] = recharge
                        }
                    }
                    val skuList = ArrayList(rechargeMap.keys)
                    // Triggers onQuerySuccess with the Play details for these SKUs.
                    mGooglePayManager.querySkuDetails(skuList)
                }, { shouldIgnore(it) })
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Hides the loading bar and finishes on back, then still passes the key to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            hideLoading()
            finish()
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Existing purchases are replayed through onPurchasesUpdated so unverified ones get verified
     * now. An in-app result starts a subscription query, and the chain stops when a result arrives
     * with isInApp false.
     */
    override fun onQueryPurchases(purchaseList: List<Purchase>?, isInApp: Boolean) {
        purchaseList?.apply {
            for (data in purchaseList) {
                onPurchasesUpdated(data, isInApp)
            }
        }
        if (isInApp) {
            mGooglePayManager.queryPurchases(BillingClient.SkuType.SUBS)
        }
    }

    override fun onQuerySuccess(skuDetailsList: List<SkuDetails>) {
        lifecycleScope.launch {
            // hasInApps is overwritten for every item, so it reflects only the last item's type.
            // An empty list leaves it true and still refreshes the list and queries the
            // subscription.
            var hasInApps = true
            skuDetailsList.forEach {
                hasInApps = BillingClient.SkuType.INAPP == it.type
                if (hasInApps) {
                    // SKUs with no matching server recharge are skipped.
                    rechargeMap[it.sku]?.apply {
                        channelStr = it.sku
                        cashView = it.price
                        virtualCashView = it.title
                        skuDetails = it
                        rechargeList.add(this)
                    }
                } else {
                    pendingSkuDetails = it
                    mBinDing.subscribeLayout.visibility = View.VISIBLE
                    mBinDing.atUser.visibility = View.VISIBLE
                    mBinDing.barrageLimit.text = it.title
                    mBinDing.inputMode.text = it.price
                }
            }
            // After an in-app batch, the list is refreshed and the fixed subscription SKU is
            // queried. The subscription batch sets hasInApps to false, so that query is not
            // repeated.
            if (hasInApps) {
                adapter?.notifyDataSetChanged()
                mGooglePayManager.querySkuDetails(listOf("acfantastic.submoreinlive1"), BillingClient.SkuType.SUBS)
            }
        }
    }

    override fun onError(billingResult: BillingResult) {
        lifecycleScope.launch {
            hideLoading()
            ToastHelper.show(billingResult.debugMessage)
            // An already-owned item is re-queried so its purchase goes through verification again;
            // every other error counts as a cancelled payment.
            if (billingResult.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
                mGooglePayManager.queryPurchases()
            } else {
                EventTracker.trackUserCancelPay()
                EventTracker.trackEventName("cancel_pay_acfantastic_moreinlive$selectedPosition")
            }
        }
    }

    override fun onPurchasesUpdated(purchase: Purchase, isInApp: Boolean) {
        lifecycleScope.launch {
            if (isInApp) {
                verifyGooglePay(purchase)
            } else {
                // Acknowledged subscriptions were already handled, so only new ones reach
                // handlePurchase.
                if (purchase.isAcknowledged) {
                    return@launch
                }
                handlePurchase(purchase)
            }
        }
    }

    @SuppressLint("CheckResult")
    fun handlePurchase(purchase: Purchase) {
        // Consumes the purchase, records the subscription, then verifies it on the server with up
        // to two retries (three attempts in all).
        mGooglePayManager.consumePurchase(purchase)
        EventTracker.trackSubscribe(price, currencyCode)
        ApiClient.verifySubscribe(purchase)
                .retry(2L)
                .to(RxLife.toMain(this))
                .subscribe({
                    refreshCash()
                    ToastHelper.show(getString(R.string.subscribe_success))
                }, { showError(it) })
    }

    @SuppressLint("CheckResult")
    private fun startPay(index: Int, channelStr: String?, cash: Int, skuDetails: SkuDetails) {
        // State is recorded before the server call because the billing callbacks read it later.
        selectedPosition = index
        EventTracker.trackNamedEvent("click_pay_acfantastic_moreinlive$index")
        val bar = mBinDing.loading
        ViewUtils.setLoading(bar, true)
        price = skuDetails.priceAmountMicros / 1000000f
        currencyCode = skuDetails.priceCurrencyCode
        val replay = ApiClient.initGoogleOrder(User.get().idx, cash, channelStr)
        replay.lifeOnMain(this).subscribe({
            // The response is parsed as a JSON object whose "orderId" is read as a string.
            val jsonElement = JsonParser.parseString(it)
            val asJsonObject = jsonElement.asJsonObject
            val orderId = asJsonObject.get("orderId").asString

            // A non-numeric orderId launches no billing flow.
            if (NumberUtil.isNumeric(orderId)) {
                this.orderId = orderId.toInt()
                mGooglePayManager.launchBillingFlow(this@GoogleRechargeActivity, skuDetails, "${User.get().idx}", orderId)
            }

        }, {
            hideLoading()
            val errorCode = it.localizedMessage
            val errorMsg: String?
            val message = it.message
            // The throwable's localizedMessage is used as a server error code. Codes 110 to 112
            // and 130 get specific messages; anything else gets the generic failure text plus the
            // message when it is not empty.
            errorMsg = when (errorCode) {
                "110" -> "errorCode:" + errorCode + getString(R.string.PP_MsgOfPayment110)
                "111" -> "errorCode:" + errorCode + getString(R.string.PP_MsgOfPayment111)
                "112" -> "errorCode:" + errorCode + getString(R.string.PP_MsgOfPayment112)
                "130" -> "errorCode:" + errorCode + getString(R.string.PP_MsgOfPayment113)
                else -> {
                    if (GeneralUtils.isNotEmpty(message)) {
                        getString(R.string.OrderFailInfo) + " " + message
                    } else {
                        getString(R.string.OrderFailInfo)
                    }
                }

            }
            ToastHelper.show(errorMsg)
            EventTracker.trackGetOrderFailed()
        })
    }

    @SuppressLint("CheckResult")
    fun verifyGooglePay(purchase: Purchase) {
        // Sends the user, the purchase and the current orderId for server verification; the
        // loading bar is hidden in doFinally, whether the call succeeds or fails.
        ApiClient.googlePayVerify(User.get().idx, purchase, orderId)
                .subscribeOn(AndroidSchedulers.mainThread())
                .doFinally { hideLoading() }
                .lifeOnMain(this)
                .subscribe({
                    ToastHelper.show(getString(R.string.OrderSuccess))
                    if (orderId == 0) {
                        EventTracker.trackGooglePayConsume()
                    }
                    // The purchase is acknowledged only after the server accepts it.
                    mGooglePayManager.acknowledgePurchase(purchase)
                    EventTracker.trackPaySuccess()
                    // With selectedPosition 3, this sends "pay_acfantastic_moreinlive3_success".
                    EventTracker.trackCustomEvent("pay_acfantastic_moreinlive999_success".replace("999", selectedPosition.toString()))
                }, {
                    onVerifyError(this, purchase, it)
                }, {
                    refreshCash()
                })
        // This runs as soon as the request is subscribed, before any server result.
        EventTracker.trackPurchase(price, purchase.skus, currencyCode)
    }

    companion object {
        private fun shouldIgnore(error: Throwable): Boolean {
            return false
        }

        /**
         * Asks the socket to refresh the cash balance; runs on resume and after verification.
         */
        private fun refreshCash() {
            BaseSocket.getInstance().updateCash4Charge()
        }

        /**
         * 验证出错处理
         */
        private fun onVerifyError(activity: GoogleRechargeActivity, purchase: Purchase, throwable: Throwable): Boolean {
            // Error "130" leads to acknowledging the purchase; any other error shows a toast and
            // is tracked as a failed coin grant.
            if ("130" == throwable.localizedMessage) {
                activity.mGooglePayManager.acknowledgePurchase(purchase)
            } else {
                // result is null when the throwable has no message, and that case shows the
                // fallback text.
                val result = throwable.let { it.message?.let { msg -> ToastHelper.show(msg) } }
                if (result == null) {
                    ToastHelper.show(activity.getString(R.string.AddVirtualFail))
                }
                EventTracker.trackAddCoinFailed()
            }
            return false
        }

        @SuppressLint("CheckResult")
        private fun showError(throwable: Throwable) {
            ToastHelper.show(throwable.message)
        }
    }

    /**
     * Counterpart of the ViewUtils.setLoading(bar, true) call in startPay.
     */
    private fun hideLoading() {
        val bar = mBinDing.loading
        ViewUtils.setLoading(bar, false)
    }

    public override fun onResume() {
        super.onResume()
        refreshCash()
    }

}
