/*
 * Bridges calls on the "DownloadFile" component to a DownloadFile instance by method name. It
 * creates instances and lists the callable names. For "request" it turns the first argument into
 * RequestParams: a JSON string is parsed, a Map is round-tripped through JSON, and anything else
 * is cast. Unlisted names do nothing.
 */
package com.zenvivo.android.b2c.falcon.api.request

import com.google.gson.reflect.TypeToken
import com.zenvivo.android.b2c.falcon.FalconContext
import com.zenvivo.android.b2c.falcon.api.FalconCallback
import com.zenvivo.android.b2c.falcon.api.IInvoker
import unnamed.JsonUtils
import unnamed.FalconJsonUtils

class `DownloadFile$$Invoker` : IInvoker<DownloadFile> {
    override fun getName(): String {
        return "DownloadFile"
    }

    override fun isHost(): Boolean {
        return false
    }

    override val methods: Array<String> get() {
        return arrayOf("abort", "downloadFile", "request")
    }

    override fun createInstance(): DownloadFile {
        return DownloadFile()
    }

    override fun onInvoke(
        falconContext: FalconContext?,
        invokeObj: DownloadFile?,
        jsComponentName: String?,
        methodName: String?,
        callback: FalconCallback?,
        vararg params: Any
    ): Any? {
        when (methodName) {
            "abort"->invokeObj!!.abort()
            "request"-> {
                var params_1: RequestTask.RequestParams? = null
                if (!params.isNullOrEmpty()) {
                    // A JSON string is parsed directly. A Map is first serialized and then parsed,
                    // so its keys map onto RequestParams fields.
                    if (params[0] is String && (FalconJsonUtils.isJsonObject(params[0] as String) || FalconJsonUtils.isJsonArray(params[0] as String?))) {
                        params_1 = JsonUtils.fromJson((params[0] as String?)!!, object : TypeToken<RequestTask.RequestParams?>() {}.type)
                    } else if (params[0] is Map<*, *>) {
                        params_1 = JsonUtils.fromJson(JsonUtils.toJson(params[0]), object : TypeToken<RequestTask.RequestParams?>() {}.type)
                    } else {
                        params_1 = params[0] as RequestTask.RequestParams?
                    }
                }
                // If no argument was passed, params_1 is still null and this throws.
                invokeObj!!.request(params_1!!, callback!!)
            }
            "downloadFile"-> invokeObj!!.downloadFile(
                    falconContext!!,
                    params.elementAtOrNull(0) as? Map<String, Any?>,
                    callback
                )
        }
        // Results always travel through the callback, never through this return value.
        return null
    }

}
