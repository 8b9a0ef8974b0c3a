/*
 * Serves as the entry point the host app calls to configure the bridge layer and to push host-side
 * events into pages. init registers invokers and stores a configuration. The setters later replace
 * that configuration with objects built from config.builder, and the event methods read or write
 * the same shared config field. Each event method pairs a fixed event name with a payload and
 * hands both to ApiManager. Most events have one overload for WebView pages and one for
 * HummerContext pages. Bridges are attached and detached per WebView or HummerContext through the
 * register and unregister methods.
 */
package com.zenvivo.android.b2c.falcon

import android.app.Application
import android.webkit.WebView

import com.google.gson.JsonObject
import com.zenvivo.android.b2c.cloudstore.service.CloudStoreApp
import com.zenvivo.android.b2c.falcon.api.ApiManager
import com.zenvivo.android.b2c.falcon.api.ApiPermissionManager
import com.zenvivo.android.b2c.falcon.api.`FalconInvokerRegister$$falcon_api`
import com.zenvivo.android.b2c.falcon.api.bridge.HummerBridge
import com.zenvivo.android.b2c.falcon.api.bridge.WebViewBridge
import com.zenvivo.android.b2c.falcon.util.FalconLog

import unnamed.CloudStoreInitializer
import unnamed.HummerBridgeRegistry
import unnamed.HummerContext

object FalconSDK {

    private const val TAG = "FalconSDK"

    /**
     * These strings are the event names pages receive, so changing one changes what page code must
     * listen for.
     */
    private const val EVENT_THEME_CHANGE = "themeChange"
    private const val EVENT_NETWORK_STATUS_CHANGE = "networkStatusChange"
    private const val EVENT_KEYBOARD_HEIGHT_CHANGE = "keyboardHeightChange"
    private const val EVENT_HQ_AUTH_SUCCESS = "hqAuthSuccess"
    private const val EVENT_WINDOW_RESIZE = "windowResize"
    private const val EVENT_ONAPPEAR = "onAppear"
    private const val EVENT_ONDISAPPEAR = "onDisappear"
    private const val EVENT_APP_HIDE = "appHide"
    private const val EVENT_APP_SHOW = "appShow"

    /**
     * This is the envelope name for app-defined events: the real name travels inside CustomEvent,
     * so pages see every custom event under this one name.
     */
    private const val EVENT_CUSTOM_EVENT = "customEvent"

    /**
     * Holds a default-built configuration until init or a setter replaces it, so reads before init
     * see these defaults.
     */
    var config: FalconSDKConfig = FalconSDKConfig.DefaultBuilder().build()

    @JvmStatic
    @JvmOverloads
    fun init(context: Application, falconConfig: FalconSDKConfig) {
        // Invoker registration runs on every init call, before the new config is stored.
        `FalconInvokerRegister$$falcon_api`.init()
        config = falconConfig
        // CloudStore setup happens only when a biz name is set; a null or empty name skips both
        // initializers.
        if (!falconConfig.cloudStoreBizName.isNullOrEmpty()) {
            CloudStoreApp.init(context)
            // applicationContext is cast to Application here, and the cast throws if the context
            // is some other type.
            CloudStoreInitializer.init(context.applicationContext as Application)
        }
    }

    @JvmStatic
    fun setUserId(userId: String?) {
        // Rebuilds the config through its builder; if the setter returns null, the elvis return
        // leaves the current config in place. The three setters below follow the same pattern.
        config = config.builder.setUserId(userId)?.build() ?: return
    }

    @JvmStatic
    fun setIsDark(isDark: Boolean) {
        config = config.builder.setIsDark(isDark)?.build() ?: return
    }

    @JvmStatic
    fun setLanguage(language: String?) {
        config = config.builder.setLanguage(language)?.build() ?: return
    }

    @JvmStatic
    fun setCookie(cookie: String?) {
        config = config.builder.setCookie(cookie)?.build() ?: return
    }

    @JvmStatic
    fun setGroup(webView: WebView?, group: ApiPermissionManager.Group?) {
        // The permission group is tracked by WebViewBridge per WebView; this method only forwards
        // to it.
        WebViewBridge.setGroup(webView, group)
    }

    @JvmStatic
    fun onThemeChange(webView: WebView?, isDark: Boolean) {
        ApiManager.sendCustomEvent(webView, EVENT_THEME_CHANGE, isDark)
    }

    @JvmStatic
    fun onThemeChange(context: HummerContext?, isDark: Boolean) {
        ApiManager.sendCustomEvent(context, EVENT_THEME_CHANGE, isDark)
    }

    @JvmStatic
    fun onNetworkStatusChange(webView: WebView?, isConnected: Boolean, networkType: String) {
        // For example, isConnected true with networkType "wifi" is sent as
        // {"isConnected":true,"networkType":"wifi"}.
        ApiManager.sendCustomEvent(webView, EVENT_NETWORK_STATUS_CHANGE, networkParam(isConnected, networkType))
    }

    @JvmStatic
    fun onNetworkStatusChange(context: HummerContext?, isConnected: Boolean, networkType: String) {
        ApiManager.sendCustomEvent(context, EVENT_NETWORK_STATUS_CHANGE, networkParam(isConnected, networkType))
    }

