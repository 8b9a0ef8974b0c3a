/*
 * Exposes Falcon component calls to JavaScript in a WebView through an object registered under the
 * name FalconJavaInterface. A companion map keyed by the WebView's hashCode keeps at most one
 * bridge per WebView. register creates and attaches it, unregister releases and drops it, and
 * isInFalcon and setGroup reach its ApiManager through that map. Each bridge pairs a
 * FalconWebViewContext with an ApiManager, either given or built with an INTERNAL permission
 * group. It decodes JSON string arguments from the page before delegating to that manager.
 */
package com.zenvivo.android.b2c.falcon.api.bridge

import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.google.gson.reflect.TypeToken
import com.zenvivo.android.b2c.falcon.FalconContext
import com.zenvivo.android.b2c.falcon.FalconWebViewContext
import com.zenvivo.android.b2c.falcon.api.ApiManager
import com.zenvivo.android.b2c.falcon.api.ApiPermissionManager
import com.zenvivo.android.b2c.falcon.api.FalconCallback
import com.zenvivo.android.b2c.falcon.api.WebViewCallback
import com.zenvivo.android.b2c.falcon.util.FalconLog
import kotlin.jvm.JvmStatic
import unnamed.FalconJsonUtils

class WebViewBridge(
    webView: WebView,
    business: String?,
    private val webViewCallBack: WebViewCallback,
    apiManager: ApiManager?
) {

    companion object {

        private const val TAG = "WebViewBridge"

        private val bridgeMap = HashMap<Int, WebViewBridge>()

        @JvmStatic
        fun register(webView: WebView, namespace: String?, apiManager: ApiManager?) {
            // Registering the same WebView twice is a no-op, so the first namespace and manager
            // stay in effect.
            if (bridgeMap[webView.hashCode()] != null) {
                return
            }
            val bridge = WebViewBridge(webView, namespace, WebViewCallback(webView), apiManager).also {
                webView.addJavascriptInterface(it, "FalconJavaInterface")
            }
            bridgeMap[webView.hashCode()] = bridge
        }

        @JvmStatic
        fun unregister(webView: WebView?) {
            if (webView == null) {
                return
            }
            // Removal happens only when a bridge was found, and only after release has cleared its
            // components.
            bridgeMap[webView.hashCode()]?.also {
                it.release()
            }?.apply {
                bridgeMap.remove(webView.hashCode())
            }
        }

        @JvmStatic
        fun isInFalcon(webView: WebView): Boolean {
            return bridgeMap[webView.hashCode()]?.apiManager?.isInFalcon() == true
        }

        @JvmStatic
        fun setGroup(webView: WebView?, group: ApiPermissionManager.Group?) {
            if (webView == null) {
                return
            }
            if (group == null) {
                return
            }
            // Null arguments, an unregistered WebView or a manager without a permission manager
            // all leave the group unchanged.
            bridgeMap[webView.hashCode()]?.apiManager?.permissionManager?.group = group
        }
    }

    private val context: FalconContext = FalconWebViewContext(webView, business)

    /**
     * Without a supplied manager, a new one starts in the INTERNAL permission group. A supplied
     * manager is used as is, with whatever permission manager it already has.
     */
    private val apiManager = (apiManager ?: ApiManager().also {
        it.permissionManager = (
            ApiPermissionManager(ApiPermissionManager.Group.INTERNAL, null)
        )
    })

    @JavascriptInterface
    fun invokeAsync(
        componentName: String?,
        objectId: String?,
        apiName: String?,
        param: String?,
        callbackId: String?
    ) {
        // Only a JSON array string is decoded; anything else, including null or a JSON object,
        // sends no arguments. Example: a param of ["a", 1] becomes two arguments, while {} becomes
        // none.
        val params = if (FalconJsonUtils.isJsonArray(param)) {
            FalconJsonUtils.fromJson<Array<Any?>?>(param, object : TypeToken<Array<Any?>?>() {}.type)
        } else {
            null
        }
        // Each async call gets its own FalconCallback over the bridge's shared WebViewCallback,
        // carrying that call's callbackId.
        val webViewCallback = FalconCallback(webViewCallBack)
            .also {
                it.setCallbackId(callbackId)
            }
        apiManager.invokeAsync(
            context, componentName, objectId, apiName, webViewCallback, *(params ?: emptyArray())
        )
    }

    @JavascriptInterface
    fun invokeSync(componentName: String?, objectId: String?, apiName: String?, param: String?): String {
        val params = if (FalconJsonUtils.isJsonArray(param)) {
            FalconJsonUtils.fromJson<Array<Any?>?>(param, object : TypeToken<Array<Any?>?>() {}.type)
        } else {
            null
        }
        // The result is serialized to a JSON string because JavascriptInterface methods can hand
        // only simple values such as strings back to the page.
        return FalconJsonUtils.toJson(
            apiManager.invokeSync(context, componentName, objectId, apiName, *(params ?: emptyArray()))
        )
    }

    @JavascriptInterface
    fun removeComponent(componentName: String?, objectId: String?) {
        FalconLog.FALCON_API().i(TAG, "invokeAsync, componentName={} , objectId={}", componentName, objectId)
        apiManager.removeComponent(componentName, objectId)
    }

    @JavascriptInterface
    fun removeComponents(componentName: String?) {
        FalconLog.FALCON_API().i(TAG, "removeComponents, componentName={}", componentName)
        apiManager.removeComponents(componentName)
    }

    @Suppress("MemberVisibilityCanBePrivate")
    fun release() {
        FalconLog.FALCON_API().i(TAG, "onDestroy")
        apiManager.clearComponents()
    }
}
