/*
 * Takes completed billing Purchase objects, submits them to the payment API for verification, and
 * consumes them once the server answers with code "0" or "-10203". handlePurchase and
 * processPurchase are the entry points. Each skips a purchase already in processingOrderIds, then
 * either calls submitOrder3 for a first-time server order or falls back to scheduleReplacement, a
 * delayed resubmission through replacementOrder. The shared payInfo supplies the plan fields and
 * the user callback, and createResponse supplies the server order. Both must be set before
 * handlePurchase runs for it to take the direct submit path. Both request paths log a Firebase
 * purchase event for any response that reaches next.
 */
package unnamed

import androidx.core.os.bundleOf
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.RxSubscribe
import com.alrivia.payment.PayManager
import com.alrivia.payment.bean.CreateResponse
import com.alrivia.payment.bean.PayInfo
import com.alrivia.payment.bean.ReplacementParams
import com.alrivia.payment.bean.SubmitParams
import com.alrivia.payment.bean.SubmitResponse
import com.android.billingclient.api.Purchase
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils
import com.landevex.moduleapi.ApiManager
import org.json.JSONObject

object PayRequestManager {
    /**
     * Server order for the current purchase; handlePurchase reads it once and sets it back to
     * null, so a later purchase without a new value goes to the replacement path.
     */
    var createResponse: CreateResponse? = null
    /**
     * Current payment request; submitOrder3 reports to its callback, and scheduleReplacement reads
     * its amount only when the delayed block runs.
     */
    var payInfo: PayInfo? = null

    /**
     * A getter, so Logger6.ofDefault() is called on every access instead of being stored.
     */
    val logger: Logger6 get() = Logger6.ofDefault()
    /**
     * Store order ids (purchase.orderId, or empty when null) with a request in flight; added just
     * before each request and removed in both next and error, which lets the entry points skip
     * duplicate deliveries.
     */
    val processingOrderIds = HashSet<String>()
    /**
     * Server order ids already sent through submitOrder3; nothing here removes entries, so a
     * repeated id is routed to scheduleReplacement instead of being submitted twice.
     */
    private val submittedOrderIds = HashSet<String>()

    /**
     * Resubmits a purchase through replacementOrder after a 1000 * 8 = 8000 ms delay via
     * MainThreadRunner2; the order id joins processingOrderIds only when the delayed block runs,
     * not during the wait, and callers pass the profile id as lhOrder and the extendInfo JSON text
     * as ext.
     */
    private fun scheduleReplacement(purchase: Purchase, thirdAmount: String, lhOrder: String, ext: String, elk: Event2) {
        MainThreadRunner2.postDelayed({
            // 补单
            val sku = purchase.products[0]
            val purchaseToken = purchase.purchaseToken
            val packageName = purchase.packageName
            val orderId = purchase.orderId?:""
            // Read when the block runs, so it reflects payInfo 8 s after scheduling, or empty if
            // payInfo is null by then.
            val orderAmount = payInfo?.amount?:""
            processingOrderIds.add(orderId)
            val replacementParams = ReplacementParams(sku, lhOrder, purchaseToken, packageName, orderId, orderAmount, thirdAmount, ext)
            PaymentServiceHolder.getPaymentApiService().replacementOrder(replacementParams)
                .compose(RxHelper.handlePayResult<SubmitResponse>())
                .subscribe(object : RxSubscribe<SubmitResponse>(false) {
                    override fun next(response: SubmitResponse) {
                        // Sent for every response reaching next, before the payment code is
                        // checked.
                        sendPurchaseEvent(elk)
                        processingOrderIds.remove(orderId)

                        val paymentCode = response.payment_code
                        // Only these two codes consume the purchase; any other code leaves it
                        // unconsumed and raises a warning, and payInfo's callback is not called on
                        // this path.
                        if (paymentCode == "0" || paymentCode == "-10203") {
                            PayManager.consume(purchase)
                        } else {
                            ELKUtils.sendWarningElk(43305, response.toString(), ELKEnum.ELKBusinessType.PAY)
                        }
                    }

                    // Failure only reports and logs; this path schedules no further attempt and
                    // does not notify payInfo's callback.
                    override fun error(throwable: ExceptionWrapper) {
                        EventReporter2.reportEvent("iap", "supplement", mapOf("code" to throwable.code))
                        ExceptionLogger.debug("PayRequestManager", "fail ${throwable.message}")
                        processingOrderIds.remove(orderId)
                        ELKUtils.sendInfoElk(43305, replacementParams.toString(), ELKEnum.ELKBusinessType.PAY, throwable.message)
                    }
                })
        }, (1000 * 8).toLong())
    }