    @JvmStatic
    fun onKeyboardHeightChange(webView: WebView?, keyboardHeight: Int) {
        ApiManager.sendCustomEvent(webView, EVENT_KEYBOARD_HEIGHT_CHANGE, keyboardHeight)
    }

    @JvmStatic
    fun onKeyboardHeightChange(context: HummerContext?, keyboardHeight: Int) {
        ApiManager.sendCustomEvent(context, EVENT_KEYBOARD_HEIGHT_CHANGE, keyboardHeight)
    }

    @JvmStatic
    fun onHqAuthSuccess(webView: WebView?) {
        // Signal-only events such as this one pass null as the payload.
        ApiManager.sendCustomEvent(webView, EVENT_HQ_AUTH_SUCCESS, null)
    }

    @JvmStatic
    fun onHqAuthSuccess(context: HummerContext?) {
        ApiManager.sendCustomEvent(context, EVENT_HQ_AUTH_SUCCESS, null)
    }

    @JvmStatic
    fun onWindowResize(webView: WebView?, windowWidth: Int, windowHeight: Int) {
        ApiManager.sendCustomEvent(webView, EVENT_WINDOW_RESIZE, windowResizeParam(windowWidth, windowHeight))
    }

    @JvmStatic
    fun onWindowResize(context: HummerContext?, windowWidth: Int, windowHeight: Int) {
        // Only the Hummer overload logs the resize before sending it.
        FalconLog.FALCON_PAGE().d(TAG, "falconSdk onWindowResize windowWidth:{} windowHeight:{}", windowWidth, windowHeight)
        ApiManager.sendCustomEvent(context, EVENT_WINDOW_RESIZE, windowResizeParam(windowWidth, windowHeight))
    }

    /**
     * onAppear and onDisappear are offered only for WebView; there is no HummerContext overload.
     */
    @JvmStatic
    fun onAppear(webView: WebView?) {
        ApiManager.sendCustomEvent(webView, EVENT_ONAPPEAR, null)
    }

    @JvmStatic
    fun onDisappear(webView: WebView?) {
        ApiManager.sendCustomEvent(webView, EVENT_ONDISAPPEAR, null)
    }

    @JvmStatic
    fun onAppHide(webView: WebView?) {
        ApiManager.sendCustomEvent(webView, EVENT_APP_HIDE, null)
    }

    @JvmStatic
    fun onAppHide(context: HummerContext?) {
        ApiManager.sendCustomEvent(context, EVENT_APP_HIDE, null)
    }

    @JvmStatic
    fun onAppShow(webView: WebView?) {
        ApiManager.sendCustomEvent(webView, EVENT_APP_SHOW, null)
    }

    @JvmStatic
    fun onAppShow(context: HummerContext?) {
        ApiManager.sendCustomEvent(context, EVENT_APP_SHOW, null)
    }

    @JvmStatic
    fun sendCustomEvent(webView: WebView?, event: String?, param: Any?) {
        // A null event name drops the call without sending anything; a null param is still sent.
        event ?: return
        // For example, sendCustomEvent(webView, "login", 42) sends "customEvent" with the payload
        // CustomEvent("login", 42).
        ApiManager.sendCustomEvent(webView, EVENT_CUSTOM_EVENT, CustomEvent(event, param))
    }

    @JvmStatic
    fun sendCustomEvent(context: HummerContext?, event: String?, param: Any?) {
        event ?: return
        ApiManager.sendCustomEvent(context, EVENT_CUSTOM_EVENT, CustomEvent(event, param))
    }

    @JvmStatic
    fun registerWebViewBridge(webView: WebView) {
        // Registers the WebView with both extra arguments passed as null.
        WebViewBridge.register(webView, null, null)
    }

    @JvmStatic
    fun unRegisterWebViewBridge(webView: WebView) {
        WebViewBridge.unregister(webView)
    }

    @JvmStatic
    fun registerHummerBridge(context: HummerContext) {
        // Registration goes through HummerBridgeRegistry, while unregisterHummerBridge calls
        // HummerBridge directly.
        HummerBridgeRegistry.register(context);
    }

    @JvmStatic
    fun unregisterHummerBridge(hummerContext: HummerContext?) {
        HummerBridge.unregister(hummerContext)
    }

    /**
     * Builds a Gson object; for example, (false, "none") yields
     * {"isConnected":false,"networkType":"none"}.
     */
    private fun networkParam(isConnected: Boolean, networkType: String) = JsonObject().apply {
        addProperty("isConnected", isConnected)
        addProperty("networkType", networkType)
    }

    /**
     * Nests the dimensions under "size"; for example, (1080, 1920) yields
     * {"size":{"windowWidth":1080,"windowHeight":1920}}.
     */
    private fun windowResizeParam(windowWidth: Int, windowHeight: Int) = mapOf(
        "size" to mapOf(
            "windowWidth" to windowWidth,
            "windowHeight" to windowHeight
        )
    )

    /**
     * Carries an app-defined event name and payload inside the customEvent envelope, and as a data
     * class it compares by value.
     */
    data class CustomEvent(val event: String, val param: Any?)
}
