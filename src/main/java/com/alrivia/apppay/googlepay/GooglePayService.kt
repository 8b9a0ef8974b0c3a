/*
 * Wraps the Play Billing client to run one-time and subscription purchases, look up prices, and
 * acknowledge or consume purchases, reporting results through payCallback and consumeCallback.
 * init starts the connection, and BillingSetupListener calls queryPurchases after a successful
 * setup so unacknowledged purchases get handled again. buy and subscribe record which kind of
 * purchase an id belongs to, reuse ProductDetails cached in productDetailsMap or fetch them
 * through queryProductDetails, then launch the billing flow. Flow results arrive in
 * onPurchasesUpdated and go through handlePurchase to payCallback.onPurchased; consumePurchase
 * uses the recorded kind to choose between acknowledging and consuming.
 */
package com.alrivia.apppay.googlepay

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import com.alrivia.apppay.beans.GoogleProduct
import com.alrivia.apppay.beans.LhOrder
import com.alrivia.apppay.beans.PriceBean
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsResult
import com.android.billingclient.api.QueryPurchasesParams
import org.json.JSONObject
import unnamed.GsonUtil2
import unnamed.PayCallback
import unnamed.PayConsumeBase
import unnamed.PriceCallback
import unnamed.PurchaseListener

/**
 * The class is itself the PurchasesUpdatedListener, so the billing client built below delivers
 * every purchase flow result to onPurchasesUpdated on this instance.
 */
