/*
 * Counts API calls made from Hummer or WebView contexts and reports the ones whose result carries
 * a non-OK error code. Both public entry points go through onInvoke, which checks the SDK flag,
 * the names and the lazily built DimensionBuilder. It then derives the api, env, business and
 * display name, records the call with monitorInvoke and passes the result to monitorCallbackError.
 * Async calls report when the FalconCallback listener fires; sync calls report the given result at
 * once.
 */
package com.zenvivo.android.b2c.falcon.monitor

import android.net.Uri
import com.zenvivo.android.b2c.falcon.FalconContext
import com.zenvivo.android.b2c.falcon.FalconHummerContext
import com.zenvivo.android.b2c.falcon.FalconSDK
import com.zenvivo.android.b2c.falcon.FalconWebViewContext
import com.zenvivo.android.b2c.falcon.api.ApiManager
import com.zenvivo.android.b2c.falcon.api.CallBackModel
import com.zenvivo.android.b2c.falcon.api.ErrorInfo
import com.zenvivo.android.b2c.falcon.api.FalconCallback
import kotlin.jvm.JvmStatic
import unnamed.DimensionBuilder
import unnamed.MetricBuilder
import unnamed.EventReporter2
import unnamed.EventStrategyCache
import unnamed.MainThreadRunner2

object FalconAPIMonitor {
    private const val TAG = "FalconAPIMonitor"

    // 约定的module
    private const val MODULE = "falcon_api"

    // 约定的维度
    private const val API = "api"
    private const val BUSINESS = "business"
    private const val BUSINESS_NAME = "business_name"
    private const val ENV = "env"
    private const val ERROR_CODE = "error_code"
    private const val ERROR_MSG = "error_msg"
    // 约定的指标
    private const val EVENT = "count"
    // 约定的事件
    private const val EVENT_ERROR = "error"

    /**
     * Built once on first access: if the module strategy is closed at that moment this stays null
     * for the life of the object, and every monitoring path returns early.
     */
    private val monitor: DimensionBuilder? by lazy {
        if (!EventStrategyCache.isStrategyOpen(MODULE)) return@lazy null
        //设置维度
        EventReporter2.getTracker(MODULE).createForBuilder(
            MetricBuilder().setName(EVENT)
                .setDimension1(API)
                .setDimension2(BUSINESS)
                .setDimension3(ENV)
                .setDimension4(BUSINESS_NAME)
        )
    }

    private fun getUrlSegment(url: String?): String {
        if (url == null) return ""
        val uri = Uri.parse(url)
        var result = uri.host ?: ""
        val size = uri.pathSegments.size
        var index = 0
        //最多取前两个segment
        if (size > 0) {
            while (true) {
                result += "/${uri.pathSegments[index]}" //第 index 个 路由segment
                // Stops after two segments; the next check stops earlier when the URL has only one
                // segment.
                if (++index == 2) break
                if (index >= size) break
            }
        }
        return result
    }

    private fun monitorCallback(
        api: String,
        business: String?,
        env: String,
        businessName: String?,
        jsCallback: FalconCallback?,
        callbackData: CallBackModel?
    ) {
        // Async path: the error check runs later, whenever the callback delivers its data.
        jsCallback?.setCallbackListener(object : FalconCallback.CallbackListener {
            override fun callback(data: CallBackModel) {
                monitorCallbackError(api, business, env, businessName, data)
            }
        })
        // Sync path: the result is already known, so it is checked right away.
        callbackData?.let { monitorCallbackError(api, business, env, businessName, it) }
    }

    private fun monitorCallbackError(
        api: String,
        business: String?,
        env: String,
        businessName: String?,
        callbackData: CallBackModel?
    ) {
        // Only failures are reported; a null result or the OK code sends nothing.
        if ((callbackData == null) || (callbackData.errorCode == ErrorInfo.OK.errorCode)) return
        EventReporter2.reportEvent(
            MODULE,
            EVENT_ERROR,
            mapOf(
                API to api,
                BUSINESS to business,
                ENV to env,
                BUSINESS_NAME to businessName,
                ERROR_CODE to callbackData.errorCode.toString(),
                ERROR_MSG to callbackData.errorMessage
            )
        )
    }

    private fun monitorInvoke(
        method: String,
        business: String?,
        env: String,
        businessName: String?,
    ) {
        // Each call in the chain is null-safe, so nothing is recorded when monitor is null.
        monitor?.addRowDimension(method)
            ?.addSortDimension(business) //排序维度
            ?.addColumnDimension(env) //列维度
            ?.addFilterDimension(businessName)?.setLimit(1)
    }

    private fun onInvoke(
        context: FalconContext,
        componentName: String?,
        apiName: String?,
        jsCallback: FalconCallback?,
        callbackData: CallBackModel?
    ) {
        if (!FalconSDK.config.apiMonitorEnable) return
        if (componentName == null) return
        if (apiName == null) return
        // Touching monitor here also triggers its lazy creation on the first call.
        monitor ?: return
        val hummerContext = context is FalconHummerContext //是否是Hummer组件的API
        val falconContext = ApiManager.isInFalcon(context) //是否是Falcon的API
        // For example, a Hummer context outside Falcon gives "hummer_host", and a Falcon WebView
        // gives "web".
        val env = (if (hummerContext) "hummer" else "web") + (if (falconContext) "" else "_host") //"hummer" or "web" or "hummer_host" or "web_host"(宿主或其他非Falcon库的API接口)
        val api = "$componentName.$apiName" //"component.method"
        // Hummer pages outside Falcon take the namespace from the wrapped Hummer context; all
        // other contexts use their own namespace.
        var business = if (!falconContext && hummerContext) {
            (context as FalconHummerContext).hummerContext.getNamespace()
        } else {
            context.namespace
        } //"business"
        var businessName = business //展示名
        // For WebView pages outside Falcon, the URL segment and page title replace business and
        // name, and the reporting happens inside the runOnMainThread block so that they are read
        // there.
        if (!falconContext && context is FalconWebViewContext) {
            //宿主或其他非Falcon库WebView时，更多地取决于url
            MainThreadRunner2.runOnMainThread {
                business = getUrlSegment(context.url)
                businessName = context.title
                monitorInvoke(api, business, env, businessName)
                monitorCallback(api, business, env, businessName, jsCallback, callbackData)
            }
        } else {
            monitorInvoke(api, business, env, businessName)
            monitorCallback(api, business, env, businessName, jsCallback, callbackData)
        }
    }

    @JvmStatic
    fun onInvokeAsync(context: FalconContext, componentName: String?, apiName: String?, jsCallback: FalconCallback) {
        onInvoke(context, componentName, apiName, jsCallback, null)
    }

    @JvmStatic
    fun onInvokeSync(context: FalconContext, componentName: String?, apiName: String?, callbackData: CallBackModel) {
        onInvoke(context, componentName, apiName, null, callbackData)
    }
}
