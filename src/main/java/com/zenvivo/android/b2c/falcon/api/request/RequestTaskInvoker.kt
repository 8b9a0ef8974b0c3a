/*
 * Connects the script bridge to RequestTask. It lists the callable method names and creates
 * instances, and onInvoke turns the first raw argument into RequestParams before calling request
 * or abort.
 */
package com.zenvivo.android.b2c.falcon.api.request

import com.google.gson.reflect.TypeToken
import com.zenvivo.android.b2c.falcon.FalconContext
import com.zenvivo.android.b2c.falcon.api.FalconCallback
import com.zenvivo.android.b2c.falcon.api.IInvoker
import unnamed.FalconJsonUtils

class `RequestTask$$Invoker` : IInvoker<RequestTask> {
    override val methods: Array<String>
        get() = arrayOf(
            "request",
            "abort"
        )

    override fun getName(): String
        = "RequestTask"

    override fun isHost(): Boolean {
        return false
    }

    override fun createInstance(): RequestTask {
        return RequestTask()
    }

    override fun onInvoke(
        context: FalconContext?,
        instance: RequestTask?,
        viewId: String?,
        method: String?,
        jsCallback: FalconCallback?,
        vararg params: Any
    ): Any? {
        // Other method names do nothing, and every call returns null.
        when (method) {
            "abort" -> instance!!.abort()
            "request" -> instance!!.request(
                (if (params.isNotEmpty()) {
                    // A string holding a JSON object or array is parsed. A Map is serialised and
                    // then parsed again, so its keys bind to RequestParams fields by name.
                    if (params[0] is String && (FalconJsonUtils.isJsonObject(params[0] as String) || FalconJsonUtils.isJsonArray(
                            params[0] as String
                        ))
                    ) {
                        FalconJsonUtils.fromJson<RequestTask.RequestParams>(
                            params[0] as String,
                            object : TypeToken<RequestTask.RequestParams?>() {}.type
                        )
                    } else if (params[0] is Map<*, *>) {
                        FalconJsonUtils.fromJson<RequestTask.RequestParams>(
                            FalconJsonUtils.toJson(params[0]),
                            object : TypeToken<RequestTask.RequestParams?>() {}.type
                        )
                    } else {
                        // Any other value is passed through unchanged. If that value is not a
                        // RequestParams, or there is no argument at all, the cast throws before
                        // request runs.
                        params[0]
                    }
                } else {
                    null
                }) as RequestTask.RequestParams, jsCallback!!
            )
        }
        return null
    }
}