class GooglePayService(
    context: Context,
    payCallback: PayCallback,
    consumeCallback: PurchaseListener
) : PayConsumeBase(payCallback, consumeCallback), PurchasesUpdatedListener {

    companion object {
        private const val tag = "GooglePayService"
    }

    /**
     * Pending purchases are enabled for one-time products, which is why handlePurchase can receive
     * purchases in the PENDING state.
     */
    private val billingClient = BillingClient.newBuilder(context)
        .enablePendingPurchases(
            PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()
        ).setListener(this).build()
    /**
     * Keyed by productId and filled from every query result, including results of failed queries.
     * Nothing here removes entries, so a product fetched once is reused by later buy and subscribe
     * calls without another query.
     */
    private val productDetailsMap: HashMap<String, ProductDetails> = HashMap()
    /**
     * subscribe and buy each move an id out of one set and into the other, so an id is in at most
     * one set. An id that was never started in this instance is in neither set, and
     * consumePurchase then both acknowledges and consumes it.
     */
    private val subscriptionProductIds = HashSet<String>()
    private val oneTimeProductIds = HashSet<String>()
    /**
     * init and every reconnect attempt share this listener, so each successful setup leads to a
     * queryPurchases call.
     */
    private val billingSetupListener = BillingSetupListener(payCallback, this)

    /**
     * key is not used here. The connection completes asynchronously, and its result arrives in
     * BillingSetupListener.onBillingSetupFinished.
     */
    override fun init(key: String?) {
        //启动连接
        billingClient.startConnection(billingSetupListener)
    }

    override fun subscribe(activity: Activity, order: LhOrder) {
        val productId: String = order.productId
        oneTimeProductIds.remove(productId)
        subscriptionProductIds.add(productId)
        // When the client is not ready, the purchase is reported as failed and only the connection
        // is restarted. The caller has to call subscribe again once setup has finished.
        if (!billingClient.isReady) {
            payCallback.onPayFailed(171, "支付服务还没连接")
            billingClient.startConnection(billingSetupListener)
        } else if (productDetailsMap.contains(productId)) {
            startSubscriptionPurchase(activity, productDetailsMap[productId], order)
        } else {
            // After a SUBS query the cache is read again. If the query returned nothing for this
            // id, detail is null and startSubscriptionPurchase reports failure 143.
            queryProductDetails(true, order) {
                val detail = productDetailsMap[productId]
                startSubscriptionPurchase(activity, detail, order)
            }
        }
    }

    private fun startSubscriptionPurchase(
        activity: Activity,
        productDetails: ProductDetails?,
        order: LhOrder
    ) {
        if (productDetails == null) {
            payCallback.onPayFailed(143, "传入的产品id不存在")
            return
        }
        val basePlanId = order.planId
        val offerId = order.offerId
        payCallback.onPayInfo(
            tag,
            "realStartSubPay basePlanId:$basePlanId  product:$productDetails"
        )
        try {
            // 从productDetails的toString结果中截取原始json串
            val infoStr = productDetails.toString().split(", parsedJson=")[1]
                .split(", productId=")[0]
            payCallback.onPayInfo(tag, "realStartSubPay info: $infoStr")
            // 取标准json串中的SubscriptionOfferDetails
            val subArray = JSONObject(infoStr).optJSONArray("subscriptionOfferDetails")
            // When the array is absent, "{}" is parsed instead. A null or empty list leaves
            // realProduct null, and a parse exception reaches the catch block, so both cases end
            // in launchSubscriptionFallback.
            val subInfoJsonStr = subArray?.toString() ?: "{}"
            //解析成Bean，方便使用
            val subOffers = GsonUtil2.fromJsonToList(subInfoJsonStr, GoogleProduct::class.java) ?: emptyList()
            //获取对应的offer
            var realProduct: GoogleProduct?
            if (!TextUtils.isEmpty(offerId)) {
                realProduct =
                    subOffers.firstOrNull { it.basePlanId == basePlanId && it.offerId == offerId }
            } else {
                realProduct = if (subOffers.size == 1) subOffers[0] else {
                    subOffers.firstOrNull() { it.basePlanId == basePlanId && TextUtils.isEmpty(it.offerId) }
                }
            }
            if (realProduct == null) {
                payCallback.onPayInfo(tag, "chosen product is null")
                launchSubscriptionFallback(activity, productDetails, order)
                return
            }
            //查询对应的pricingPhase，并赋值替换price
            realProduct.pricingPhases.let { list ->
                val findPhase = if (TextUtils.isEmpty(offerId)) {
                    list.firstOrNull() { it.recurrenceMode == 1 }
                } else {
                    list.firstOrNull() { it.recurrenceMode == 2 }
                }
                findPhase?.run {
                    realProduct.price = this.formattedPrice
                }
            }
            payCallback.onPayInfo(tag, "chosen product$realProduct")
            // Use the official billing library to make the purchase.
            val billingParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(
                listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        // retrieve a value for "productDetails" by calling queryProductDetailsAsync()
                        .setProductDetails(productDetails)
                        // to get an offer token, call ProductDetails.subscriptionOfferDetails()
                        // for a list of offers that are available to the user
                        .setOfferToken(realProduct.offerIdToken).build()
                )
            ).setObfuscatedProfileId(order.toOrderInfo()).apply {
                realProduct.price?.let { setObfuscatedAccountId(it) }
            }.build()
            // 查询到商品信息，可以正式拉起go pay
            // Launch the billing flow
            val billingResult: BillingResult =
                billingClient.launchBillingFlow(activity, billingParams)
            payCallback.onPayInfo(
                tag,
                "launchBillingFlow result-> ${billingResult.responseCode} ${billingResult.debugMessage}"
            )
            // Only a failure to launch is reported here. The outcome of a flow that did open
            // arrives later in onPurchasesUpdated.
            if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                payCallback.onPayFailed(
                    172,
                    billingResult.debugMessage,
                    billingResult.toResultMap()
                )
            }
        } catch (e: Exception) {
            payCallback.onPayInfo(tag, "解析product原始数据失败，采取降级措施")
            launchSubscriptionFallback(
                activity, productDetails,
                order
            )
        }
    }

    /**
     * 启动一次性购买流程
     */
    override fun buy(activity: Activity, order: LhOrder) {
        // Does the same as subscribe, but for INAPP products, and the id goes into
        // oneTimeProductIds.
        val productId: String = order.productId
        subscriptionProductIds.remove(productId)
        oneTimeProductIds.add(productId)
        if (!billingClient.isReady) {
            payCallback.onPayFailed(171, "支付服务未准备好.")
            billingClient.startConnection(billingSetupListener)
        } else if (productDetailsMap.contains(productId)) {
            //从缓存中查询后，直接启动购买流程
            launchOneTimePurchaseFlow(activity, productDetailsMap[productId], order)
        } else {
            queryProductDetails(false, order) {
                launchOneTimePurchaseFlow(activity, productDetailsMap[productId], order)
            }
        }
    }

    /**
     * 启动一次性购买消息流
     */
    private fun launchOneTimePurchaseFlow(
        activity: Activity,
        productDetails: ProductDetails?,
        order: LhOrder
    ) {
        // A null here means the id is neither cached nor returned by the INAPP query.
        if (productDetails == null) {
            payCallback.onPayFailed(143, "传入的产品id不存在")
            return
        }
        val billingParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(
            listOf(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(productDetails).build()
            )
        ).setObfuscatedProfileId(order.toOrderInfo()).apply {
            productDetails.oneTimePurchaseOfferDetails?.formattedPrice?.let {
                setObfuscatedAccountId(it)
            }
        }.build()
        //查询到商品信息，可以正式拉起去go pay
        // Launch the billing flow
        val billingResult: BillingResult = billingClient.launchBillingFlow(activity, billingParams)
        payCallback.onPayInfo(tag, "launchBillingFlow result-> ${billingResult.responseCode} ${billingResult.debugMessage} ${hashCode()}")

        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            payCallback.onPayFailed(172, billingResult.debugMessage, billingResult.toResultMap())
        }
    }

    /**
     * Always queries, even when the product is cached. Success returns code 0 with either a JSON
     * list of PriceBean for subscriptions or the formatted price string for one-time products.
     * When details or offers are missing it returns code 111. An empty productId never reaches the
     * callback, because queryProductDetails reports through payCallback and returns first.
     */
    override fun queryPrice(activity: Activity, lhOrder: LhOrder, callback: PriceCallback) {
        queryProductDetails(lhOrder.isSub, lhOrder) {
            // The map can still hold details from an earlier query, so a failed query here can
            // still produce prices. The labeled return exits the lambda after sending the 111
            // result.
            val detail: ProductDetails = productDetailsMap[lhOrder.productId] ?: return@queryProductDetails (callback.onGetPrices(
                code = 111,
                msg = "查询商品失败"
            ))
            if (lhOrder.isSub) {
                detail.subscriptionOfferDetails?.map {
                    PriceBean(
                        offerToken = it.offerToken, offerTags = it.offerTags, pricingPhases = it.pricingPhases
                    )
                }?.let {
                    callback.onGetPrices(code = 0, msg = GsonUtil2.toJson(it))
                } ?: (callback.onGetPrices(
                    code = 111, msg = "查询商品失败"
                ))
            } else {
                // If formattedPrice is null, the nested labeled return sends code 111 and leaves
                // the lambda before the outer call, so only one onGetPrices is made.
                callback.onGetPrices(
                    code = 0,
                    msg = detail.oneTimePurchaseOfferDetails?.formattedPrice
                        ?: return@queryProductDetails (callback.onGetPrices(
                            code = 111,
                            msg = "查询商品失败"
                        ))
                )
            }
        }
    }

    /**
     * 查询商品id
     */
    private fun queryProductDetails(isSub: Boolean, order: LhOrder, callback: () -> Unit) {
        // An empty id is reported as failure 143 and callback is never run. In every other case
        // callback runs once, after the async query returns, whether or not the query succeeded.
        val productId: String = order.productId
        if (TextUtils.isEmpty(productId)) {
            payCallback.onPayFailed(143, "传入的产品id不能为空")
            return
        }
        // query products
        val productType =
            if (isSub) BillingClient.ProductType.SUBS else BillingClient.ProductType.INAPP
        val productList = listOf(
            QueryProductDetailsParams.Product.newBuilder().setProductId(productId)
                .setProductType(productType).build()
        )
        val params = QueryProductDetailsParams.newBuilder().setProductList(productList).build()
        billingClient.queryProductDetailsAsync(params) { billingResult: BillingResult, queryResult: QueryProductDetailsResult ->
            if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                payCallback.onPayInfo(tag, "商品查询失败", billingResult.toString())
            } else {
                val productDetailsList = queryResult.productDetailsList
                val unfetchedProductList = queryResult.unfetchedProductList
                payCallback.onPayInfo(
                    tag,
                    "商品单查询成功 获取到的商品：${productDetailsList.size}, 未获取到的商品：${unfetchedProductList.size}",
                    billingResult.toString()
                )
            }
            //不管是否成功，都缓存返回的商品信息
            queryResult.productDetailsList.forEach { detail ->
                productDetailsMap[detail.productId] = detail
            }
            callback()
        }
    }

    /**
     * 查询已有的购买，处理其中未确认的
     */
    override fun queryPurchases() {
        // When the client is not ready, this only restarts the connection. A successful setup then
        // calls queryPurchases again through BillingSetupListener.
        if (!billingClient.isReady) {
            payCallback.onPayInfo(tag, "queryPurchase", "支付服务还没连接")
            billingClient.startConnection(billingSetupListener)
            return
        }
        val params1 =
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP)
                .build()
        val params2 =
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
        // One listener serves both the INAPP and the SUBS query. Each query answers separately and
        // asynchronously, so handlePurchase can be called from either response, in any order.
        val purchasesResponseListener = PurchasesResponseListener { billingResult, purchaseList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                for (purchase in purchaseList) {
                    // Acknowledged purchases are only logged. Unacknowledged ones go through
                    // handlePurchase to payCallback.onPurchased.
                    if (!purchase.isAcknowledged) {
                        handlePurchase(purchase)
                    } else {
                        payCallback.onPayInfo(tag, "queryPurchasesAsync have acknowledged $purchase")
                    }
                }
            } else {
                payCallback.onPayInfo(tag, "queryPurchasesAsync error code:${billingResult.responseCode} msg:${billingResult.debugMessage}")
            }
        }
        billingClient.queryPurchasesAsync(params1, purchasesResponseListener)
        billingClient.queryPurchasesAsync(params2, purchasesResponseListener)
    }

    /**
     * 购买结果回调
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        // An OK code with a null list does not match the first branch and falls into the generic
        // 142 failure.
        val responseCode = billingResult.responseCode
        if (responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                payCallback.onPayInfo(tag, "purchasesUpdated $purchase")
                handlePurchase(purchase)
            }
        } else if (responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            // Handle an error caused by a user cancelling the purchase flow.
            payCallback.onPayFailed(144, billingResult.debugMessage)
        } else if (responseCode == BillingClient.BillingResponseCode.ERROR) {
            payCallback.onPayFailed(
                141,
                billingResult.debugMessage,
                billingResult.toResultMap()
            )
        } else {
            // Handle any other error codes.
            payCallback.onPayFailed(142, billingResult.debugMessage, billingResult.toResultMap())
        }
    }

    /**
     * 确认购买
     */
    private fun acknowledge(purchase: Purchase) {
        // An already acknowledged purchase returns without calling consumeCallback, so the caller
        // gets no success or error for it.
        if (purchase.isAcknowledged) {
            return
        }
        val acknowledgePurchaseParams =
            AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        billingClient.acknowledgePurchase(acknowledgePurchaseParams) { billingResult: BillingResult ->
            payCallback.onPayInfo(
                tag,
                "onAcknowledgePurchaseResponse ${billingResult.responseCode} ${billingResult.debugMessage}"
            )
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                // Grant entitlement to the user.
                consumeCallback.onPurchaseSuccess(purchase)
            } else {
                consumeCallback.onPurchaseError(
                    purchase.purchaseToken,
                    billingResult.responseCode,
                    billingResult.debugMessage
                )
            }
        }
    }

    /**
     * 消耗产品
     */
    private fun consume(purchase: Purchase) {
        // The purchase token is the only input consumeAsync needs, and the same token is passed to
        // onPurchaseError when consumption fails.
        val priceToken = purchase.purchaseToken
        val consumeParams = ConsumeParams.newBuilder().setPurchaseToken(priceToken).build()
        billingClient.consumeAsync(consumeParams) { billingResult: BillingResult, _: String ->
            payCallback.onPayInfo(
                tag,
                "onConsumeAsyncResponse ${billingResult.responseCode} ${billingResult.debugMessage}"
            )
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                // Grant entitlement to the user.
                consumeCallback.onPurchaseSuccess(purchase)
            } else {
                consumeCallback.onPurchaseError(
                    priceToken,
                    billingResult.responseCode,
                    billingResult.debugMessage
                )
            }
        }
    }

    /**
     * Only the first product id of the purchase is checked. Example: an id in
     * subscriptionProductIds is only acknowledged, an id in oneTimeProductIds is only consumed,
     * and an id in neither is both acknowledged and consumed, so consumeCallback may receive two
     * results.
     */
    override fun consumePurchase(purchase: Purchase) {
        payCallback.onPayInfo(tag, "consumePurchase msg:$purchase")
        //Acknowledge
        if (!oneTimeProductIds.contains(purchase.products[0])) {
            acknowledge(purchase)
        }
        //Consuming
        if (!subscriptionProductIds.contains(purchase.products[0])) {
            consume(purchase)
        }
    }

    /**
     * Only PURCHASED purchases that are not yet acknowledged reach payCallback.onPurchased.
     * PENDING purchases are just logged and wait for a later update or query, and any other state
     * is reported as failure 146 along with the purchase fields.
     */
    private fun handlePurchase(purchase: Purchase) {
        when (purchase.purchaseState) {
            Purchase.PurchaseState.PURCHASED -> {
                if (purchase.isAcknowledged) {
                    payCallback.onPayInfo("GooglePayService", "purchased have acknowledged $purchase")
                } else {
                    payCallback.onPayInfo("GooglePayService", "purchased not acknowledged $purchase")
                    payCallback.onPurchased(purchase)
                }
            }
            Purchase.PurchaseState.PENDING -> {
                payCallback.onPayInfo(tag, "订单挂起，详细见ext", purchase.toString())
            }
            else -> {
                payCallback.onPayFailed(146, "未知错误，详细见ext", purchase.toPurchaseMap())
            }
        }
    }

    /**
     * 降级方案：按offerTags匹配offerToken后拉起订阅
     */
    private fun launchSubscriptionFallback(
        activity: Activity, product: ProductDetails, order: LhOrder
    ) {
        // Matches offers by offerTags rather than by plan and offer ids, and uses the token of the
        // first offer whose tags contain planId, plus offerId when one is given. Example: planId
        // p1 with offerId o1 needs an offer tagged both p1 and o1. No price is set as the account
        // id on this path.
        if (product.subscriptionOfferDetails.isNullOrEmpty()) {
            payCallback.onPayFailed(143, "获取产品offerToken失败：无可用产品信息")
            return
        }
        var offerToken: String? = null
        when {
            TextUtils.isEmpty(order.offerId) -> {
                product.subscriptionOfferDetails!!.firstOrNull { it.offerTags.contains(order.planId) }
                    ?.let { offerToken = it.offerToken }
            }
            else -> {
                product.subscriptionOfferDetails!!
                    .firstOrNull { it.offerTags.contains(order.planId) && it.offerTags.contains(order.offerId) }
                    ?.let { offerToken = it.offerToken }
            }
        }
        // When no offer matches, offerToken stays null and the elvis branch reports failure 143.
        offerToken?.let { token ->
            // Use the official billing library to make the purchase.
            val billingParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(
                listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        // retrieve a value for "productDetails" by calling queryProductDetailsAsync()
                        .setProductDetails(product)
                        // to get an offer token, call ProductDetails.subscriptionOfferDetails()
                        // for a list of offers that are available to the user
                        .setOfferToken(token)
                        .build()
                )
            )
                // 业务透传
                .setObfuscatedProfileId(order.toOrderInfo()).build()
            // 查询到商品信息，可以正式拉起go pay
            // Launch the billing flow
            val billingResult: BillingResult =
                billingClient.launchBillingFlow(activity, billingParams)
            payCallback.onPayInfo(
                tag,
                "launchBillingFlow result-> ${billingResult.responseCode} ${billingResult.debugMessage}"
            )
            if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                payCallback.onPayFailed(
                    172,
                    billingResult.debugMessage,
                    billingResult.toResultMap()
                )
            }
        }
            ?: payCallback.onPayFailed(143, "获取产品offerToken失败：basePlanId&offerId无法匹配")
    }

    /**
     * A member extension of the service, so code outside the class can only call it with a
     * GooglePayService in scope. The listener below does this through run.
     */
    private fun BillingResult.toResultMap(): HashMap<String, String> {
        return HashMap<String, String>().apply {
            put("responseCode", this@toResultMap.responseCode.toString())
            put("debugMessage", this@toResultMap.debugMessage)
        }
    }

    /**
     * A null orderId is stored as an empty string so the map holds only non-null values.
     */
    private fun Purchase.toPurchaseMap(): HashMap<String, String> {
        return HashMap<String, String>().apply {
            put("orderId", this@toPurchaseMap.orderId ?: "")
            put("purchaseToken", this@toPurchaseMap.purchaseToken)
            put("developerPayload", this@toPurchaseMap.developerPayload)
            put("purchaseTime", this@toPurchaseMap.purchaseTime.toString())
            put("quantity", this@toPurchaseMap.quantity.toString())
            put("originalJson", this@toPurchaseMap.originalJson)
        }
    }

    /**
     * A nested, non-inner class, so it holds an explicit reference to the service. Because tag is
     * in the companion object, it can still use it.
     */
    class BillingSetupListener(
        private val payCallback: PayCallback,
        private val googlePayService: GooglePayService
    ) : BillingClientStateListener {
        /**
         * Disconnection is only logged. Reconnection happens the next time subscribe, buy or
         * queryPurchases finds the client not ready.
         */
        override fun onBillingServiceDisconnected() {
            payCallback.onPayInfo(tag, "onBillingSetupDisconnect")
        }

        override fun onBillingSetupFinished(billingResult: BillingResult) {
            // run puts the service in scope so its private toResultMap extension can be resolved
            // here.
            val billingResultInfo = googlePayService.run { billingResult.toResultMap() }
            payCallback.onPayInfo(tag, "onBillingSetupFinished ->${billingResultInfo}")
            val responseCode = billingResult.responseCode
            // Only a successful setup triggers the purchase check. Other codes are logged and
            // nothing is retried.
            if (responseCode == BillingClient.BillingResponseCode.OK) {
                googlePayService.queryPurchases()
            }
        }

    }
}
