/*
 * Answers a page request with the user's broker accounts, split into two lists. handleMessage puts
 * buildAccountJson under brokerDataList and buildOpeningAccountData under openingList. It then
 * wraps them in an envelope with errorCode 0 and sends it through onActionCallBack. Both builders
 * read BrokerAccountManager.getAccounts(). The first list is empty in broker mode or when there
 * are no locally supported brokers. The second list has no such gate and holds only accounts whose
 * clientId is null or empty.
 */
package com.alrivia.business.webview

import android.webkit.WebView
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import unnamed.BrokerAccountManager
import unnamed.FeatureSwitch
import unnamed.Logger
import unnamed.SimAccountManager

/**
 * 获取用户添加券商账户列表数据
 */
class GetUserBrokerDataList : PrinterJavaScriptInterface() {

    private val logger = Logger.ofDefault()

    /**
     * Returns an empty array, not an error, when broker mode is on or no locally supported brokers
     * exist. Otherwise it emits one object per account.
     */
    private fun buildAccountJson(): JSONArray {
        val dataList = JSONArray()
        if (FeatureSwitch.isBrokerMode()) {
            return dataList
        }
        val localSupportBrokers = BrokerAccountManager.getLocalSupportBrokers()
        if (localSupportBrokers.isNullOrEmpty()) {
            return dataList
        }
        val list = BrokerAccountManager.getAccounts()
        list.forEach { item ->
            val jsData = JSONObject()
            jsData.put("brokerId", item.brokerId)
            jsData.put("brokerUserId", item.brokerUserId)
            jsData.put("brokerName", item.brokerName)
            jsData.put("clientId", item.clientId)
            jsData.put("accountId", item.accountId)
            jsData.put("clearAccount", item.clearAccount)
            jsData.put("accountType", item.accountType)
            // manualName repeats brokerName; there is no separate manual name.
            jsData.put("manualName", item.brokerName)
            // isManual is the string "1" for an account without a clientId and "0" otherwise, not
            // a boolean.
            jsData.put("isManual", if (item.clientId.isNullOrEmpty()) "1" else "0")
            // Evaluated for each account: it is true only when the account's clientId equals the
            // clientId of the real sim account. If both are null they also compare equal.
            val fgTradingValidateStatus = SimAccountManager.getRealAccount().brokerAccountModel.clientId == item.clientId
            jsData.put("tradingValidateStatus", fgTradingValidateStatus)

            dataList.put(jsData)
        }
        return dataList
    }

    private fun buildOpeningAccountData(): JSONArray {
        val dataList = JSONArray()

        // Accounts without a clientId are treated as still being opened, so they appear here as
        // well as in brokerDataList.
        val noAddedAccounts = BrokerAccountManager.getAccounts().filter { it.clientId.isNullOrEmpty() }

        noAddedAccounts.forEach { item ->
            val data = JSONObject()
            data.put("brokerId", item.brokerId)
            data.put("brokerName", item.brokerName)
            data.put("openProcessRate", item.openProgress)
            // Sends the openStatus ordinal as a string, and "0" when the status is null, so null
            // and the first enum constant look the same to the page.
            data.put("accountStatus", item.openStatus?.ordinal?.toString() ?: "0")
            data.put("phoneCode", item.phoneCode)
            data.put("phoneNumber", item.phoneNumber)

            dataList.put(data)
        }

        return dataList
    }

    private fun handleMessage() {
        try {
            val data = JSONObject()
            data.put("brokerDataList", buildAccountJson())
            data.put("openingList", buildOpeningAccountData())
            val obj = JSONObject()
            obj.put("errorCode", 0)
            obj.put("errorMsg", "")
            obj.put("data", data)
            onActionCallBack(obj)

            logger.i(TAG, obj.toString())
        } catch (e: JSONException) {
            logger.e(TAG, "handleMessage failed", e)
        }
    }

    public override fun onEventAction(
        webview: WebView, callbackId: String?,
        handlerName: String?, message: String?
    ) {
        super.onEventAction(webview, callbackId, handlerName, message)
        handleMessage()
    }

    public override fun onEventAction(
        webview: WebView, callbackId: String?,
        message: String?
    ) {
        super.onEventAction(webview, callbackId, message)
        handleMessage()
    }

    companion object {
        const val TAG = "GetUserBrokerDataList"
    }
}
