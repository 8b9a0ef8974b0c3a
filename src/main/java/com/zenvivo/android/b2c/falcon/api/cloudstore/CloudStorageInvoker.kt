/*
 * Routes a call, named by its method string, to the matching CloudStorage method and converts the
 * first argument into that method's param type. Each branch accepts the argument as a JSON string,
 * as a map that is serialized to JSON and parsed back, or as an object that already has the param
 * type. With no arguments, the branch passes null and the target method handles it. A method name
 * not in the when calls nothing. The remaining members give the registry the component name, its
 * three method names, its host flag and a factory for new instances.
 */
package com.zenvivo.android.b2c.falcon.api.cloudstore

import com.google.gson.reflect.TypeToken
import com.zenvivo.android.b2c.falcon.FalconContext
import com.zenvivo.android.b2c.falcon.api.FalconCallback
import com.zenvivo.android.b2c.falcon.api.IInvoker
import unnamed.JsonUtils
import unnamed.FalconJsonUtils

class `CloudStorage$$Invoker` : IInvoker<CloudStorage> {
    override fun onInvoke(
        context: FalconContext?,
        instance: CloudStorage?,
        componentName: String?,
        methodName: String?,
        callback: FalconCallback?,
        vararg args: Any,
    ): Any? {
        // Context, instance and callback must be non-null, or a NullPointerException is thrown
        // before any dispatch.
        val context = context!!
        val instance = instance!!
        val callback = callback!!
        when (methodName) {
            "cloudStorage" -> {
                var param: CloudStorage.CloudStorageParam?
                if (args.isNotEmpty()) {
                    // A string is treated as JSON only if it parses as an object or an array, so
                    // other strings fall through to the cast in the last branch.
                    param = if (args[0] is String && (FalconJsonUtils.isJsonObject(args[0] as String) || FalconJsonUtils.isJsonArray(args[0] as String))) {
                        // The anonymous TypeToken subclass captures the full type so the JSON
                        // parser knows what class to build.
                        val type = object : TypeToken<CloudStorage.CloudStorageParam>() {}.type
                        JsonUtils.fromJson(args[0] as String, type)
                    } else if (args[0] is Map<*, *>) {
                        // A map such as {"bizName": "shop"} goes out to JSON and back so its
                        // entries land in the matching fields of CloudStorageParam.
                        val json = JsonUtils.toJson(args[0])
                        val type = object : TypeToken<CloudStorage.CloudStorageParam>() {}.type
                        JsonUtils.fromJson(json, type)
                    } else {
                        // A null argument or an already typed one passes through here, and any
                        // other type throws ClassCastException.
                        args[0] as CloudStorage.CloudStorageParam?
                    }
                } else {
                    param = null
                }
                instance.cloudStorage(context, param, callback)
            }

            "getStorage" -> {
                var param: CloudStorage.GetStorageParam?
                if (args.isNotEmpty()) {
                    // This uses the same decoding as cloudStorage, with GetStorageParam as the
                    // target type.
                    param = if (args[0] is String && (FalconJsonUtils.isJsonObject(args[0] as String) || FalconJsonUtils.isJsonArray(args[0] as String))) {
                        val type = object : TypeToken<CloudStorage.GetStorageParam>() {}.type
                        JsonUtils.fromJson(args[0] as String, type)
                    } else if (args[0] is Map<*, *>) {
                        val json = JsonUtils.toJson(args[0])
                        val type = object : TypeToken<CloudStorage.GetStorageParam>() {}.type
                        JsonUtils.fromJson(json, type)
                    } else {
                        args[0] as CloudStorage.GetStorageParam?
                    }
                } else {
                    param = null
                }
                instance.getStorage(context, param, callback)
            }

            "setStorage" -> {
                var param: CloudStorage.SetStorageParam?
                if (args.isNotEmpty()) {
                    // This uses the same decoding again for SetStorageParam, and value keeps
                    // whatever type the JSON parser produces for it.
                    param = if (args[0] is String && (FalconJsonUtils.isJsonObject(args[0] as String) || FalconJsonUtils.isJsonArray(args[0] as String))) {
                        val type = object : TypeToken<CloudStorage.SetStorageParam>() {}.type
                        JsonUtils.fromJson(args[0] as String, type)
                    } else if (args[0] is Map<*, *>) {
                        val json = JsonUtils.toJson(args[0])
                        val type = object : TypeToken<CloudStorage.SetStorageParam>() {}.type
                        JsonUtils.fromJson(json, type)
                    } else {
                        args[0] as CloudStorage.SetStorageParam?
                    }
                } else {
                    param = null
                }
                instance.setStorage(context, param, callback)
            }
        }
        // Results travel only through the callback, so onInvoke returns null for every method.
        return null
    }

    /**
     * These names must match the branches of the when in onInvoke, so a new method needs an entry
     * in both places.
     */
    override val methods: Array<String>
        get() = arrayOf("cloudStorage", "setStorage", "getStorage")

    override fun getName(): String
        = "CloudStorage"

    override fun isHost(): Boolean
        = false

    /**
     * Each call builds a fresh CloudStorage whose data source stays null until cloudStorage is
     * invoked on it.
     */
    override fun createInstance(): CloudStorage {
        return CloudStorage()
    }
}
