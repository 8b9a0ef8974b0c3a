/*
 * Routes Google Play billing through one lazily created GooglePayService that is constructed with
 * this object as both its PayCallback and PurchaseListener. Callers launch purchases,
 * subscriptions, price queries and consumption here, and results come back through the overridden
 * methods. Each result is logged and reported, then passed to a logging-only default handler and,
 * where this code does so, to the callback held in payInfo. On a successful payment the purchase
 * goes to PayRequestManager, with or without the stored order id and amount. payInfo is shared
 * state read only when results arrive, so it should describe the current order before a purchase
 * is launched.
 */
package com.alrivia.payment

import com.alrivia.apppay.beans.LhOrder
import com.alrivia.apppay.googlepay.GooglePayService
import com.alrivia.payment.bean.PayInfo
import com.android.billingclient.api.Purchase
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils
import unnamed.AppContextHolder
import unnamed.EventReporter
import unnamed.ExceptionLogger
import unnamed.GsonUtil2
import unnamed.PayCallback
import unnamed.PayConsumeBase
import unnamed.PayRequestManager
import unnamed.PriceCallback
import unnamed.PurchaseListener

object PayManager : PayCallback, PurchaseListener {

    /**
     * Read by the result handlers; when null, no caller callback is notified and successful
     * payments take the handlePurchase path.
     */
    var payInfo: PayInfo? = null

    /**
     * Created on first access by any method below, using the application context rather than an
     * activity.
     */
    private val googlePayService by lazy {
        GooglePayService(AppContextHolder.getApplicationContext(), this, this)
    }

    /**
     * Fallback run on every pay result before the caller's callback; it only logs, except that
     * onPayInfo also sends ELK info 1111.
     */
    private var defaultPayCallback: PayCallback = object : PayCallback {
        override fun onPayFailed(code: Int, msg: String?, ext: HashMap<String, String>?) {
            ExceptionLogger.log("GooglePayService", "onPayFailed code:$code msg:$msg")
        }

        override fun onPayInfo(tag: String, msg: String, ext: String?) {
            ExceptionLogger.log("GooglePayService", "onPayInfo tag: $tag msg: $msg ext: $ext")
            ELKUtils.sendInfoElk(1111,"tag:$tag msg:$msg",ELKEnum.ELKBusinessType.PAY)
        }

        override fun onPaySucceed(purchase: Purchase, ext: HashMap<String, String>?) {
            ExceptionLogger.log("GooglePayService", "onPaySucceed")
        }
    }

    /**
     * Consumption fallback: errors also report an iap/submitreceipt event with the code, while
     * success is only logged.
     */
    private var defaultConsumeCallback: PurchaseListener = object : PurchaseListener {
        override fun onPurchaseError(purchaseToken: String, code: Int, msg: String?) {
            EventReporter.reportEvent("iap","submitreceipt", mapOf("code" to code.toString()))
            ExceptionLogger.log(
                "GooglePayService",
                "onConsumeSucceed  purchaseToken is $purchaseToken  code is $code  msg is $msg"
            )
        }

        override fun onPurchaseSuccess(purchase: Purchase) {
            ExceptionLogger.log(
                "GooglePayService",
                "onConsumeSucceed  purchaseToken is ${purchase.purchaseToken}"
            )
        }

    }

    /**
     * The caller's callback in payInfo is not told about consumption errors; only ELK 43306 and
     * the default listener see them.
     */
    override fun onPurchaseError(purchaseToken: String, code: Int, msg: String?) {
        ELKUtils.sendInfoElk(43306,"code:$code msg:$msg",ELKEnum.ELKBusinessType.PAY)
        defaultConsumeCallback.onPurchaseError(purchaseToken, code, msg)
    }

    override fun onPurchaseSuccess(purchase: Purchase) {
        ELKUtils.sendInfoElk(0,"onConsumeSucceed", ELKEnum.ELKBusinessType.PAY,"orderid is ${purchase.orderId}  ${purchase.products}")
        // The caller hears of success here, after consumption succeeds, because onPaySucceed below
        // does not call payInfo's callback.
        payInfo?.callback?.onPaySucceed(purchase)
        defaultConsumeCallback.onPurchaseSuccess(purchase)
    }

    fun consume(purchase: Purchase){
        googlePayService.consumePurchase(purchase)
    }

    fun disconnect() {
        // Accessing the lazy service creates it if nothing else has, so calling this first still
        // builds a service.
        PayConsumeBase.disconnect(googlePayService)
    }

    /**
     * isSub picks subscribe over buy; the activity is looked up at call time, not when the service
     * was created.
     */
    fun launchPurchase(order: LhOrder, isSub: Boolean) {
        if (isSub) {
            googlePayService.subscribe(AppContextHolder.getCurrentActivity(), order)
        } else {
            googlePayService.buy(AppContextHolder.getCurrentActivity(), order)
        }
    }

    fun queryPrice(priceCallback: PriceCallback, order: LhOrder) {
        googlePayService.queryPrice(AppContextHolder.getCurrentActivity(), order, priceCallback)
    }

    fun queryPurchases() {
        googlePayService.queryPurchases()
    }

    override fun onPayFailed(code: Int, msg: String?, ext: HashMap<String, String>?) {
        // Codes 144 and 171 are reported as info rather than as warnings
        when (code) {
            // These two codes go out as info under the fixed id 1993 instead of a warning keyed by
            // the code.
            144,
            171-> {
                ELKUtils.sendInfoElk(1993,"onPayFailed",ELKEnum.ELKBusinessType.PAY,"code:$code msg:$msg")

            }
            else -> {
                // Serializing ext or sending the warning may throw; catching it keeps the event
                // report and callbacks below running.
                try {
                    ELKUtils.sendWarningElk(
                        code,
                        "onPayFailed",
                        ELKEnum.ELKBusinessType.PAY,
                        "code:$code msg:$msg ${GsonUtil2.toJson(ext)} ${ext?.get("responseCode")} ${ext?.get("debugMessage")}"
                    )
                } catch (e: Exception) {
                    ExceptionLogger.logException(e)
                }
            }
        }
        EventReporter.reportEvent(
            "iap", "payfailed", mapOf(
                "code" to code,
                "message" to msg
            )
        )
        defaultPayCallback.onPayFailed(code, msg, ext)
        payInfo?.callback?.onPayFailed(code, msg, ext)
    }

    override fun onPayInfo(tag: String, msg: String, ext: String?) {
        defaultPayCallback.onPayInfo(tag, msg, ext)
    }

    override fun onPaySucceed(purchase: Purchase, ext: HashMap<String, String>?) {
        ELKUtils.sendInfoElk(0,"onPaySucceed",ELKEnum.ELKBusinessType.PAY,"orderid is ${purchase.orderId}  ${purchase.products}  ${purchase.originalJson}")
        EventReporter.reportEvent("iap","payfinished")
        defaultPayCallback.onPaySucceed(purchase, ext)
        // Example: amount "9.99" with orderId null goes to handlePurchase; only when both are
        // non-empty does processPurchase receive them, which the !! below rely on.
        if (payInfo?.amount.isNullOrEmpty() || payInfo?.orderId.isNullOrEmpty()) {
            PayRequestManager.handlePurchase(purchase)
        } else {
            PayRequestManager.processPurchase(
                purchase,
                payInfo?.orderId!!,
                payInfo?.amount!!
            )
        }
    }
}
