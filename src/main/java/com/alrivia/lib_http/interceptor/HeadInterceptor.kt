/*
 * Sets a common header set on every request, then adds gateway-specific headers chosen by tags on
 * the request. intercept takes account data from ModuleApiManager.getAppApi(), keyed by the
 * brokerage in the TradeRequestModel tag. It sets the base headers, then runs the
 * needHeader/GmsModel, AimeModel, AimeExtraHeadersModel and AwsModel branches in that order. Most
 * headers keep a value the caller already set and only fill in a default, but "token" and
 * "X-Auth-Type" are always overwritten in the base set. Because builder.header replaces values, a
 * later branch overrides an earlier one for shared names such as Cookie or X-Auth-Version.
 */
package com.alrivia.lib_http.interceptor

import android.os.Build
import android.util.Base64

import com.alrivia.business.setting.Contracts
import com.alrivia.lib_http.ModuleApiManager
import com.alrivia.lib_http.PrimaryServerInitializer
import com.alrivia.lib_http.model.AppAccountInfo
import com.alrivia.lib_http.work.HttpEncryptManager
import com.alrivia.lib_http.work.model.AimeExtraHeadersModel
import com.alrivia.lib_http.work.model.AimeModel
import com.alrivia.lib_http.work.model.AwsModel
import com.alrivia.lib_http.work.model.GmsModel
import com.alrivia.lib_http.work.model.HeadInfo
import com.alrivia.lib_http.work.model.TradeRequestModel

import java.net.URLEncoder

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

import unnamed.AppHostService
import unnamed.DeviceLocale
import unnamed.FeatureSwitch2
import unnamed.Logger6
import unnamed.ServiceLocator5

/**
 * 构造公共请求头
 * 1.自己注入token，userId
 * 2.xOneTimesKey
 * 3.xToken
 * 4.xFingerPrint
 * 5.ovseTraceId
 * 6.sw8
 */
class HeadInterceptor(val needHeader: Boolean = false) : Interceptor {

    companion object {
        /**
         * Used only to log AWS gateway requests.
         */
        private val logger: Logger6 = Logger6.ofDefault()
        const val OVSE_TRACE = "Ovse-Trace"  // 请求头里的跟踪ID
    }
 
    /**
     * Looked up once per interceptor instance; it supplies the app locale for the "lang" and
     * "Accept-Language" headers.
     */
    private val service = ServiceLocator5.getService(AppHostService::class.java)
 
