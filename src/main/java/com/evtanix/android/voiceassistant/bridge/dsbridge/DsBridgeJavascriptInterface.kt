/*
 * Bridge object that page JavaScript reaches under the name "_dsbridge". dsinit tells the native
 * side the page is ready, and returnValue hands replies to native-initiated calls back through
 * JavascriptCallback. call resolves a method name to an object registered in the container and
 * invokes it by reflection. It tries the (String, ValueCallback) signature first and then
 * (String), and answers with a JSON object holding a code and, for sync calls, the data.
 * hasNativeMethod runs the same lookup without invoking anything.
 */
package com.evtanix.android.voiceassistant.bridge.dsbridge

import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.annotation.Keep
import org.json.JSONObject
import unnamed.JavascriptObjectContainer
import unnamed.JsBridgeInvoker
import unnamed.JsBridgeValueCallback
import unnamed.VoiceLogger

/**
 * Keeps these methods from being stripped or renamed during shrinking, since JavaScript looks them
 * up by name.
 */
@Keep
internal class DsBridgeJavascriptInterface private constructor(
    private val javascriptObjectContainer: JavascriptObjectContainer,
    private var javascriptCallback: JavascriptCallback
) {

    init {
        // Registered under "_dsb" in the same container, so JavaScript can reach these methods
        // through call like any other bridge object.
        javascriptObjectContainer.registerBridgeObject(FLAG_FUNC_INTERNAL, this)
    }

    private fun printLog(msg: String) {
        VoiceLogger.info(message = "dsBridge log info: $msg")
    }

    @JavascriptInterface
    fun dsinit(jsonData: String) {
        printLog("JsBridge dsinit, args: $jsonData")
        // The page reports that it is set up, and the callback may then send messages queued
        // before this point.
        javascriptCallback.onReady()
    }

    @JavascriptInterface
    fun disableJavascriptDialogBlock(obj: String) {
        printLog("JsBridge disableJavascriptDialogBlock, args: $obj")
    }

    @JavascriptInterface
    fun hasNativeMethod(jsonData: String): Boolean {
        printLog("JsBridge hasNativeMethod, args: $jsonData")
        // Malformed JSON, a name that cannot be split or an unknown object all answer false.
        val json = kotlin.runCatching { JSONObject(jsonData) }.getOrNull() ?: return false
        val methodName = json.optString("name").trim()
        val methodType = json.optString("type").trim()
        val (objectName, name) = JsBridgeInvoker.splitCallMethod(methodName) ?: return false
        val javascriptObject = javascriptObjectContainer.getBridgeObject(objectName) ?: return false
        // An async method takes (String, ValueCallback) and a sync method takes (String); both are
        // checked so the "all" type can accept either one.
        val asynMethodParamTypes = arrayOf<Class<*>>(String::class.java, ValueCallback::class.java)
        val hasAsynMethod = JsBridgeInvoker.hasJsMethod(javascriptObject, name, *asynMethodParamTypes)
        val synMethodParamTypes = arrayOf<Class<*>>(String::class.java)
        val hasSynMethod = JsBridgeInvoker.hasJsMethod(javascriptObject, name, *synMethodParamTypes)
        // For example, type "syn" is true only if the object has the named method taking one
        // String; any other type value gives false.
        return when (methodType) {
            "asyn" -> hasAsynMethod
            "syn" -> hasSynMethod
            "all" -> hasAsynMethod || hasSynMethod
            else -> false
        }
    }

    @JavascriptInterface
    fun call(methodInfo: String?, args: String?): String {
        printLog("JsBridge call, methodInfo: $methodInfo; args: $args")
        // One JSON object serves as the reply; code -1 marks failure and is changed only on a sync
        // success.
        val failResult = JSONObject().putOpt(JSON_KEY_CODE, -1)
        methodInfo?.takeIf { it.isNotBlank() } ?: run {
            printLog("JsBridge call, methodInfo value {$methodInfo} is invalid")
            return failResult.toString()
        }
        args ?: run {
            printLog("JsBridge call, the argument of args {$args} must be a non null JSONObject string!")
            return failResult.toString()
        }
        val (objectName, name) = JsBridgeInvoker.splitCallMethod(methodInfo) ?: run {
            printLog("JsBridge call, but can't find JavascriptInterface object!")
            return failResult.toString()
        }
        val javascriptObject = javascriptObjectContainer.getBridgeObject(objectName) ?: run {
            printLog("JsBridge call, but can't find JavascriptInterface object!")
            return failResult.toString()
        }
        // args has to parse into the call data plus an optional callback id.
        val (data, callbackId) = JsBridgeInvoker.parseBridgeCall(args) ?: run {
            printLog("JsBridge call, the argument {$args} must be a JSONObject string!")
            return failResult.toString()
        }
        // With a callback id, a JsBridgeCallback built from javascriptCallback and that id is
        // passed; without an id, a JsBridgeValueCallback is passed instead.
        val callback = callbackId?.let { JsBridgeCallback(javascriptCallback, it) } ?: JsBridgeValueCallback()
        // The async signature is tried first; when it succeeds, call returns at once and the sync
        // variant is never attempted.
        val callAsynMethodResult = JsBridgeInvoker.invokeJsMethod(
            javascriptObject,
            name,
            *arrayOf(
                JsBridgeInvoker.TypedParam(String::class.java, data),
                JsBridgeInvoker.TypedParam(ValueCallback::class.java, callback)
            )
        )
        if (callAsynMethodResult.isFailure) {
            printLog("JsBridge call JavascriptObject async method failed")
        }
        when {
            callAsynMethodResult.isSuccess -> {
                printLog("JsBridge call successful from async method")
                return failResult.toString()
            }
        }
        // Reached only when the async method could not be invoked.
        val callSynMethodResult = JsBridgeInvoker.invokeJsMethod(
            javascriptObject,
            name,
            *arrayOf(JsBridgeInvoker.TypedParam(String::class.java, data))
        )
        if (callSynMethodResult.isFailure) {
            printLog("JsBridge call JavascriptObject sync method failed")
        }
        when {
            callSynMethodResult.isSuccess -> {
                printLog("JsBridge call successful from sync method")
                // A sync success turns the reply into code 0, with the method's return value under
                // data.
                failResult.put(JSON_KEY_CODE, 0)
                failResult.put(JSON_KEY_DATA, callSynMethodResult.getOrNull())
                return failResult.toString()
            }
        }
        // Both attempts failed, so the reply keeps code -1.
        printLog("JsBridge call, but can't find JavascriptInterface object's method!")
        return failResult.toString()
    }

    @JavascriptInterface
    fun returnValue(jsonData: String) {
        // Bad JSON or a missing id or complete field throws inside runCatching, which swallows it,
        // so nothing is delivered.
        runCatching {
            val jsonObject = JSONObject(jsonData)
            val id = jsonObject.getInt("id")
            val completed = jsonObject.getBoolean("complete")
            // Because runCatching is inline, this return leaves returnValue itself; without data,
            // no callback runs.
            val data = jsonObject.opt("data") ?: return
            javascriptCallback.onCallback(id, data, completed)
        }
    }

    /**
     * it maybe return null value
     */
    @JavascriptInterface
    fun closePage(jsonData: String): String? {
        printLog("JsBridge closePage, args: $jsonData")
        return null
    }

    /**
     * Implemented on the native side: onReady runs on dsinit, onCallback runs for each returnValue
     * reply, and evaluateJavascript2 runs script in the page.
     */
    interface JavascriptCallback {
        fun onReady()
        fun onCallback(id: Int, data: Any, isCompleted: Boolean)
        fun evaluateJavascript2(script: String)
    }

    companion object {
        private const val FLAG_FUNC_INTERNAL = "_dsb"
        private const val JSON_KEY_CODE = "code"
        private const val JSON_KEY_DATA = "data"
        private const val BRIDGE_NAME = "_dsbridge"

        /**
         * The constructor is private, so this is the only way to create the bridge; the new
         * instance is exposed to page script under "_dsbridge".
         */
        fun install(
            webView: WebView,
            container: JavascriptObjectContainer,
            javascriptCallback: JavascriptCallback
        ) {
            webView.addJavascriptInterface(
                DsBridgeJavascriptInterface(container, javascriptCallback),
                BRIDGE_NAME
            )
        }
    }
}
