/*
 * Streams quote-curve data for one stock to a WebView over the TCP buffer channel. setParam must
 * run first: it stores the QuoteCurve, copies its requestId, marks the client alive and adds the
 * default data ids. request registers a stockcode/marketcode text under fixed frame and page ids
 * and flushes the sender, unless the manager already tracks this webview and requestId. Each
 * received StuffCurveStruct is merged into mLastData, and the requested ids are sent to the page
 * as JSON. Errors and unexpected messages go to the page or to ELK.
 */
package com.alrivia.business.common.tcpclients

import android.text.TextUtils
import android.webkit.WebView
import com.alrivia.business.common.managers.H5TcpClientManager
import com.alrivia.business.common.managers.LhEventToWebManager
import com.alrivia.business.common.utils.LhJsonUtils
import com.alrivia.business.curve.data.CurveUtilTool
import com.alrivia.business.webview.QuoteCurve
import com.evtanix.middleware.data.mobile.StuffCurveStruct
import com.landevex.elk.ELKEnum
import com.landevex.elk.ELKRequestTimeUtil
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import unnamed.BuffManager
import unnamed.ClientIdUtil
import unnamed.LogUtils2
import unnamed.Logger6
import unnamed.PushMessage
import unnamed.TcpErrorStruct

/**
 * H5报价曲线
 */
class H5StockQuoteCurveClient(webView: WebView) : AbstractH5TcpClientI(webView) {
    private val STR_SEPARATOR = "\r\n"

    private val PAGE_ID = 1229

    private val FRAME_ID = 2201

    private var quoteCurve: QuoteCurve? = null

    private var mLastData: StuffCurveStruct? = null

    /**
     * Set in request and used by removeBuff to address the buffer entry; stays -1 until request
     * runs.
     */
    private var instanceId = -1

    private var requestText: String? = null

    /**
     * 增加默认的dataId
     */
    private fun addDefaultDataId(){
        val stockInfo = quoteCurve ?:return
        if(stockInfo.dataType == null){
            stockInfo.dataType = ArrayList()
        }
        val dataIds = stockInfo.dataType
        // Appends each default id that is not already present, after the caller's ids. For
        // example, dataType [6, 3] becomes [6, 3, 1, 10, 8, 9].
        arrayListOf(1, 10, 6, 8, 9).forEach {
            if (!dataIds.contains(it)) {
                dataIds.add(it)
            }
        }
    }

    private fun createRequestText(): String {
        val requestText = StringBuilder()
        // Produces text like "stockcode=X\r\nmarketcode=Y\r\n". Without a QuoteCurve, both values
        // are appended as the text "null".
        requestText.append("stockcode=")
                .append(quoteCurve?.getStockCode())
                .append(STR_SEPARATOR)
                .append("marketcode=")
                .append(quoteCurve?.getMarketId())
                .append(STR_SEPARATOR)
        return requestText.toString()
    }

    override fun clientLogInfo(): String {
        return " H5StockQuoteCurveClient " + super.clientLogInfo() + " requestText:" + requestText
    }

    override fun receive(struct: PushMessage?) {
        super.receive(struct)
        // Transport errors are forwarded to the page with the error content and also logged to
        // ELK.
        if (struct is TcpErrorStruct) {
            LhEventToWebManager.getInstance().sendQuoteCurve(mWebview, LhJsonUtils.getH5ResponseJsonObj(null, 1, struct.getContent()))
            ELKRequestTimeUtil.sendTcpErrorElk(struct.getId(), "透传失败" + clientLogInfo() + " content:" + struct.getContent(), ELKEnum.ELKBusinessType.JS)

        } else if (struct is StuffCurveStruct) {

            // The merge result replaces mLastData, so a null result also discards the previously
            // merged state.
            mLastData = CurveUtilTool.mergeFile(struct, mLastData)

            if (mLastData == null) {
                LhEventToWebManager.getInstance().sendQuoteCurve(mWebview, LhJsonUtils.getH5ResponseJsonObj(null, 1, "fenshi receive merge data = null"))
                ELKRequestTimeUtil.sendTcpErrorElk(struct.getId(), "透传失败" + clientLogInfo() + "fenshi receive merge data = null", ELKEnum.ELKBusinessType.JS)
                return
            }
            val callbackObj = JSONObject()
            val dataObj = JSONObject()
            try {
                // Only the ids listed in dataType are sent, each keyed by its decimal string; this
                // relies on setParam having set quoteCurve.
                for (valueId in quoteCurve!!.getDataType()) {
                    var obj = mLastData!!.getCurveData(valueId)

                    // Falls back to the single data item when the id has no curve data.
                    if (obj == null) {
                        obj = mLastData!!.getDataItem(valueId)
                    }
                    // Converted element by element into a JSONArray so the page receives a JSON
                    // list.
                    if (obj is DoubleArray) {
                        val array = JSONArray()
                        obj.forEach { array.put(it) }
                        dataObj.put(valueId.toString(), array)
                    } else {
                        // Other values, including null when neither lookup finds the id, are put
                        // unchanged; a null value leaves the key out.
                        dataObj.put(valueId.toString(), obj)
                    }
                }

                callbackObj.put("data", dataObj)
                // requestId is echoed back only when it is non-empty.
                if (!TextUtils.isEmpty(requestId)) {
                    callbackObj.put("requestId", requestId)
                }
            } catch (e: JSONException) {
                LogUtils2.printException(e)
                ELKRequestTimeUtil.sendTcpErrorElk(struct.getId(), "透传失败" + clientLogInfo() + "解析失败 " + struct, ELKEnum.ELKBusinessType.JS)
                LhEventToWebManager.getInstance().sendQuoteCurve(mWebview, LhJsonUtils.getH5ResponseJsonObj(null, 1, "quote curve parse error"))
                return
            }

            Logger6.ofDefault().i("GetQuoteCurve", " callback:$dataObj")
            LhEventToWebManager.getInstance().sendQuoteCurve(mWebview, callbackObj)
        } else {
            // Any other message, including null, is only logged to ELK and nothing reaches the
            // page; a null message uses -1 as its id.
            ELKRequestTimeUtil.sendTcpErrorElk(struct?.getPackageId() ?: -1, "透传失败" + clientLogInfo() + "not StuffCurveStruct", ELKEnum.ELKBusinessType.JS)
        }
    }

    override fun removeBuff() {
        // Removes the entry that request registered; if request never ran, instanceId is -1.
        BuffManager.getInstance()
                .removeBuff(FRAME_ID, PAGE_ID, instanceId)
    }

    override fun request() {
        instanceId = ClientIdUtil.getClientId(this)
        // When the manager already tracks this webview and requestId, nothing is built or sent,
        // although instanceId has already been updated.
        if (H5TcpClientManager.getInstance().aliveMapContains(mWebview, requestId)){
            return
        }
        requestText = createRequestText()
        BuffManager.getInstance()
                .addToBuff(FRAME_ID, PAGE_ID, ClientIdUtil.getClientId(this), requestText)
        // Flushing sends the buffered request right away instead of leaving it queued.
        BuffManager.getSender().flush()
        LogUtils2.debug("H5TcpClient", "透传发送" + clientLogInfo())
    }

    fun setParam(stockInfo: QuoteCurve) {
        this.quoteCurve = stockInfo
        // requestId is read later by request and receive.
        this.requestId = stockInfo.requestId
        alive = true
        addDefaultDataId()
    }
}
