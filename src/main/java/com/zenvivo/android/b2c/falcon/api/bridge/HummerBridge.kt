/*
 * Holds per-context Falcon state for Hummer scripts and routes their component calls to an
 * ApiManager. Two companion-level maps, keyed by the HummerContext's hashCode, store a namespace
 * and an ApiManager. setNamespace and setApiManager fill them before calls arrive, and unregister
 * drops both. Each script-facing method looks up, or lazily creates, the context's ApiManager. For
 * invocations it also wraps the context and its namespace in a FalconHummerContext before
 * delegating. Because the state is static, entries outlive HummerBridge instances until unregister
 * is called.
 */
package com.zenvivo.android.b2c.falcon.api.bridge

import com.didi.hummer.annotation.Component
import com.didi.hummer.annotation.JsMethod
import com.zenvivo.android.b2c.falcon.FalconHummerContext
import com.zenvivo.android.b2c.falcon.api.ApiManager
import com.zenvivo.android.b2c.falcon.api.FalconCallback
import com.zenvivo.android.b2c.falcon.util.FalconLog
import kotlin.jvm.JvmStatic
import unnamed.JSObject
import unnamed.HummerContext

@Component
@Suppress("unused", "UNUSED_PARAMETER")
class HummerBridge {

    companion object {
        private const val TAG = "HummerBridge"

        private val namespaceMap = HashMap<Int, String?>()

        private val apiManagerMap = HashMap<Int, ApiManager>()

        @JvmStatic
        fun unregister(hummerContext: HummerContext?) {
            if (hummerContext == null) {
                return
            }

            // Removing both entries ends the context's state. The manager's components are cleared
            // only if one was stored, and a later call on the same context starts over with a
            // fresh ApiManager.
            namespaceMap.remove(hummerContext.hashCode())
            apiManagerMap.remove(hummerContext.hashCode())?.clearComponents()
        }

        @JvmStatic
        fun isInFalcon(hummerContext: HummerContext): Boolean {
            // False when no manager is registered yet, since the null-safe chain is compared
            // against true.
            return apiManagerMap[hummerContext.hashCode()]?.isInFalcon() == true
        }

        @JvmStatic
        fun setNamespace(context: HummerContext, namespace: String?) {
            namespaceMap[context.hashCode()] = namespace
        }

        @JvmStatic
        fun setApiManager(context: HummerContext, apiManager: ApiManager?) {
            // A null manager is ignored, leaving any earlier one in place.
            if (apiManager != null) {
                apiManagerMap[context.hashCode()] = apiManager
            }
        }

        private fun getNamespace(context: HummerContext): String? {
            return namespaceMap[context.hashCode()]
        }

        /**
         * Never returns null: the first call for a context creates and stores a default
         * ApiManager, and later calls reuse it until unregister removes it.
         */
        private fun requireApiManager(context: HummerContext): ApiManager {
            val apiManager = apiManagerMap[context.hashCode()]
            if (apiManager == null) {
                return ApiManager().apply {
                    apiManagerMap[context.hashCode()] = this
                }
            }
            return apiManager
        }

        @JvmStatic
        @JsMethod
        fun invokeAsync(
            context: HummerContext,
            componentName: String?,
            objectId: String?,
            apiName: String?,
            params: Array<Any?>?,
            jsCallback: JSObject?
        ) {
            // Null params become an empty array, so the spread into the vararg call always has an
            // array to pass.
            val args = params ?: emptyArray()
            FalconLog.FALCON_API().i(
                TAG,
                "invokeAsync, componentName={} , apiName={},objectId={},params={}",
                componentName,
                apiName,
                objectId,
                params
            )
            // The namespace is null when setNamespace was never called for this context. The JS
            // callback object is wrapped in a FalconCallback before being handed to ApiManager.
            requireApiManager(context).invokeAsync(
                FalconHummerContext(context, getNamespace(context)),
                componentName,
                objectId,
                apiName,
                FalconCallback(jsCallback),
                *args
            )
        }

        @JvmStatic
        @JsMethod
        fun invokeSync(
            context: HummerContext,
            componentName: String?,
            objectId: String?,
            apiName: String?,
            params: Array<Any?>?
        ): Any {
            FalconLog.FALCON_API().i(
                TAG,
                "invokeSync, componentName={} , apiName={}",
                componentName,
                apiName
            )
            val args = params ?: emptyArray()
            return requireApiManager(context).invokeSync(
                FalconHummerContext(context, getNamespace(context)),
                componentName,
                objectId,
                apiName,
                *args
            )
        }

        @JvmStatic
        @JsMethod
        fun removeComponent(context: HummerContext, componentName: String?, objectId: String?) {
            FalconLog.FALCON_API().i(
                TAG,
                "invokeAsync, componentName={} , objectId={}",
                componentName,
                objectId
            )
            requireApiManager(context).removeComponent(componentName, objectId)
        }

        @JvmStatic
        @JsMethod
        fun removeComponents(context: HummerContext, componentName: String?) {
            FalconLog.FALCON_API().i(TAG, "removeComponents, componentName={}", componentName)
            requireApiManager(context).removeComponents(componentName)
        }
    }
}
