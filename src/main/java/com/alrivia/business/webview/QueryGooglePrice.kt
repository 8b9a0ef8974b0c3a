/*
 * Answers a page's request for a product's formatted price. handleMessage reports the request,
 * checks that productGoogleId is present (status 111 otherwise), and builds an LhOrder holding
 * only that id and the isSub flag. It then calls PayManager.queryPrice, whose PriceCallback later
 * hands the code and value to callback. callback sends the same errorCode/errorMsg envelope that
 * the payment bridge uses, with a data object whose shape depends on the type argument.
 */
package com.alrivia.business.webview

import android.text.TextUtils
import android.webkit.WebView

import com.alrivia.apppay.beans.LhOrder
import com.alrivia.payment.PayManager
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils

import org.json.JSONException
import org.json.JSONObject

import unnamed.LogUtils2
import unnamed.PriceCallback

/**
 * 查询Google格式化后的价格
 */
class QueryGooglePrice : PrinterJavaScriptInterface() {

    private fun handleMessage(msg: String) {
        try {
            //发送支付流程统计
            ELKUtils.sendInfoElk(
                CODE_QUERY_PRICE,
                msg,
                ELKEnum.ELKBusinessType.PAY
            )
            val jsonObject = JSONObject(msg)
            val productGoogleId: String = jsonObject.optString("productGoogleId")
            if (TextUtils.isEmpty(productGoogleId)) {
                callback(111, "productGoogleId 不能为空")
                return
            }
            // A missing isSub counts as a subscription query.
            val isSub: Boolean = jsonObject.optBoolean("isSub", true) //默认订阅
            // Only the product id is filled in; the other three fields are passed as "".
            val order = LhOrder(productGoogleId, "", "", "")
            order.isSub = isSub
            PayManager.queryPrice(object : PriceCallback {
                override fun onGetPrices(code: Int, value: String) {
                    // The code passes through unchanged; for a subscription the value is stored
                    // under "result" with type 2, otherwise under "formattedPrice" with type 1.
                    if (isSub) callback(code, value, TYPE_SUB)
                    else callback(code, value, TYPE_PAY)
                }
            }, order)

        } catch (e: JSONException) {
            // Only JSON errors are handled here, and they reply with status 111.
            callback(111, "数据解析错误")
            LogUtils2.logException(e)
        }
    }

    /**
     * Error paths leave type at -1, so data then holds just {"type":-1}; for example,
     * callback(111, "m") sends errorCode 111, errorMsg "m", data {"type":-1}. A nonzero code from
     * queryPrice also puts the value into errorMsg.
     */
    fun callback(status: Int, msg: String, type: Int = -1) {
        ELKUtils.sendInfoElk(
            CODE_QUERY_PRICE,
            "查询价格status:${status} msg:${msg}",
            ELKEnum.ELKBusinessType.PAY
        )
        val data = JSONObject()
        try {
            data.put("type", type)
            when (type) {
                TYPE_SUB -> {
                    data.put("result", msg)
                }
                TYPE_PAY -> {
                    data.put("formattedPrice", msg)
                }
                else -> {}
            }
        } catch (e: JSONException) {
            LogUtils2.logException(e)
        }
        val callBackData = JSONObject()
        if (status == 0) {
            callBackData.put("errorMsg", "")
            callBackData.put("errorCode", 0)
        } else {
            callBackData.put("errorMsg", msg)
            callBackData.put("errorCode", status)
        }
        callBackData.put("data", data)
        onActionCallBack(callBackData)
    }

    override fun onEventAction(
        webview: WebView,
        callbackId: String?,
        handlerName: String?,
        message: String
    ) {
        super.onEventAction(webview, callbackId, handlerName, message)
        handleMessage(message)
    }

    override fun onEventAction(webview: WebView, callbackId: String, message: String) {
        super.onEventAction(webview, callbackId, message)
        handleMessage(message)
    }

    companion object {
        //支付流程统计埋点ID
        const val CODE_QUERY_PRICE = 43309
        const val TYPE_PAY = 1
        const val TYPE_SUB = 2
    }

}
