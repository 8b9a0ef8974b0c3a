/*
 * Web chrome client that passes page load progress to a replaceable listener. It hands file input
 * requests, with the page's accepted MIME types, to a WebViewFileChooserHandler.
 */
package com.alrivia.business.voiceassistant.view

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.alrivia.business.voiceassistant.util.WebViewFileChooserHandler

/**
 * 自定义的WebChromeClient，用于处理文件上传
 */
class FileChooserWebChromeClient(private val fileChooserHandler: WebViewFileChooserHandler) : WebChromeClient() {

    /**
     * Defaults to a no-op, so progress reported before a listener is set is dropped.
     */
    private var onProgressChangedListener: ((WebView, Int) -> Unit) = { _, _ -> }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        view?.let {
            onProgressChangedListener(it, newProgress)
        }
    }

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?
    ): Boolean {
        // Returning true tells the WebView that the handler now owns the callback and must
        // eventually invoke it. Returning false leaves the request unhandled.
        if (filePathCallback == null) return false
        fileChooserHandler.openFileChooser(fileChooserParams?.acceptTypes, filePathCallback)
        return true
    }

    fun setOnProgressChangedListener(listener: (WebView, Int) -> Unit) {
        onProgressChangedListener = listener
    }
}
