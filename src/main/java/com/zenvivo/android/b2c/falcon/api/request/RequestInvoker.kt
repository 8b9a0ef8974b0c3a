/*
 * Bridges calls on the "Request" component to a Request instance by method name and creates
 * instances for it. For "request" it builds RequestParams from the first argument: a JSON object
 * or array string is parsed, a Map is serialized to JSON and parsed, and any other value is cast.
 * Names other than "request" and "abort" fall through.
 */
package com.zenvivo.android.b2c.falcon.api.request

import com.google.gson.reflect.TypeToken
import com.zenvivo.android.b2c.falcon.FalconContext
import com.zenvivo.android.b2c.falcon.api.FalconCallback
import com.zenvivo.android.b2c.falcon.api.IInvoker
import unnamed.JsonUtils
import unnamed.FalconJsonUtils

class `Request$$Invoker` : IInvoker<Request> {
    override fun getName(): String {
        return "Request"
    }

    override fun isHost(): Boolean {
        return false
    }

    override val methods: Array<String> get() {
        return arrayOf("request", "abort")
    }

    override fun createInstance(): Request {
        return Request()
    }

    override fun onInvoke(
        falconContext: FalconContext?,
        invokeObj: Request?,
        jsComponentName: String?,
        methodName: String?,
        callback: FalconCallback?,
        vararg params: Any
    ): Any? {
        when (methodName) {
            "abort" -> invokeObj!!.abort()
            "request" -> {
                var params_1: RequestTask.RequestParams? = null
                if (!params.isNullOrEmpty()) {
                    // A string that is not JSON skips this branch and reaches the cast below,
                    // which then fails.
                    if (params[0] is String && (FalconJsonUtils.isJsonObject(params[0] as String) || FalconJsonUtils.isJsonArray(params[0] as String?))) {
                        params_1 = JsonUtils.fromJson((params[0] as String?)!!, object : TypeToken<RequestTask.RequestParams?>() {}.type)
                    } else if (params[0] is Map<*, *>) {
                        params_1 = JsonUtils.fromJson(JsonUtils.toJson(params[0]), object : TypeToken<RequestTask.RequestParams?>() {}.type)
                    } else {
                        params_1 = params[0] as RequestTask.RequestParams?
                    }
                }

                // Calling with no arguments leaves params_1 null, so this throws rather than
                // sending a request.
                invokeObj!!.request(params_1!!, callback!!)
            }
        }
        // Always null, because responses come back through the callback.
        return null
    }

}