    /**
     * Logs a ProductSubscribe event with the event's purchase id, amount and months; any
     * exception, such as FirebaseApp.getInstance failing when Firebase is not initialised, is
     * caught and logged as a warning so the payment flow continues.
     */
    private fun sendPurchaseEvent(event: Event2) {
        runCatching {
            val app = FirebaseApp.getInstance()
            logger.i("PayRequestManager", "Send purchase event=$event")
            val analytics = FirebaseAnalytics.getInstance(app.applicationContext)
            analytics.setUserId(ServiceLocator5.getService(UserSessionService::class.java).getUserId())
            analytics.logEvent(
                "ProductSubscribe",
                bundleOf(
                    "purchaseId" to event.purchaseId,
                    "amount" to event.amount,
                    "months" to event.months
                )
            )
        }.exceptionOrNull()?.let {
            logger.w("PayRequestManager", it)
        }
    }

    /**
     * Builds SubmitParams from payInfo, the purchase and the server order; thirdOrderId is used as
     * thirdAmount, and both it and thirdOrderId2 are reused unchanged if the error path calls
     * scheduleReplacement.
     */
    fun submitOrder3(payInfo: PayInfo, orderId: String, orderAmount: String, thirdOrderId: String, purchase: Purchase, extendInfo: String, thirdOrderId2: String) {
        val sid = payInfo.sid
        val month = payInfo.month
        val day = payInfo.day
        val packName = purchase.packageName
        val purchaseToken = purchase.purchaseToken
        val purchaseOrderId = purchase.orderId?:""
        // Currency is fixed to USD for every submission, whatever payInfo holds.
        val currency = "USD"
        val ucid = ApiManager.getAppApi().getUserId()
        val thirdAmount = thirdOrderId
        // Marked before the request so a second delivery of the same purchase is skipped while
        // this one is in flight.
        processingOrderIds.add(purchaseOrderId)
        val submitParams = SubmitParams(sid, ucid, thirdOrderId2, orderId, orderAmount, thirdAmount, purchaseToken, packName, purchaseOrderId, currency, month, day, extendInfo)
        val elkEvent = Event2(sid, thirdAmount, month)
        PaymentServiceHolder.getPaymentApiService().submitOrder(submitParams)
            .compose(RxHelper.handlePayResult<SubmitResponse>())
            .subscribe(object : RxSubscribe<SubmitResponse>(false) {
                override fun next(submitResponse: SubmitResponse) {
                    processingOrderIds.remove(purchaseOrderId)
                    ExceptionLogger.debug("PayRequestManager", submitResponse.toString())
                    // Sent for any response, including one whose code is rejected below.
                    sendPurchaseEvent(elkEvent)

                    val paymentCode = submitResponse.payment_code
                    // Only "0" and "-10203" lead to consume and onPaySucceed. Other codes report
                    // failure 152 and keep the purchase unconsumed.
                    if (paymentCode != "0" && paymentCode != "-10203") {
                        PayRequestManager.payInfo?.callback?.onPayFailed(152, "提交验签失败")
                        ELKUtils.sendWarningElk(43304, submitResponse.toString(), ELKEnum.ELKBusinessType.PAY)//提交服务端统计
                        return
                    }

                    // The purchase is consumed before onPaySucceed is reported.
                    PayManager.consume(purchase)
                    PayRequestManager.payInfo?.callback?.onPaySucceed(purchase)
                }

                override fun error(throwable: ExceptionWrapper) {
                    processingOrderIds.remove(purchaseOrderId)
                    ExceptionLogger.debug("PayRequestManager", "fail ${throwable.message}")

                    EventReporter2.reportEvent("iap", "submitreceipt", mapOf("code" to throwable.code))
                    // The user callback gets 151 at once, while the same purchase is retried about
                    // 8 s later through scheduleReplacement.
                    PayRequestManager.payInfo?.callback?.onPayFailed(151, "提交验签失败")
                    scheduleReplacement(purchase, thirdAmount, thirdOrderId2, extendInfo, elkEvent)
                    ELKUtils.sendInfoElk(43304, submitParams.toString(), ELKEnum.ELKBusinessType.PAY, throwable.message)
                }
            })
    }

