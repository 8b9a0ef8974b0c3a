/*
 * Routes calls from script contexts to native component invokers. invokeAsync and invokeSync
 * follow one path: find the invoker in FalconInvokers by component and API name, check the
 * permission manager if one is set, get or create a component instance cached by component name
 * and object id, then run the invoker and turn thrown exceptions into error CallBackModels. Async
 * results go to the FalconCallback, and sync results are returned. The companion detects whether a
 * context runs inside Falcon and pushes custom events into Hummer or WebView pages.
 */
package com.zenvivo.android.b2c.falcon.api

import android.text.TextUtils
import android.webkit.WebView
import com.zenvivo.android.b2c.falcon.FalconContext
import com.zenvivo.android.b2c.falcon.FalconHummerContext
import com.zenvivo.android.b2c.falcon.FalconWebViewContext
import com.zenvivo.android.b2c.falcon.api.bridge.ComponentsHolder
import com.zenvivo.android.b2c.falcon.api.bridge.HummerBridge
import com.zenvivo.android.b2c.falcon.api.bridge.WebViewBridge
import com.zenvivo.android.b2c.falcon.api.fl.IFalconComponent
import com.zenvivo.android.b2c.falcon.monitor.FalconAPIMonitor
import com.zenvivo.android.b2c.falcon.util.FalconLog
import unnamed.HummerContext
import unnamed.FalconJsonUtils

open class ApiManager {
    /**
     * Component instances keyed by component name and object id. Both invoke paths share it, and
     * clearComponents, removeComponent and removeComponents empty it.
     */
    private val componentsHolder: ComponentsHolder = ComponentsHolder()
    var permissionManager: ApiPermissionManager? = null

    fun clearComponents() = componentsHolder.clearComponents()

    /**
     * Allows every call while permissionManager is null; otherwise the manager decides, and it
     * allows null names.
     */
    fun hasPermission(componentName: String?, apiName: String?): Boolean {
        return permissionManager == null || permissionManager!!.hasPermission(componentName, apiName)
    }

    /**
     * Reports failures only through jsCallback and never throws. An unsupported API, a missing
     * permission, an ErrorInfoException and any other Exception each end in one call with an error
     * CallBackModel. Reporting success is left to the invoker, which receives jsCallback.
     */
    open fun invokeAsync(
        context: FalconContext, componentName: String?, objectId: String?, apiName: String?,
        jsCallback: FalconCallback, vararg params: Any?
    ) {
        FalconLog.FALCON_API().i(
            TAG,
            "invokeAsync, componentName={}, apiName={}, objectId={}, params={}",
            componentName,
            apiName,
            objectId,
            params
        )
        // Monitoring is recorded before validation, so rejected calls are counted as well.
        FalconAPIMonitor.onInvokeAsync(context, componentName, apiName, jsCallback)
        // 获取 Invoker
        val invoker = FalconInvokers.getInvoker(componentName, apiName)
        // A null componentName is rejected even when an invoker was found, because the cache and
        // permission steps below need a name.
        if (invoker == null || componentName == null) {
            jsCallback.call(
                CallBackModel(
                    ErrorInfo.JSAPI_NOT_SUPPORT,
                    "$componentName.$apiName is not support"
                )
            )
            return
        }
        // 校验权限
        if (!hasPermission(componentName, apiName)) {
            jsCallback.call(CallBackModel(ErrorInfo.JSAPI_HAS_NO_PERMISSION, null))
            return
        }
        // 获取组件实例
        var component: IFalconComponent? =
            componentsHolder.getComponent(componentName, objectId)
        // The FL component is never created or cached here, so a missing fl instance reaches the
        // invoker as null. Other components are created once per name and object id, even when
        // objectId is empty, which invokeSync does not do.
        if (component == null && FL != componentName) {
            component = invoker.createInstance()
            componentsHolder.putComponent(componentName, objectId, component)
        }
        // 执行 Invoke
        try {
            // Passes the received vararg array on to the invoker as spread arguments.
            invoker.onInvoke(context, component, componentName, apiName, jsCallback, *(params as Array<out Any>))
        } catch (e: ErrorInfoException) {
            FalconLog.FALCON_API().e(TAG, INVOKE_EXCEPTION_FORMAT, e)
            jsCallback.call(e.toModel())
        } catch (e: Exception) {
            FalconLog.FALCON_API().e(TAG, INVOKE_EXCEPTION_FORMAT, e)
            // The detail is the exception's toString, including its class name, whereas invokeSync
            // uses only the message.
            jsCallback.call(CallBackModel(ErrorInfo.INTERNAL_ERROR, e.toString()))
        }
    }