    override fun intercept(chain: Interceptor.Chain): Response {
        // 拿到当前请求的相关标签
        val request = chain.request();
        // The builder is a copy, so every request.header lookup below reads the caller's original
        // headers, not values set earlier in this method.
        val requestBuilder = chain.request().newBuilder()
        val tradeRequestModel = request.tag(TradeRequestModel::class.java)
        // A missing tag passes a null brokerage to the account lookups.
        val userBrokerage = tradeRequestModel?.brokerage
        // 获取各个地方注入的配置信息，必须得注入一份，不然会变成空
        val apiImpl = ModuleApiManager.getAppApi()
        // Without an app API, token and userId fall back to empty strings.
        val token = apiImpl?.getUserToken(userBrokerage) ?: ""
        val userId = apiImpl?.getUserId(userBrokerage) ?: ""
        // For the v2_send_mac URL the device id is replaced by replaceUdid; a null UUID becomes
        // "".
        val uuid = apiImpl?.getUUID()?.run {
            replaceUdid(request, this)
        } ?: ""
        // Server time as a string; it is kept in HeadInfo and AES-encrypted in the AWS branch.
        val timestamp = PrimaryServerInitializer.getServerTimestamp().toString()
        val headInfo = HeadInfo(uuid, token, timestamp)
        // 跟踪ID
        var ovseTrace = HttpEncryptManager.getOvseTraceId()
        // A trace id set by the caller overrides the generated one.
        val exitingOvseTrace = request.header(OVSE_TRACE)
        if (exitingOvseTrace != null) {
            ovseTrace = exitingOvseTrace
        }

        // NO_WRAP keeps the Base64 text on one line, which a header value needs.
        val trace = Base64.encode(ovseTrace.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
        //要传的数据   1-traceId-MA==-0-MA==-MA==-MA==-MA==
        val sw8 = "1-${String(trace)}-MA==-0-MA==-MA==-MA==-MA=="
        // Tags HeadInfo for later stages. Device model and brand are URL-encoded so non-ASCII
        // names stay valid in headers, and X-Auth-Type depends only on the brand feature switch.
        requestBuilder.tag(HeadInfo::class.java, headInfo)
            .header(OVSE_TRACE, ovseTrace)
            .header("sw8", request.header("sw8") ?: sw8)
            .header("X-Auth-Udid", request.header("X-Auth-Udid") ?: (headInfo.udid ?: ""))
            .header("X-Auth-Device-Model", request.header("X-Auth-Device-Model") ?: URLEncoder.encode(Build.MODEL, "utf-8"))
            .header("X-Auth-Device-Name", request.header("X-Auth-Device-Name") ?: URLEncoder.encode(Build.BRAND, "utf-8"))
            .header("X-System-Area", request.header("X-System-Area") ?: DeviceLocale.getSystemCountry())//地区信息

            .header("userId", request.header("userId") ?: userId)
            .header("token", token)
            .header("callerType", request.header("callerType") ?: "USER")
            .header("platform", request.header("platform") ?: "android")
            .header("clientversion", request.header("clientversion") ?: (apiImpl?.getVersionName() ?: ""))
            .header("X-Auth-AppName", request.header("X-Auth-AppName") ?: (apiImpl?.getXAuthAppName() ?: ""))
            .header("X-Source-id", request.header("X-Source-id") ?: (apiImpl?.getXAuthAppName() ?: ""))
            .header("lang", request.header("lang") ?: with(Contracts) { service.getAppLocale().asLanguageTag() })
            .header("X-Auth-Select-Market-Level", request.header("X-Auth-Select-Market-Level") ?: (apiImpl?.getXSelectMarketLevel() ?: ""))

            .header("X-Auth-Type", if (FeatureSwitch2.isAlternateBrand()) "lighthorse" else "alrivia")
        // needHeader adds the gms headers with the app cookie; a GmsModel tag then runs the same
        // method again, and its cookie replaces this one when the caller set no Cookie.
        if (needHeader){
            val cookie = apiImpl?.getCookie()?:""
            handleGmsGwHeader(request,requestBuilder,cookie,headInfo)
        }
        val gmsModel = request.tag(GmsModel::class.java)
        if (gmsModel != null) {
            val cookie = gmsModel.cookie
            handleGmsGwHeader(request, requestBuilder, cookie ?: "",headInfo)
        }

        // 处理使用aime网关时的请求头
        val aimeModel = request.tag(AimeModel::class.java);
        // AimeModel only adds a Cookie header, with the tag's cookie as the default.
        if (null != aimeModel) {
            val cookie = aimeModel.cookie
            handleAimeGwHeader(request, requestBuilder, cookie ?: "")
        }

        // aime的非网关请求 用于需要X-Auth-ProgId/X-Auth-Version的接口(非Aime网关)
        val aimeExtraHeadersModel = request.tag(AimeExtraHeadersModel::class.java);
        // Adds Cookie plus X-Auth-Version and X-Auth-ProgId for non-gateway Aime endpoints.
        if (null != aimeExtraHeadersModel) {
            val cookie = aimeExtraHeadersModel.cookie
            handleAimeExtraHeaders(request, requestBuilder, cookie ?: "")
        }

        val encryptAwsModel = request.tag(AwsModel::class.java)
        // 处理使用aws网关时的请求头
        if (encryptAwsModel != null) {
            val aesKey = encryptAwsModel.aesKey
            // A null key becomes "" and is used for every AWS header and for the AwsModel tag this
            // branch writes again.
            handleAwsGwHeader(request, requestBuilder, aesKey ?: "",headInfo)
        }

        // 注入当前请求的信息
        requestBuilder.tag(AppAccountInfo::class.java, AppAccountInfo(userId, token))
        // Also records the userId and token used, as an AppAccountInfo tag.
        return chain.proceed(requestBuilder.build())
    }

    // 处理使用aime网关时的请求头
    private fun handleAimeGwHeader(request: Request, requestBuilder: Request.Builder, cookie: String): Request.Builder {
        return requestBuilder.header("Cookie", request.header("Cookie") ?: cookie)
    }
    // //aime的非网关请求 用于需要X-Auth-ProgId/X-Auth-Version的接口(非Aime网关)
    private fun handleAimeExtraHeaders(request: Request, requestBuilder: Request.Builder, cookie: String): Request.Builder {
        // X-Auth-Version defaults to "3.0" and X-Auth-ProgId to the app API's value, or "" without
        // one.
        return requestBuilder
            .header("Cookie", request.header("Cookie") ?: cookie)
            .header("X-Auth-Version", request.header("X-Auth-Version") ?: "3.0")
            .header("X-Auth-ProgId", request.header("X-Auth-ProgId") ?: (ModuleApiManager.getAppApi()?.getProgId() ?: ""))
    }

    // v2_send_mac 请求使用新的udid
    private fun replaceUdid(request: Request, udidOld: String): String {
        // Compares full URL strings exactly, so any difference in query or path means the old udid
        // is kept.
        val reurl = ModuleApiManager.getAppApi()?.getHttpUrl("v2_send_mac")?.url
        var udid = udidOld
        if (request.url.toString() == reurl) {
            // Falls back to the old udid when the app API or the new UUID is missing.
            udid = ModuleApiManager.getAppApi()?.getNewUUID() ?: udidOld  // 获得新的udid
        }
        return udid
    }

    // 处理使用gms网关时的请求头
    private fun handleGmsGwHeader(request: Request, requestBuilder: Request.Builder, cookie: String,headInfo:HeadInfo): Request.Builder {
        val language = with(Contracts) { service.getAppLocale().asLanguageTag() }
        // OkHttp header names are case-insensitive, so "X-Auth-Progid" here replaces an
        // "X-Auth-ProgId" set elsewhere.
        return requestBuilder
        .header("Accept-Language", request.header("Accept-Language") ?: language,)
        .header("fingerprint", request.header("fingerprint")?:(headInfo.udid?:""))
        .header("token", request.header("token")?:(headInfo.token?:""))
        .header("X-Auth-Progid", request.header("X-Auth-Progid") ?: (ModuleApiManager.getAppApi()?.getProgId() ?: ""))
        .header("X-Auth-Version", request.header("X-Auth-Version") ?: "3.0")
        .header("lang", request.header("lang") ?: language)
        .header("Cookie", request.header("Cookie") ?: cookie)
    }

    // 处理使用aws网关时的请求头
    private fun handleAwsGwHeader(request: Request, requestBuilder: Request.Builder, encryptAESKey: String,headInfo:HeadInfo): Request.Builder {
        // Logs every AWS gateway URL at warning level.
        logger.w("AM_HTTP", "url 使用gw网关注解的请求：" + request.url)
        // oneTimesKey carries the AES key under RSA so the server can recover it; token,
        // fingerprint and timestamp are AES-encrypted with that key. The Cookie comes from the app
        // API, not a tag.
        val builder = requestBuilder
            .tag(AwsModel::class.java, AwsModel(encryptAESKey))
            .header("oneTimesKey", request.header("oneTimesKey") ?: HttpEncryptManager.encryptRSA(encryptAESKey))   //RSA
            .header("token", request.header("token") ?: HttpEncryptManager.encryptAES(headInfo.token, encryptAESKey)) //AES
            .header("fingerprint", request.header("fingerprint") ?: HttpEncryptManager.encryptAES(headInfo.udid, encryptAESKey)) //AES
            .header("alog", request.header("alog") ?: "AES")
            .header("Cookie", request.header("Cookie") ?: (ModuleApiManager.getAppApi()?.getCookie() ?: ""))
            .header("timestamp", request.header("timestamp") ?: HttpEncryptManager.encryptAES(headInfo.timestamp, encryptAESKey)) //AES
        return builder;
    }
}