    /**
     * Submits directly only when both createResponse and payInfo are set; createResponse is
     * cleared on use, so it serves one purchase. Example: with orderId "A" set, a first call
     * submits A; a second purchase finds createResponse null and goes to scheduleReplacement, as
     * would a later purchase whose server order A was already submitted.
     */
    fun handlePurchase(purchase: Purchase) {
        // Stored ids replace null with empty text, so a purchase with a null orderId is never
        // skipped here.
        if (processingOrderIds.contains(purchase.orderId)){
            ExceptionLogger.debug("PayRequestManager", "订单重复处理 ${purchase.orderId}")
            return
        }

        // The account identifier becomes thirdAmount and productInfo; the profile identifier
        // becomes ext, which is passed on as lhOrder or thirdOrderId2.
        val thirdOrderId2 = purchase.accountIdentifiers?.obfuscatedAccountId
        val ext = purchase.accountIdentifiers?.obfuscatedProfileId ?: ""

        ELKUtils.sendInfoElk(1111,"productInfo:${thirdOrderId2}", ELKEnum.ELKBusinessType.PAY)

        val thirdAmount = thirdOrderId2?:""
        // org.json drops a key whose value is null, so productInfo is absent when the account
        // identifier is null.
        val extendInfo = JSONObject().apply {
            put("originalJson", purchase.originalJson)
            put("productInfo", thirdOrderId2)
        }
        // Built from the current payInfo, using empty sid and month when it is null.
        val elkEvent = Event2(payInfo?.sid?:"", thirdAmount, payInfo?.month?:"")

        val ext1 = createResponse
        val info1 = payInfo
        if (ext1 != null && info1 != null) {
            val orderId = ext1.orderId?:""
            val orderAmount = ext1.orderAmount?:""
            // Cleared before the duplicate check, so the server order is used up even when the
            // call ends in scheduleReplacement.
            createResponse = null

            if (submittedOrderIds.contains(orderId)) {
                // 补单
                scheduleReplacement(purchase, thirdAmount, ext, extendInfo.toString(), elkEvent)
                return
            }
            submittedOrderIds.add(orderId)

            // 提交订单
            submitOrder3(info1, orderId, orderAmount, thirdAmount, purchase, extendInfo.toString(), ext)
            return
        }

        // 补单
        scheduleReplacement(purchase, thirdAmount, ext, extendInfo.toString(), elkEvent)
    }
    /**
     * Follows the same flow as handlePurchase, but the caller supplies the server order id and
     * amount, only payInfo is required, and createResponse is neither read nor cleared.
     */
    fun processPurchase(purchase: Purchase, orderId: String, orderAmount: String) {
        if (processingOrderIds.contains(purchase.orderId)){
            ExceptionLogger.debug("PayRequestManager", "订单重复处理 ${purchase.orderId}")
            return
        }

        val thirdOrderId2 = purchase.accountIdentifiers?.obfuscatedAccountId
        val ext = purchase.accountIdentifiers?.obfuscatedProfileId ?: ""

        ELKUtils.sendInfoElk(1111,"productInfo:${thirdOrderId2}", ELKEnum.ELKBusinessType.PAY)

        val thirdAmount = thirdOrderId2?:""
        val extendInfo = JSONObject().apply {
            put("originalJson", purchase.originalJson)
            put("productInfo", thirdOrderId2)
        }
        val elkEvent = Event2(payInfo?.sid?:"", thirdAmount, payInfo?.month?:"")

        if (payInfo == null) {
            // 补单
            scheduleReplacement(purchase, thirdAmount, ext, extendInfo.toString(), elkEvent)
            return
        }

        if (submittedOrderIds.contains(orderId)) {
            // 补单
            scheduleReplacement(purchase, thirdAmount, ext, extendInfo.toString(), elkEvent)
            return
        }
        submittedOrderIds.add(orderId)

        // 提交订单
        submitOrder3(payInfo!!, orderId, orderAmount, thirdAmount, purchase, extendInfo.toString(), ext)
    }
}
