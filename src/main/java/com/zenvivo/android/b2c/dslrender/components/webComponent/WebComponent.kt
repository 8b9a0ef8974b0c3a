/*
 * Wraps a WebView in a DSL component. The "url" prop is stored for later use. initWebView enables
 * script and storage, turns off caching and zoom, and registers a DSLJsBridge under a fixed name.
 * loadWebContent then loads the stored URL, or falls back to the service's render URL. A "height"
 * style resizes the WebView, and every other style key returns false.
 */
package com.zenvivo.android.b2c.dslrender.components.webComponent

import android.annotation.SuppressLint
import android.text.TextUtils
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.LinearLayout
import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.Logger
import com.zenvivo.android.b2c.dslrender.render.style.HummerStyleUtils
import com.zenvivo.android.b2c.dslrender.render.utility.GsonUtil
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase
import com.zenvivo.android.b2c.dslrender_api.export.view.ILifeCycle
import com.zenvivo.android.b2c.dslrender_api.provider.DSLRenderProvider

/**
 * WebComponent 是一个封装了 WebView 的组件
 */
abstract class WebComponent(context: DSLContext, viewID: String?) :
    DSLBase<LinearLayout>(context, viewID), ILifeCycle {

    var webView: WebView? = null

    var dslModel: DSLModel? = null

    private var url: String = ""

    private fun setWebViewHeight(height: Any) {
        webView?.let {
            // Converts the style value with convertNumber, truncates it to Int and writes it back
            // into the existing layout params. Does nothing if no WebView has been set.
            val cHeight = HummerStyleUtils.convertNumber(height, true)
            val layoutParams = it.layoutParams
            layoutParams.height = cHeight.toInt()
            it.layoutParams = layoutParams
        }
    }

    override fun applyProp(key: String, value: String) {
        // The url is kept here instead of being passed to the base class, so it only takes effect
        // on the next loadWebContent call.
        if ("url" == key) {
            url = value
            return
        }
        super.applyProp(key, value)
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun initWebView(webView: WebView) {
        val settings = webView.settings
        settings.javaScriptEnabled = true
        settings.setSupportZoom(false)  // 禁用缩放
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
        settings.domStorageEnabled = true
        settings.databaseEnabled = true

        webView.addJavascriptInterface(DSLJsBridge(this), "KamisDslRender")
    }

    fun loadWebContent() {
        Logger.i("WebComponent", "start loadWebContent")
        var resultUrl: String?
        if (isUrlValid(url)) {
            resultUrl = url
        } else {
            if (!isUrlValid(DSLRenderProvider.dslService?.kamisRenderUrl)) {
                throw IllegalArgumentException("Invalid URL: $url")
            }
            resultUrl = DSLRenderProvider.dslService?.kamisRenderUrl
        }
        webView?.loadUrl(resultUrl!!)
    }

    private fun isUrlValid(urlString: String?): Boolean {
        return if (!TextUtils.isEmpty(urlString)) {
            urlString!!.startsWith("https://") || urlString.startsWith("http://")
        } else {
            false
        }
    }

    override fun setStyle(key: String, value: Any): Boolean {
        when (key) {
            "height" -> {
                setWebViewHeight(value)
                return true
            }
        }
        return false
    }

    /**
     * Serialized to JSON by toString. That JSON is what the bridge hands to the page from
     * getRenderDsl.
     */
    data class DSLModel(
        var dsl: String?,
        var pageId: String?,
        var viewTreeId: String?
    ) {
        override fun toString(): String {
            return GsonUtil.toJson(this) ?: ""
        }
    }
}
