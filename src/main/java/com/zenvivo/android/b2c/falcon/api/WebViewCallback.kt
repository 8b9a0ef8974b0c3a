/*
 * Sends results to a WebView page. Each parameter is encoded with FalconJsonUtils and placed in a
 * "javascript:falconCallback(...)" call, which is evaluated on the view's thread. callFunction
 * does nothing and returns null.
 */
package com.zenvivo.android.b2c.falcon.api

import android.webkit.WebView
import unnamed.FalconJsonUtils

class WebViewCallback(private val webView: WebView) : BaseFalconJSCallback() {

    private fun evaluateJavaScriptCallBack(vararg params: Any) {
        // With no parameters no script is built or run.
        if (params.isEmpty()) {
            return
        }

        val builder = StringBuilder()
        builder.append("javascript:falconCallback(")
        for (i in params.indices) {
            builder.append(FalconJsonUtils.toJson(params[i]))
            // A comma follows every parameter but the last. For two parameters, only index 0 gets
            // one.
            if (i != params.size - 1) {
                builder.append(",")
            }
        }
        builder.append(")")

        //必须在主线程中才可以执行evaluateJavascript
        webView.post {
            webView.evaluateJavascript(builder.toString(), null)
        }
    }

    override fun call(vararg params: Any): Any? {
        evaluateJavaScriptCallBack(*params)
        return null
    }

    override fun callFunction(s: String, vararg objects: Any): Any? = null
}
