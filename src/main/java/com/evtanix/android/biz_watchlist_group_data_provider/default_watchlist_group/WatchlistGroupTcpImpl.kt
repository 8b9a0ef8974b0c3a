/*
 * Implements the UGC strategy interface for the default watchlist group over a TCP requester. Each
 * operation builds a plain-text message with host, url, post parameters and a user-id header,
 * sends it, and hands the reply to its own callback class. config must accept a business context
 * first, because the messages read the app name and user id from it; until then those values print
 * as null. Pinned-list requests instead take them from WatchlistGroupConfig and CookieProvider4.
 * Every callback comes back through parseReply to check the status and decode StockSyncData, and
 * through handleException to turn failures into a UgcResult.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.default_watchlist_group

import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_watchlist_group_data_provider.base.BusinessException
import com.evtanix.android.biz_watchlist_group_data_provider_model.TopAction
import com.zenvivo.android.ugc_api.IUgcStrategyApi
import com.zenvivo.android.ugc_api.model.BusinessContext
import com.zenvivo.android.ugc_api.model.RequestParams
import com.sankuai.waimai.router.annotation.RouterService
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject
import com.google.gson.Gson
import unnamed.ResponseBody
import unnamed.StockSyncData
import unnamed.CookieProvider4
import unnamed.TcpRequester
import unnamed.TopSecurityContent
import unnamed.UgcCallback
import unnamed.UgcResult
import unnamed.WatchlistGroupConfig

@RouterService
class WatchlistGroupTcpImpl : IUgcStrategyApi<MutableList<Security>> {
    private val networkService = TcpRequester()
    private var businessContext: BusinessContext? = null

    /**
     * Accepts only the default_group business in socket-component mode; a rejected context leaves
     * any previously stored context in place.
     */
    override fun config(businessContext: BusinessContext): Boolean {
        //业务名称为default_group，且request_mode为socket_component的subBiz
        if (businessContext.bizName == "default_group" && businessContext.requestMode == BusinessContext.RequestMode.SOCKET_COMPONENT) {
            this.businessContext = businessContext
            return true
        }
        return false
    }

    override fun query(
        params: RequestParams<MutableList<Security>>,
        callback: UgcCallback<MutableList<Security>>?
    ) {
        // params is not used here; the message has no postParam line and takes the app name and
        // user id from the stored context.
        val message =
            "host=ugc_selfstock\r\nurl=optdata/selfstock/open/api/v1/query?from=${businessContext?.appName}&render_tops=1&extra_fields=tops\r\nextensionHeader=userid:${businessContext?.subBizName}"
        networkService.sendRequest(message, QueryCallback(callback, this))
    }

    override fun add(
        params: RequestParams<MutableList<Security>>,
        callback: UgcCallback<MutableList<Security>>?
    ) {
        // Add and delete build the same message shape and differ only in the path and the callback
        // class.
        val message = buildMessage(
            "optdata/selfstock/open/api/v1/add",
            params,
            "&align_when_outdated=1"
        )
        networkService.sendRequest(message, AddCallback(callback, params, this))
    }

    override fun delete(
        params: RequestParams<MutableList<Security>>,
        callback: UgcCallback<MutableList<Security>>?
    ) {
        val message = buildMessage(
            "optdata/selfstock/open/api/v1/delete",
            params,
            "&align_when_outdated=1"
        )
        networkService.sendRequest(message, DeleteCallback(callback, params, this))
    }

    override fun modify(
        params: RequestParams<MutableList<Security>>,
        callback: UgcCallback<MutableList<Security>>?
    ) {
        val customParams = params.customParams
        // A TopSecurityContent with withModify false goes to the separate pinned-list endpoints
        // and skips the watchlist modify entirely.
        if (customParams is TopSecurityContent && customParams.withModify.not()) {
            modifyTopSecurity(params, callback)
            return
        }
        // When pinned securities travel with the modify, they use the same code|code,market|market
        // encoding as the watchlist. Otherwise the string is empty, which ModifyCallback checks
        // before caching.
        val topsContentString =
            (customParams as? TopSecurityContent)?.run {
                "&tops=${generateContent(topSecurityList)}&render_tops=1"
            } ?: ""
        val message = buildMessage(
            "optdata/selfstock/open/api/v1/modify",
            params,
            "${topsContentString}&align_when_outdated=1&num=${params.content?.size ?: 0}"
        )
        networkService.sendRequest(
            message,
            ModifyCallback(topsContentString, params, callback, this)
        )
    }

    override fun modifyProperty(
        params: RequestParams<MutableList<Security>>,
        callback: UgcCallback<MutableList<Security>>?
    ) {
    }

    /**
     * For content [A on X, B on Y], no add mode, version 5 and extra "&k=1", the post line reads
     * from=<app>&selfstock=A|B,X|Y&version=5&k=1, followed by the user-id header line.
     */
    private fun buildMessage(
        path: String,
        requestParams: RequestParams<MutableList<Security>>, extraParams: String
    ): String {
        val selfstock = generateContent(requestParams.content)
        var messageContent =
            "host=ugc_selfstock\r\nurl=${path}\r\npostParam=from=${businessContext?.appName}&selfstock=${selfstock}"
        // add_mode is appended only when set, as the enum name lower-cased with the device's
        // default locale.
        if (requestParams.addMode != null) {
            messageContent =
                "${messageContent}&add_mode=${requestParams.addMode?.name?.lowercase(Locale.getDefault())}"
        }
        messageContent =
            "${messageContent}&version=${requestParams.version}$extraParams\r\nextensionHeader=userid:${businessContext?.subBizName}"

        return messageContent
    }

    /**
     * Reached only from modify when customParams is a TopSecurityContent with withModify false, so
     * the cast below holds on that path.
     */
    private fun modifyTopSecurity(
        params: RequestParams<MutableList<Security>>,
        callback: UgcCallback<MutableList<Security>>?
    ) {
        val topSecurityContent = params.customParams as TopSecurityContent
        val tops = generateTopSecurityContent(topSecurityContent.topSecurityList)
        // The when is used as a value, so every TopAction needs a branch that names its endpoint.
        val url = when (topSecurityContent.action) {
            TopAction.MODIFY -> "optdata/selfstock/open/api/tops/v1/form_modify"
            TopAction.ADD -> "optdata/selfstock/open/api/tops/v1/form_set"
            TopAction.DELETE -> "optdata/selfstock/open/api/tops/v1/form_remove"
        }
        var message = "host=ugc_selfstock\r\nurl=${url}\r\npostParam="
        val content = JSONObject().apply {
            put("from", WatchlistGroupConfig.appName)
            // ADD sends only the first pinned security plus its target position, so further
            // entries are ignored. An empty list makes get(0) throw before anything is sent.
            if (topSecurityContent.action == TopAction.ADD) {
                put("selfstock", tops?.get(0))
                put("pos", topSecurityContent.position)
            } else {
                put("tops", tops)
            }
            put("version", params.version)
            put("need_content", 1)// 请求数据更新
            put("render_tops", 1)// 下发置顶内容
        }
        // Here the post parameter is a single JSON object, and the user id comes from
        // CookieProvider4 instead of the business context.
        message =
            "${message}content=$content\r\nextensionHeader=userid:${CookieProvider4.userId}"
        networkService.sendRequest(message, TopSecurityCallback(callback, this))
    }

    private fun generateContent(securities: List<Security>?): String {
        if (securities == null) {
            return ""
        }

        // Codes and markets become two parallel lists joined by a comma; an empty list yields just
        // ",".
        return securities.joinToString("|") { it.code } +
                "," + securities.joinToString("|") { it.market }
    }

    /**
     * Each security becomes a {"code","market"} object in list order; a null list yields null.
     */
    private fun generateTopSecurityContent(securities: List<Security>?): JSONArray? {
        if (securities == null) {
            return null
        }
        return JSONArray()
            .apply {
                securities.forEach { security ->
                    val securityJson = JSONObject()
                    securityJson.put("code", security.code)
                    securityJson.put("market", security.market)
                    put(securityJson)
                }
            }
    }

    /**
     * A reply of the selfstock service: status_code 0 and the group's data in "data"; any other
     * code is thrown as a BusinessException.
     */
    internal fun parseReply(respData: ResponseBody?): StockSyncData {
        // A null body or null bytes becomes a BusinessException with -1001, the same code
        // handleException uses for non-business errors.
        val text = respData?.bytes?.toString(Charsets.UTF_8)
            ?: throw BusinessException("response is empty", -1001)
        val json = JSONObject(text)
        // A missing status_code defaults to -99999, so a reply without it is treated as a server
        // error.
        val statusCode = json.optInt("status_code", -99999)
        if (statusCode != 0) {
            throw BusinessException(json.optString("status_msg", ""), statusCode)
        }
        return Gson().fromJson(json.optString("data"), StockSyncData::class.java)
    }

    /**
     * Shared by the five callback classes. A BusinessException keeps its own code and message. Any
     * other throwable is reported as -1001 with its message, including JSON or Gson errors and
     * exceptions thrown by the caller's onData inside runCatching.
     */
    internal fun handleException(
        throwable: Throwable,
        callback: UgcCallback<MutableList<Security>>?
    ) {
        var errorCode = -1001 //带回服务端接口提供的错误码，-1001为自定义error code
        var message = throwable.message
        if (throwable is BusinessException) { //捕获errorCode与message
            errorCode = throwable.errorCode
            message = throwable.errorMsg
        }
        callback?.onError(
            UgcResult(
                errorCode,
                message
            )
        )
    }
}
