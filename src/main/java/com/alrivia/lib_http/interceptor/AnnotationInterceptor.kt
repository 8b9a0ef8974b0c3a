/*
 * Reads annotations from the Retrofit service method behind each request and converts them into
 * per-call timeouts and typed request tags that downstream code can read by class. intercept runs
 * every lookup against the original request, adds the tags to a builder copy, and proceeds on a
 * chain that may carry different timeouts. Requests not built by Retrofit carry no Invocation tag,
 * so they pass through unchanged apart from being rebuilt.
 */
package com.alrivia.lib_http.interceptor

import com.alrivia.lib_http.ModuleApiManager
import com.alrivia.lib_http.work.HttpEncryptManager
import com.alrivia.lib_http.work.annotation.AimeExtraHeaders
import com.alrivia.lib_http.work.annotation.AimeGw
import com.alrivia.lib_http.work.annotation.AwsGw
import com.alrivia.lib_http.work.annotation.BizType
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.annotation.TimeOut
import com.alrivia.lib_http.work.annotation.TradeRequest
import com.alrivia.lib_http.work.annotation.TradeRequestType
import com.alrivia.lib_http.work.model.AimeExtraHeadersModel
import com.alrivia.lib_http.work.model.AimeModel
import com.alrivia.lib_http.work.model.AwsModel
import com.alrivia.lib_http.work.model.BusinessModel
import com.alrivia.lib_http.work.model.GmsModel
import com.alrivia.lib_http.work.model.TradeRequestModel
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import retrofit2.Invocation

/**
 * Turns annotations read through the Invocation request tag into typed tags and per-call timeouts on the
 * request sent down the chain.
 */
class AnnotationInterceptor : Interceptor {

    /**
     * Each lookup returns the first matching annotation's value, or null when there is no Invocation tag
     * or no annotations.
     */
    private fun getBizType(request: Request): String? {
        val invocation = request.tag(Invocation::class.java)
        val any = invocation?.method()
        val annotation = any?.annotations //获取 适配器的注解
        if (!annotation.isNullOrEmpty()) {
            annotation.forEach {
                if (it is BizType) {
                    return it.value
                }
            }
        }
        return null
    }

    private fun getLongTimeKey(request: Request): Int? {
        val invocation = request.tag(Invocation::class.java)
        val any = invocation?.method()
        val annotation = any?.annotations //获取 适配器的注解
        if (!annotation.isNullOrEmpty()) {
            annotation.forEach {
                // The TimeOut value is applied by intercept as a number of seconds.
                if (it is TimeOut) {
                    return it.value
                }
            }
        }
        return null
    }

    private fun getTradeRequestKey(request: Request): TradeRequestType? {
        val invocation = request.tag(Invocation::class.java)
        val any = invocation?.method()
        val annotation = any?.annotations //获取 适配器的注解
        if (!annotation.isNullOrEmpty()) {
            annotation.forEach {
                if (it is TradeRequest) {
                    // Yields the annotation's brokerage field rather than a value member.
                    return it.brokerage
                }
            }
        }
        return null
    }

    private fun handleAimeExtraHeaders(request: Request): String? {
        val invocation = request.tag(Invocation::class.java)
        val any = invocation?.method()
        val annotation = any?.annotations //获取 适配器的注解
        if (annotation.isNullOrEmpty()) return null
        // Only the presence of AimeExtraHeaders matters; the result is the app API's Aime cookie,
        // or null when getAppApi or getAimeCookie returns null.
        return annotation.firstOrNull {
            it is AimeExtraHeaders
        }?.let {
            ModuleApiManager.getAppApi()?.getAimeCookie()
        }
    }

    private fun handleAimeGw(request: Request): String? {
        val invocation = request.tag(Invocation::class.java)
        val any = invocation?.method()
        val annotation = any?.annotations //获取 适配器的注解
        if (annotation.isNullOrEmpty()) return null
        // This uses the same cookie source as handleAimeExtraHeaders, so a method carrying both
        // annotations gets the same string under two different tag types.
        return annotation.firstOrNull {
            it is AimeGw
        }?.let {
            ModuleApiManager.getAppApi()?.getAimeCookie()
        }
    }

    private fun handleAwsGw(request: Request): String? {
        val invocation = request.tag(Invocation::class.java)
        val any = invocation?.method()
        val annotation = any?.annotations //获取 适配器的注解
        if (!annotation.isNullOrEmpty()) {
            annotation.forEach {
                if (it is AwsGw) {
                    // The AwsGw annotation only triggers this; the tag's value is the current key
                    // from HttpEncryptManager, not anything read from the annotation.
                    return HttpEncryptManager.getEncryptKey()
                }
            }
        }
        return null
    }

    private fun handleGmsGw(request: Request): String? {
        val invocation = request.tag(Invocation::class.java)
        val any = invocation?.method()
        val annotation = any?.annotations //获取 适配器的注解
        if (!annotation.isNullOrEmpty()) {
            annotation.forEach {
                if (it is GmsGw) {
                    // GmsGw selects the app API's general cookie; a null app API means no GmsModel
                    // tag is added.
                    return ModuleApiManager.getAppApi()?.getCookie()
                }
            }
        }
        return null
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        val longTimeKey = getLongTimeKey(request)
        // withXxxTimeout returns a new chain; the request must proceed on it
        var proceedChain = chain
        // For example, a method annotated TimeOut(30) gets 30-second read, write and connect
        // timeouts for this call only; without the annotation the client's defaults stay.
        if (longTimeKey != null) {
            proceedChain = proceedChain.withReadTimeout(longTimeKey, TimeUnit.SECONDS)
            proceedChain = proceedChain.withWriteTimeout(longTimeKey, TimeUnit.SECONDS)
            proceedChain = proceedChain.withConnectTimeout(longTimeKey, TimeUnit.SECONDS)
        }
        val tradeGw = handleAwsGw(request)
        if (tradeGw != null) {
            // builder.tag keyed by class replaces any earlier tag of that class, so each model
            // type appears at most once per request.
            builder.tag(AwsModel::class.java, AwsModel(tradeGw))
        }
        val tradeRequest = getTradeRequestKey(request)
        if (tradeRequest != null) {
            builder.tag(TradeRequestModel::class.java, TradeRequestModel(tradeRequest))
        }
        val marketGw = handleGmsGw(request)
        if (marketGw != null) {
            builder.tag(GmsModel::class.java, GmsModel(marketGw))
        }
        val aimeGw = handleAimeGw(request)
        if (aimeGw != null) {
            builder.tag(AimeModel::class.java, AimeModel(aimeGw))
        }
        val aimeExtraHeaders = handleAimeExtraHeaders(request)
        if (aimeExtraHeaders != null) {
            builder.tag(AimeExtraHeadersModel::class.java, AimeExtraHeadersModel(aimeExtraHeaders))
        }
        val bizType = getBizType(request)
        // An empty BizType string is treated like its absence and adds no BusinessModel.
        if (!bizType.isNullOrEmpty()) {
            builder.tag(BusinessModel::class.java, BusinessModel(bizType))
        }
        // The built request keeps the original Invocation tag alongside the new ones, since
        // newBuilder copies existing tags.
        return proceedChain.proceed(builder.build())
    }
}
