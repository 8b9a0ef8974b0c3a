/*
 * Serves payment requests that a web page sends over the JavaScript bridge. All three
 * onEventAction overloads call super and then handleMessage, which checks the request and either
 * replies at once with an error or starts a purchase through PayManager. Before the purchase
 * starts, the same PayInfo is stored in both PayRequestManager and PayManager, so whichever
 * request came last replaces the shared value. The purchase result comes back through the
 * PayCallback methods this class implements. Every reply goes through callback, which wraps a
 * status and message in a JSON envelope and passes it to onActionCallBack.
 */
package com.alrivia.business.webview

import android.text.TextUtils
import android.webkit.WebView

import com.alrivia.apppay.beans.LhOrder
import com.alrivia.business.ad.R
import com.alrivia.payment.PayManager
import com.alrivia.payment.bean.PayInfo
import com.android.billingclient.api.Purchase
import com.blankj.utilcode.util.ToastUtils
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils

import org.json.JSONObject

import unnamed.AppContextProvider
import unnamed.ClipboardUtil
import unnamed.Logger6
import unnamed.PayCallback
import unnamed.PayRequestManager

import java.util.HashMap

class PayJsBridge : PrinterJavaScriptInterface(), PayCallback {
    private val logger = Logger6.ofDefault()
    /**
     * Any Throwable from parsing or from starting the purchase, including the exception JSONObject
     * raises for text that is not JSON, is turned into a status 105 reply and logged, so the page
     * is not left waiting on a thrown error.
     */
    private fun handleMessage(message: String) {
        try {
            handleMessageImpl(message)
        } catch (t: Throwable) {
            callback(105, "支付流程异常")
            logger.e(TAG, "pay occurs exception", t)
        }
    }

    private fun handleMessageImpl(message: String) {
        // The raw message is reported before parsing, so input that cannot be parsed is still
        // recorded.
        ELKUtils.sendInfoElk(43307, message, ELKEnum.ELKBusinessType.PAY)
        logger.d(TAG, "pay info: $message")
        val jsonObject = JSONObject(message)
        // optString gives "" for a missing key, so an absent field and an empty one both fail the
        // checks below; they run in the order orderId, amount, sid, productId, and only the first
        // failure is reported, each with status 105.
        val orderId: String = jsonObject.optString("orderId")  //订单号
        if (orderId.isNotEmpty()) {
            val amount: String = jsonObject.optString("amount")  //订单金额
            if (amount.isNotEmpty()) {
                val sid = jsonObject.optString("sid")  //欲购产品sid
                if (TextUtils.isEmpty(sid)) {
                    callback(105, "sid不能为空")
                    return
                }
                val productId = jsonObject.optString("productId")
                if (TextUtils.isEmpty(productId)) {
                    callback(105, "productId 不能为空")
                    return
                }
                val productGooglePlanId = jsonObject.optString("productGooglePlanId")  //google play planId
                val productGoogleOfferId = jsonObject.optString("productGoogleOfferId")  //google play offerId
                val months = jsonObject.optString("months") //购买会员月份
                val days = jsonObject.optString("days") //购买会员天数
                val promotionCode = jsonObject.optString("redeemLink") //优惠码
                // A missing channel defaults to "2", which makes isSub true below; for example
                // {"channel":"1"} gives isSub false.
                val channel = jsonObject.optString("channel", "2")
                // 优惠码为空不阻塞支付流程
                if (jsonObject.optString("redeemLink").isNotEmpty()) {    //优惠码不为空
                    // The code is copied and the toast shown before the purchase starts, whatever
                    // the purchase result turns out to be.
                    ClipboardUtil.copyText(
                        AppContextProvider.getAppContext(),
                        promotionCode
                    )
                    ToastUtils.showShort(R.string.alrivia_couponcode_tips)
                }
                val order = LhOrder(productId, productGooglePlanId, productGoogleOfferId, orderId)
                order.months = months
                order.days = days
                order.redeemLink = promotionCode
                val isSub = channel == "2"
                // The last argument is this bridge, which implements PayCallback.
                val payInfo = PayInfo(
                    sid,
                    months,
                    days,
                    productGoogleOfferId,
                    channel,
                    "",
                    productId,
                    productGooglePlanId,
                    productGoogleOfferId,
                    isSub,
                    this
                )
                payInfo.orderId = orderId
                payInfo.amount = amount
                // Both fields are set before launchPurchase is called, and a later request
                // overwrites them.
                PayRequestManager.payInfo = payInfo
                PayManager.payInfo = payInfo
                PayManager.launchPurchase(order, isSub)
            } else {
                callback(105, "orderAmount不能为空")
            }
        } else {
            callback(105, "orderId不能为空")
        }
    }

    /**
     * Status 0 gives errorCode 0 and an empty errorMsg; any other status is copied into errorCode
     * and the message into errorMsg, while data holds the raw status and message in both cases.
     * For example, callback(105, "x") sends
     * {"errorMsg":"x","errorCode":105,"data":{"status":105,"message":"x"}}.
     */
    fun callback(status: Int, msg: String) {
        ELKUtils.sendInfoElk(43308, "支付结果status:${status} msg:${msg}", ELKEnum.ELKBusinessType.PAY)
        val callBackData = JSONObject()
        try {
            val data = JSONObject()
            data.put("status", status)
            data.put("message", msg)
            if (status == 0) {
                callBackData.put("errorMsg", "")
                callBackData.put("errorCode", 0)
            } else {
                callBackData.put("errorMsg", msg)
                callBackData.put("errorCode", status)
            }
            callBackData.put("data", data)
        } catch (e: Throwable) {
            logger.e(TAG, "pay callback occurs exception", e)
        }
        // This is reached even when building the JSON failed, so a partly filled object may be
        // sent.
        onActionCallBack(callBackData)
    }

    override fun onActionCallBack(obj: Any?) {
        super.onActionCallBack(obj)
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, message: String) {
        super.onEventAction(webview, callbackId, message)
        handleMessage(message)
    }

    /**
     * The payment layer's code passes straight through as errorCode, and a null message becomes
     * "".
     */
    override fun onPayFailed(code: Int, msg: String?, ext: HashMap<String, String>?) {
        logger.e(TAG, "onPayFailed code $code  msg $msg")
        callback(code, msg ?: "")
    }

    /**
     * Only logged; nothing is sent to the page.
     */
    override fun onPayInfo(tag: String, msg: String, ext: String?) {
        logger.i(tag, msg)
    }

    /**
     * The Purchase details are not forwarded; the page receives status 0 only.
     */
    override fun onPaySucceed(purchase: Purchase, ext: HashMap<String, String>?) {
        logger.i(TAG, "onPaySucceed")
        callback(0, "")
    }

    override fun onEventAction(
        webview: WebView?,
        callbackId: String?,
        handlerName: String?,
        message: String
    ) {
        super.onEventAction(webview, callbackId, handlerName, message)
        handleMessage(message)
    }

    override fun onEventAction(
        webview: WebView?,
        onlineId: String?,
        callbackId: String?,
        handlerName: String?,
        message: String
    ) {
        super.onEventAction(webview, onlineId, callbackId, handlerName, message)
        handleMessage(message)
    }

    companion object {
        private const val TAG: String = "Pay"
    }
}
