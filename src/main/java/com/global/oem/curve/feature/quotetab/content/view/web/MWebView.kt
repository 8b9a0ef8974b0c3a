package com.global.oem.curve.feature.quotetab.content.view.web

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * The web view of the quote tabs: the pages it shows run scripts and keep DOM storage.
 */
@SuppressLint("SetJavaScriptEnabled")
class MWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr) {
    init {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
    }
}
