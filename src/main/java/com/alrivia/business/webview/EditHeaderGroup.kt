/*
 * Handles a web page's request to change a header group and reports the outcome to the page. The
 * message is parsed into a group entity, and the stored group is looked up by that entity's id.
 * Extra attributes for the listed headers are then requested. Whether that request succeeds or
 * fails, the headers are applied on a coroutine and the numeric result comes back in "errorCode".
 * If parsing fails, no callback is sent; if the lookup fails, the page gets -1.
 */
package com.alrivia.business.webview

import android.webkit.WebView
import com.alrivia.business.common.ext.commonScope
import com.alrivia.business.watchlist.group.head.HeadOperator
import com.alrivia.business.watchlist.group.head.HeadUtils
import com.alrivia.business.watchlist.group.head.HeaderExtraCallback
import com.alrivia.business.watchlist.group.head.TableHeaderGroupEntity
import com.alrivia.business.watchlist.group.head.repo.DataStruct
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import org.json.JSONObject
import unnamed.CoroutineBuilders
import unnamed.Logger
import unnamed.TableHeader
import unnamed.TableHeaderEntry
import unnamed.TableHeaderModel

class EditHeaderGroup : PrinterJavaScriptInterface() {
    private val logger: Logger = Logger.ofDefault()

    /**
     * Suspends while the group applies the headers. Only a result of 0 sends an empty errorMsg;
     * any other value, for example 3, sends {"errorCode":3,"errorMsg":"failed"}.
     */
    private suspend fun editHeadGroup(
        headerGroup: TableHeaderModel,
        tableHeaders: List<TableHeader>, msg: String?
    ) {
        val retObj = JSONObject()
        val result = headerGroup.modifyTableHeaders(tableHeaders)
        retObj.put("errorCode", result)
        logger.i(TAG, "result:$result $msg")
        if (result == 0) {
            Logger.ofDefault().d("THM_TEST", "表头变化了　ＪＳ")
            retObj.put("errorMsg", "")
            onActionCallBack(retObj)
        } else {
            retObj.put("errorMsg", "failed")
            onActionCallBack(retObj)
        }
    }

    /**
     * A null message is dropped without any callback. Malformed JSON is logged and dropped
     * without any callback.
     */
    private fun handleMessage(msg: String?) {
        if (msg == null) return
        val retObj = JSONObject()
        // runCatching catches any failure while parsing, and the return inside getOrElse leaves
        // handleMessage entirely.
        val jsonObject = runCatching { JSONObject(msg) }.getOrElse {
            logger.e(TAG, "message is not valid json", it)
            return
        }
        val group = TableHeaderGroupEntity.of(jsonObject)
        val headerGroup = HeadOperator.getHeaderGroupById(group.id)
        // An unknown id is reported to the page as errorCode -1 before returning, so no fetch is
        // made.
        if (headerGroup == null) {
            retObj.put("errorCode", -1)
            retObj.put("errorMsg", "cannot find tableGroup id=${group.id}")
            onActionCallBack(retObj)
            logger.e(TAG, "cannot find tableGroup id=${group.id}")
            return
        }
        HeadUtils.requestHeadExtra(group.ids.map { it.headerId },
            object : HeaderExtraCallback {
                // When the fetch fails, the headers are still applied as parsed, just without
                // merged extras.
                override fun failed() {
                    CoroutineBuilders.launch(commonScope) {
                        editHeadGroup(headerGroup, group.ids, msg)
                    }
                }

                override fun succeed(list: List<DataStruct>) {
                    val tableHeaders = group.ids
                    // Merge the fetched extra attributes into the matching headers
                    list.forEach { struct ->
                        val header = tableHeaders.find { it.headerId == struct.dataId }
                        val extra = struct.extra
                        // Only TableHeaderEntry headers that received a non-null extra are
                        // changed; every other header keeps its parsed extras.
                        if (header is TableHeaderEntry && extra != null) {
                            header.extras = HeadUtils.mergeAttrs(header.extras, extra)
                        }
                    }

                    // editHeadGroup is a suspend function, so it is launched on commonScope from
                    // inside the plain callback.
                    CoroutineBuilders.launch(commonScope) {
                        editHeadGroup(headerGroup, tableHeaders, msg)
                    }
                }
            })

    }

    override fun onEventAction(
        webview: WebView,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        // Both overloads let the base class handle the event before processing the message, so
        // each entry point shares the same handling.
        super.onEventAction(webview, callbackId, handlerName, message)
        handleMessage(message)
    }

    override fun onEventAction(webview: WebView, callbackId: String, message: String?) {
        super.onEventAction(webview, callbackId, message)
        handleMessage(message)
    }

    companion object {
        const val TAG = "EditHeaderGroup"
    }
}
