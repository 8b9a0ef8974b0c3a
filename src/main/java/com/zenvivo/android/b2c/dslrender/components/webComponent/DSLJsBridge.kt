/*
 * Connects a WebComponent's page script to the host. The page pulls the DSL model and the view
 * model's live data as strings, and pushes values back through setValue. The companion call goes
 * the other way and runs a page function with the key and value escaped as JS string literals.
 */
package com.zenvivo.android.b2c.dslrender.components.webComponent

import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.annotation.MainThread
import com.zenvivo.android.b2c.dslrender.Logger
import org.json.JSONObject
import unnamed.MainThreadRunner

class DSLJsBridge(var webComponent: WebComponent) {
    companion object {
        @MainThread
        fun callJsSetValueFunction(key: String, value: String, webView: WebView) {
            // Arguments are passed as quoted JS string literals
            webView.evaluateJavascript(
                "javascript:__setKamisRenderValue(${JSONObject.quote(key)},${JSONObject.quote(value)})",
                null
            )
        }
    }

	@JavascriptInterface
    fun getRenderDsl(): String {
        // Gives an empty string when no model has been set, so the page never receives null.
        return webComponent.dslModel?.toString() ?: ""
    }

    @JavascriptInterface
    fun getLiveData(): String {
        return webComponent.dslContext.rootPageFragment.viewModel.liveDataToString() ?: ""
    }

    @JavascriptInterface
    fun setValue(key: String, value: String) {
        Logger.i("DSLJsBridge", "setValue called,key=${key},value=${value}")
        // JavascriptInterface methods are called on a background thread, so the live-data write is
        // posted to the main thread.
        MainThreadRunner.post {
            webComponent.dslContext.rootPageFragment.viewModel.setLiveData(key, value)
        }
    }
}
