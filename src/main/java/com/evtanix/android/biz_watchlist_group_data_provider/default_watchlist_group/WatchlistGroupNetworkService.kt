/*
 * Sends the watchlist group HTTP calls and decodes each response into StockSyncData. The calls add
 * securities, post a security list to the delete endpoint, run top (pin) actions, sync a list
 * together with its tops, and query groups. Each method builds a form or JSON body from
 * RequestParams and the configured app name, then passes its Request.Builder through
 * addAuthHeaders. It then runs the call synchronously on the shared httpClient and hands the
 * response to GroupResponseParser before Gson deserialization. Securities go over the wire either
 * as a pipe-joined "codes,markets" string or as a JSON array of code/market objects.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.default_watchlist_group

import com.google.gson.Gson
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_watchlist_group_data_provider.base.BusinessException
import com.evtanix.android.biz_watchlist_group_data_provider.base.HttpException
import com.evtanix.android.biz_watchlist_group_data_provider.base.IllegalDataException
import com.evtanix.android.biz_watchlist_group_data_provider_api.Authentication
import com.evtanix.android.biz_watchlist_group_data_provider_model.TopAction
import com.zenvivo.android.ugc_api.model.RequestParams
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import unnamed.CookieProvider4
import unnamed.HttpClientFactory
import unnamed.GroupResponseParser
import unnamed.SelfApiUrls
import unnamed.StockSyncData
import unnamed.TopSecurityContent
import unnamed.WatchlistGroupConfig
import java.io.IOException

/**
 * 自选分组的默认数据操作，负责与自选分组服务器之间的网络调用
 */
class WatchlistGroupNetworkService {
    companion object

    /**
     * Public and mutable, so callers can replace the client. By default it uses the configured
     * client, or the factory's client when the configured one is null.
     */
    @JvmField
    var httpClient: OkHttpClient = WatchlistGroupConfig.okHttpClient
            ?: HttpClientFactory.getInstance().getOkHttpClient()

    fun addAuthHeaders(
        requestBuilder: Request.Builder,
        headers: Map<String, String>
    ): Request.Builder {
        // The authentication mode decides which identity header is added before the caller's
        // headers.
        when (WatchlistGroupConfig.authentication) {
            // In USERID mode no default Cookie is added, even when the caller passes none.
            Authentication.USERID -> requestBuilder.addHeader("userid", CookieProvider4.getUserId())
            else -> {
                // A caller-supplied Cookie replaces the default cookie rather than being sent
                // alongside it.
                if (!headers.containsKey("Cookie")) {//若存在cookie，则不使用默认的
                    requestBuilder.addHeader("Cookie", CookieProvider4.getCookie())
                }
            }
        }

        // addHeader appends rather than replaces. A caller header with the same name as the auth
        // header, such as userid in USERID mode, is therefore sent twice.
        headers.entries.forEach {
            requestBuilder.addHeader(it.key, it.value)
        }

        return requestBuilder
    }

    /**
     * Null and every mode other than APPEND map to "prepend".
     */
    fun addModeToString(addMode: RequestParams.AddMode?): String {
        return when (addMode) {
            RequestParams.AddMode.APPEND -> "append"
            else -> "prepend"
        }
    }

    @Throws(BusinessException::class, HttpException::class, IllegalDataException::class, IOException::class)
    fun postAddSecurities(
        requestParams: RequestParams<List<Security>>,
        headers: Map<String, String>
    ): StockSyncData {

        // joinCodesAndMarkets runs while the body is built, so an empty or null content list
        // throws BusinessException before any network call.
        val body = FormBody.Builder()
            .add("version", requestParams.version.toString())
            .add("from", WatchlistGroupConfig.appName)
            .add("add_mode", addModeToString(requestParams.addMode))
            .add("align_when_outdated", "0")
            .add("selfstock", joinCodesAndMarkets(requestParams.content))
            .build()

        val requestBuilder =
            Request.Builder()
                .url(SelfApiUrls.topsAddUrl)
                .post(body)
        addAuthHeaders(requestBuilder, headers)
        val request = requestBuilder.build()
        // use closes the response even when parsing throws. The inner return exits
        // postAddSecurities directly from the lambda.
        return httpClient.newCall(request).execute().use {
            val jsonString = GroupResponseParser.parseHttpResponse(it)
            return Gson().fromJson(jsonString, StockSyncData::class.java)
        }
    }

    @Throws(BusinessException::class, HttpException::class, IllegalDataException::class, IOException::class)
    fun postSelfstockList(
        requestParams: RequestParams<List<Security>>,
        headers: Map<String, String>
    ): StockSyncData {

        // Same form as postAddSecurities without add_mode.
        val body = FormBody.Builder()
            .add("version", requestParams.version.toString())
            .add("from", WatchlistGroupConfig.appName)
            .add("align_when_outdated", "0")
            .add("selfstock", joinCodesAndMarkets(requestParams.content))
            .build()

        // This list is posted to the delete endpoint.
        val requestBuilder = Request.Builder().url(SelfApiUrls.topsDeleteUrl).post(body)
        addAuthHeaders(requestBuilder, headers)
        val request = requestBuilder.build()
        return httpClient.newCall(request).execute().use {
            val jsonString = GroupResponseParser.parseHttpResponse(it)
            return Gson().fromJson(jsonString, StockSyncData::class.java)
        }
    }

    @Throws(BusinessException::class)
    fun joinCodesAndMarkets(securities: List<Security>?): String {
        // Null and empty lists are both rejected with error code -3.
        if (securities.isNullOrEmpty()) {
            throw BusinessException("add securities is empty", -3)
        }
        // All codes come first, then all markets, with matching positions. For example, codes A, B
        // with markets m1, m2 give "A|B,m1|m2".
        return securities.joinToString("|") { it.code } + ","+securities.joinToString("|") { it.market }
    }

