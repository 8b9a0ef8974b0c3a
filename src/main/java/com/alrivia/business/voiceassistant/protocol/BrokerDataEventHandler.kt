/*
 * Answers a getBrokerData request by gathering the user's broker accounts and the current trade
 * account from the TradeBridge service, then sending both back through the protocol sender as one
 * JSON event. handleMonoEvent ignores the incoming data and builds the payload on the calling
 * thread. It reports the event as handled even when building fails, because errors are only
 * logged. The payload carries trade tokens for every account, so only a fixed message is logged,
 * never the content.
 */
package com.alrivia.business.voiceassistant.protocol

import com.alrivia.trade.account.model.BrokerAccountModel
import com.alrivia.wtlogin.TradeTokenManager
import com.alrivia.wtlogin.account.RealTradeAccount
import org.json.JSONArray
import org.json.JSONObject
import unnamed.Logger6
import unnamed.MonoEventHandler
import unnamed.ProtocolEventSender
import unnamed.ServiceLocator5
import unnamed.TradeBridge

/**
 * 获取券商数据事件处理器
 */
class BrokerDataEventHandler(val sender: ProtocolEventSender) : MonoEventHandler() {

    private val logger: Logger6 = Logger6.ofDefault()

    override fun handleMonoEvent(data: JSONObject): Boolean {
        getBrokerData()
        return true
    }

    private fun getBrokerData() {
        try {
            val result = JSONObject()
            result.putOpt("brokerData", getBrokerDataList())
            result.putOpt("currentAccountData", getCurrentBroker())
            // 结果中包含交易token，不打印具体内容
            logger.d(TAG, "getBrokerData result prepared")
            sender.sendEvent("getBrokerData", result)
        } catch (e: Throwable) {
            logger.e(TAG, "getBrokerData() failed", e)
        }
    }

    private fun getBrokerDataList(): JSONArray {
        val list = ServiceLocator5.getService(TradeBridge::class.java).getBrokerAccountList()
        val array = JSONArray()
        // Each broker account yields one entry; an empty account list still sends an empty array.
        for (data in list) {
            val ro = JSONObject()
            ro.putOpt("brokerId", data.brokerId)
            ro.putOpt("clientId", data.clientId)
            ro.putOpt("manualId", getXcsId(data))
            ro.putOpt("brokerToken", TradeTokenManager.getTradeToken(data.brokerId, data.clientId))
            array.put(ro)
        }
        return array
    }

    private fun getCurrentBroker(): JSONObject {
        val tablePage = ServiceLocator5.getService(TradeBridge::class.java)
        val account = tablePage.getCurrentTradeAccount()
        val roo = JSONObject()
        // An empty role is treated as no current account, so currentAccountData is sent as an
        // empty object rather than omitted.
        if (account.role.isEmpty()) {
            return roo
        }

        val xcsId = tablePage.getXcsId(account)
        roo.put("clear_account", account.accountNo)
        // putOpt leaves out manual_id when the bridge returns null, unlike the list entries, which
        // fall back to an empty string.
        roo.putOpt("manual_id", xcsId)
        roo.putOpt("institution_id", account.role)
        roo.putOpt("client_id", account.userName)
        roo.putOpt("token_id", TradeTokenManager.getTradeToken(account))
        // Deposit and position flags are sent as 1 or 0 rather than as booleans.
        roo.putOpt("hasDeposit", if (tablePage.checkIsDeposit(account)) 1 else 0)
        roo.putOpt("hasPosition", if (tablePage.checkIsPosition(account)) 1 else 0)
        return roo
    }

    private fun getXcsId(brokerAccountModel: BrokerAccountModel): String {
        val tablePage = ServiceLocator5.getService(TradeBridge::class.java)
        val realAccount = RealTradeAccount()
        realAccount.setBrokerAccountInfo(brokerAccountModel, "AIME")
        // A null id becomes an empty string, so manualId is present in every list entry.
        return tablePage.getXcsId(realAccount) ?: ""
    }

    companion object {
        private const val TAG = "BrokerDataEventHandler"
    }
}