    /**
     * Synchronous form of invokeAsync: it returns the result instead of calling back, and the
     * invoker gets a null callback. Monitoring runs after the model is known; a permission denial
     * returns early, so FalconAPIMonitor never sees it.
     */
    fun invokeSync(
        context: FalconContext,
        componentName: String?,
        objectId: String?,
        apiName: String?,
        vararg params: Any?
    ): CallBackModel {
        FalconLog.FALCON_API().i(
            TAG,
            "invokeSync, componentName={}, apiName={}, objectId={}, params={}",
            componentName,
            apiName,
            objectId,
            params
        )
        var model: CallBackModel
        // 获取 Invoker
        val invoker = FalconInvokers.getInvoker(componentName, apiName)
        if (invoker != null && componentName != null) {
            // 校验权限
            if (!hasPermission(componentName, apiName)) {
                return CallBackModel(ErrorInfo.JSAPI_HAS_NO_PERMISSION, null)
            }
            // 获取组件实例
            var component = componentsHolder.getComponent(componentName, objectId)
            // Creates and caches a component only for a non-empty objectId. With a null or empty
            // id and nothing cached, the invoker runs with a null component. A null createInstance
            // result is not cached.
            if (component == null && !TextUtils.isEmpty(objectId)) {
                component = invoker.createInstance()?.also {
                    componentsHolder.putComponent(componentName, objectId, it)
                }
            }
            // 执行 Invoke
            model = try {
                // 执行返回可能为CallBackModel，也可能没有使用CallBackModel包裹，需要进行特殊处理
                val result = invoker.onInvoke(
                    context,
                    component,
                    componentName,
                    apiName,
                    null,
                    *(params as Array<out Any>)
                )
                (result as? CallBackModel) ?: CallBackModel(result)
            } catch (e: ErrorInfoException) {
                FalconLog.FALCON_API().e(TAG, INVOKE_EXCEPTION_FORMAT, e)
                e.toModel()
            } catch (e: Exception) {
                FalconLog.FALCON_API().e(TAG, INVOKE_EXCEPTION_FORMAT, e)
                // e.message may be null, and then CallBackModel keeps the plain INTERNAL_ERROR
                // message with no ": detail" suffix.
                CallBackModel(ErrorInfo.INTERNAL_ERROR, e.message)
            }
        } else {
            FalconLog.FALCON_API().e(
                TAG,
                "invokeSync, SDK Api Invokers can not get current component's invoker,name={}",
                componentName
            )
            // Reached when no invoker exists or componentName is null; for example, a null
            // component and API getX give the detail "null.getX is not support".
            model = CallBackModel(
                ErrorInfo.JSAPI_NOT_SUPPORT,
                "$componentName.$apiName is not support"
            )
        }
        FalconAPIMonitor.onInvokeSync(context, componentName, apiName, model)
        return model
    }

    /**
     * This instance default reports false and subclasses may override it; the companion isInFalcon
     * decides from the context type instead.
     */
    open fun isInFalcon(): Boolean {
        return false
    }

    /**
     * A null component name is ignored, while a null objectId is passed on to ComponentsHolder.
     */
    fun removeComponent(componentName: String?, objectId: String?) {
        if (componentName != null) {
            componentsHolder.removeComponent(componentName, objectId)
        }
    }

    fun removeComponents(componentName: String?) {
        if (componentName != null) {
            componentsHolder.removeComponents(componentName)
        }
    }

    companion object {
        private const val TAG = "ApiManager"
        private const val INVOKE_EXCEPTION_FORMAT = "invoker.onInvoke exception,e={}"
        /**
         * Component name for which invokeAsync never creates or caches an instance.
         */
        const val FL = "fl"
        /**
         * Only Hummer and WebView contexts are asked through their bridges; any other
         * FalconContext counts as not in Falcon.
         */
        fun isInFalcon(context: FalconContext): Boolean {
            return if (context is FalconHummerContext) {
                HummerBridge.isInFalcon(context.hummerContext)
            } else if (context is FalconWebViewContext) {
                WebViewBridge.isInFalcon(context.getWebView())
            } else {
                false
            }
        }

        fun sendCustomEvent(context: HummerContext?, event: String?, param: Any?) {
            if (context != null && !TextUtils.isEmpty(event)) {
                // Posting to the context's handler runs the JS call on that handler's thread. A
                // null context or an empty event sends nothing.
                context.getHandler().post { context.getJsContext().callFunction("falconSendCustomEvent", event, param) }
            }
        }

        fun sendCustomEvent(webView: WebView?, event: String, params: Any?) {
            if (webView != null && !TextUtils.isEmpty(event)) {
                // The script first checks that falconSendCustomEvent exists, so pages without it
                // ignore the event. params is turned into JSON, and both strings are escaped
                // before being placed inside single quotes.
                webView.post {
                    webView.evaluateJavascript("javascript:(function(){" +
                            "if(typeof falconSendCustomEvent === 'function'){" +
                            "falconSendCustomEvent('${escapeJsString(event)}','${escapeJsString(FalconJsonUtils.toJson(params))}');" +
                            "}" +
                            "})()", null)
                }

            }
        }

        // 转义反斜杠和单引号，避免拼接进 JS 单引号字符串后被截断或注入
        private fun escapeJsString(value: Any?): String {
            // Backslashes are escaped before quotes so the backslashes added for quotes are not
            // doubled again; for example, it's becomes it\'s. A null value becomes the text null.
            return value.toString().replace("\\", "\\\\").replace("'", "\\'")
        }
    }
}
