/*
 * Turns a JSON behaviour message into an operation report through CbasLogger and may also record
 * its targId with PageCbasReporter. Malformed JSON is logged locally and sent to ELK under code
 * 60007, with the raw message attached.
 */
package unnamed

import android.text.TextUtils
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils
import com.landevex.entities.EQBasicStockInfo
import org.json.JSONException
import org.json.JSONObject

/**
 * 处理js日志,发送行为上报
 */
object BehaviorLogSender {

    /**
     * 处理behavior类型消息,发出行为上报
     */
    fun handleBehaviorMessage(message: String) {
        try {
            val jsonObj = JSONObject(message)
            // optString yields an empty string for missing keys, so absent fields reach
            // reportBehavior as empty strings, never null.
            val objectId = jsonObj.optString("object")
            val toStockCode = jsonObj.optString("toStockCode")
            val targId = jsonObj.optString("targId")
            val pageName = jsonObj.optString("pageName")
            //current page
            if (!TextUtils.isEmpty(targId)) {
                // An empty targId leaves the previously set value untouched.
                PageCbasReporter.setTargId(targId)
            }
            //report behavior
            reportBehavior(objectId, pageName, toStockCode)
        } catch (e: JSONException) {
            LogUtils2.logException(e)
            ELKUtils.sendErrorElk(
                60007,
                "sendBehaviorLog error:" + e.message,
                ELKEnum.ELKBusinessType.JS,
                message
            )
        }
    }

    /**
     * 页面内上报行为　例 lhsg_2007004.memberJoinBtnClk
     * @param objectId behavior id
     * @param pageName 页面名称
     * @param stockCode 股票代码
     */
    fun reportBehavior(objectId: String, pageName: String, stockCode: String) {
        // A stock is attached only when a code is present, built with an empty first argument.
        val stockInfo = if (!TextUtils.isEmpty(stockCode))
            EQBasicStockInfo("", stockCode)
        else
            null
        // A non-empty pageName prefixes the id as lhsg_pageName.objectId; otherwise the bare
        // objectId is sent and the last flag is true.
        CbasLogger.logOperate(
            1,
            if (!TextUtils.isEmpty(pageName)) "lhsg_$pageName.$objectId" else objectId,
            stockInfo,
            TextUtils.isEmpty(pageName)
        )
    }
}
