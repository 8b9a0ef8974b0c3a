package com.alrivia.account.riskcontrol

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The SMS risk check: a dialog over the current page that shows the risk check page at riskUrl.
 * The page closes it through SmsRiskControlVisibleBridge.
 */
class SmsRiskControlDialog(activity: Activity, private val riskUrl: String) : Dialog(activity) {

    @SuppressLint("SetJavaScriptEnabled")
    private val webView = WebView(activity).apply {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        webViewClient = WebViewClient()
        setBackgroundColor(Color.TRANSPARENT)
    }

    init {
        setContentView(webView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        webView.loadUrl(riskUrl)
    }

    override fun dismiss() {
        super.dismiss()
        webView.destroy()
    }
}
