/*
 * Dispatches script calls on the HummerBridge component by method name, unpacking the positional
 * argument array into typed values and forwarding them, with the invoker's mHummerContext, to the
 * static methods of HummerBridge. createInstance ignores its inputs and returns a new
 * HummerBridge, and invoke never touches that instance, so all state lives in HummerBridge's
 * companion. Only invokeSync hands a value back to the script; every other branch, and any unknown
 * method name, yields null.
 */
package com.zenvivo.android.b2c.falcon.api.bridge

import com.google.gson.reflect.TypeToken
import unnamed.HummerScriptObject
import unnamed.HummerComponentInvoker
import unnamed.HummerJsonHelper
import unnamed.JSObject

class `HummerBridge$$Invoker` : HummerComponentInvoker<HummerBridge>() {


    override fun getName(): String {
        return "HummerBridge"
    }

    override fun createInstance(value: HummerScriptObject, args: Array<Any?>): HummerBridge {
        return HummerBridge()
    }

    override fun invoke(
        bridge: HummerBridge,
        methodName: String,
        args: Array<Any?>,
    ): Any? {
        when (methodName) {
            "removeComponents" -> {
                // Missing positions become null rather than throwing, so a short argument array
                // passes nulls through; non-null values are turned into strings with toString.
                val componentName: String? = args.getOrNull(0)?.toString()
                HummerBridge.removeComponents(mHummerContext, componentName)
            }
            "removeComponent" -> {
                val componentName: String? = args.getOrNull(0)?.toString()
                val objectId: String? = args.getOrNull(1)?.toString()
                HummerBridge.removeComponent(mHummerContext, componentName, objectId)
            }
            "invokeAsync" -> {
                val componentName: String? = args.getOrNull(0)?.toString()
                val objectId: String? = args.getOrNull(1)?.toString()
                val apiName: String? = args.getOrNull(2)?.toString()
                // Params sit at index 3. A string that is a JSON object or array is parsed into an
                // array; any other value must already be an array or null, or the cast throws
                // ClassCastException. Example: args "map", "7", "getPos", "[1,2]" give a
                // two-element param and, with no index 4, a null callback.
                val param: Array<Any?>? = if (args.size > 3) {
                    val params = args[3]
                    // parameters may arrive serialized as a JSON string
                    (if (params is String &&
                        (HummerJsonHelper.isJsonObject(params) ||
                                HummerJsonHelper.isJsonArray(params))
                    ) {
                        val type = object : TypeToken<Array<Any?>?>() {}.type
                        HummerJsonHelper.fromJson<Array<Any?>?>(params, type)
                    } else {
                        params
                    }) as Array<Any?>?
                } else {
                    null
                }
                val callback: JSObject? = args.getOrNull(4) as JSObject?
                HummerBridge.invokeAsync(mHummerContext, componentName, objectId, apiName, param, callback)
            }
            "invokeSync" -> {
                val componentName: String? = args.getOrNull(0)?.toString()
                val objectId: String? = args.getOrNull(1)?.toString()
                val apiName: String? = args.getOrNull(2)?.toString()
                // Same parameter decoding as in invokeAsync, but no callback is read because the
                // result goes straight back to the caller.
                val param: Array<Any?>? = if (args.size > 3) {
                    val params = args[3]
                    // parameters may arrive serialized as a JSON string
                    (if (params is String &&
                        (HummerJsonHelper.isJsonObject(params) ||
                                HummerJsonHelper.isJsonArray(params))
                    ) {
                        val type = object : TypeToken<Array<Any?>?>() {}.type
                        HummerJsonHelper.fromJson<Array<Any?>?>(params, type)
                    } else {
                        params
                    }) as Array<Any?>?
                } else {
                    null
                }
                return HummerBridge.invokeSync(mHummerContext, componentName, objectId, apiName, param)
            }

        }
        return null
    }
}