    @Throws(JSONException::class)
    fun toJsonArray(securities: List<Security>?): JSONArray? {
        // Null input yields null rather than an empty array. Otherwise the result holds one object
        // per security, in list order.
        if (securities == null) return null

        return securities.fold(JSONArray()) { acc, security ->
            acc.put(JSONObject().apply {
                put("code", security.code)
                put("market", security.market)
            })
        }
    }

    /**
     * 置顶操作 params = TopSecurityContent
     */
    @Throws(
        BusinessException::class,
        HttpException::class,
        IllegalDataException::class,
        IOException::class,
        JSONException::class
    )
    fun postTopAction(
        requestParams: RequestParams<List<Security>>,
        headers: Map<String, String>
    ): StockSyncData {
        // customParams must be a TopSecurityContent, otherwise the cast throws ClassCastException.
        val topSecurityContent = requestParams.customParams as TopSecurityContent
        val selfstock = toJsonArray(topSecurityContent.topSecurityList)
        // The when expression covers all three TopAction values, so every action has an endpoint.
        val topUrl = when (topSecurityContent.action) {
            TopAction.ADD -> SelfApiUrls.setUrl
            TopAction.DELETE -> SelfApiUrls.setRemoveUrl
            TopAction.MODIFY -> SelfApiUrls.setModifyUrl
        }

        // Unlike the other posts, this body is JSON, and version keeps its numeric type instead of
        // being turned into a string.
        val jsonObject = JSONObject().apply {
            //版本
            put("version", requestParams.version)
            put("from", WatchlistGroupConfig.appName)
            //明确是否传content
            put("need_content", 1)
            //处理置顶状态标记
            put("render_tops", 1)
            // ADD sends only the first security, as a single "selfstock" object, plus the target
            // position. The other actions send the whole array as "tops".
            if (topSecurityContent.action == TopAction.ADD) {
                // When the top list is null, nothing is put under selfstock.
                selfstock?.get(0)?.let { put("selfstock", it) }
                put("pos", topSecurityContent.position)
            } else {
                put("tops", selfstock)
            }
        }
        // The JSON text is sent with a UTF-8 JSON content type.
        val body = RequestBody.create(
            "application/json; charset=utf-8".toMediaTypeOrNull(),
            jsonObject.toString()
        )
        val requestBuilder =
            Request.Builder().url(topUrl).post(body)
        addAuthHeaders(requestBuilder, headers)
        val request = requestBuilder.build()
        return httpClient.newCall(request).execute().use {
            val jsonString = GroupResponseParser.parseHttpResponse(it)
            return Gson().fromJson(jsonString, StockSyncData::class.java)
        }
    }


    /**
     * 带置顶的自选股同步 params = TopSecurityContent
     */
    @Throws(BusinessException::class, HttpException::class, IllegalDataException::class, IOException::class)
    fun postSelfstockWithTops(
        requestParams: RequestParams<List<Security>>,
        headers: Map<String, String>
    ): StockSyncData {
        // joinCodesAndMarkets has already thrown for null or empty content, so "num" is in
        // practice the list size, at least 1.
        val formBodyBuilder = FormBody.Builder()
            .add("version", requestParams.version.toString())
            .add("from", WatchlistGroupConfig.appName)
            .add("align_when_outdated", "0")
            .add("selfstock", joinCodesAndMarkets(requestParams.content))
            .add("num", requestParams.content?.size?.toString() ?: "0")

        // tops and render_tops are sent only when customParams is a TopSecurityContent. Its top
        // list must then be non-empty, or BusinessException is thrown.
        val topSecurityContent = requestParams.customParams
        if (topSecurityContent is TopSecurityContent) {
            formBodyBuilder.add("tops", joinCodesAndMarkets(topSecurityContent.topSecurityList))
                .add("render_tops", "1")
        }

        val body = formBodyBuilder.build()
        val requestBuilder =
            Request
                .Builder()
                .url(SelfApiUrls.topsModifyUrl)
                .post(body)
        addAuthHeaders(requestBuilder, headers)
        val request = requestBuilder.build()
        // Same parse path as the other posts. The response is closed by use before the result is
        // returned.
        return httpClient.newCall(request).execute().use {
            val jsonString = GroupResponseParser.parseHttpResponse(it)
            return Gson().fromJson(jsonString, StockSyncData::class.java)
        }
    }

    /**
     * 查询自选分组
     */
    @Throws(BusinessException::class, HttpException::class, IllegalDataException::class, IOException::class)
    fun queryWatchlistGroups(headers: Map<String, String>): StockSyncData {
        // The query adds only the app name as a parameter. Identity comes from the headers added
        // below.
        val httpUrl = SelfApiUrls.topsQueryUrl.toHttpUrlOrNull()?.newBuilder()
            //应用名称
            ?.addQueryParameter("from", WatchlistGroupConfig.appName)
            ?.build()

        // No method is set, so the Request.Builder default of GET applies.
        val requestBuilder =
            Request.Builder().url(httpUrl.toString())
        addAuthHeaders(requestBuilder, headers)
        val request =
            requestBuilder.build()

        // The query result decodes into the same StockSyncData type as the sync calls.
        return httpClient.newCall(request).execute().use {
            val jsonString = GroupResponseParser.parseHttpResponse(it)
            return Gson().fromJson(jsonString, StockSyncData::class.java)
        }

    }
}
