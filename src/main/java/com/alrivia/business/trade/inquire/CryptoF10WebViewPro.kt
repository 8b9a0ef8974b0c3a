/*
 * Crypto F10 web view on NestedWebView that loads a fixed-host page. It passes stockCode both as
 * stockCode and as showCode, along with stockMarket. Resume and pause are forwarded to
 * WebLifeUtils.callWebLife as in the bond view.
 */
package com.alrivia.business.trade.inquire

import android.content.Context
import android.util.AttributeSet
import com.alrivia.business.curve.pro.NestedWebView
import com.alrivia.business.webview.WebLifeUtils
import com.global.oem.curve.feature.quotecurve.QuoteF10InfoCryptoFragment

class CryptoF10WebViewPro : NestedWebView, QuoteF10InfoCryptoFragment.WebViewLifecycleInterface {

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    override fun getUrl(stockCode: String?, stockMarket: String?) = "https://h5.trading-app.example/frontPage/regular/crypto-info/index.html#/home?stockCode=${stockCode}&stockMarket=${stockMarket}&showCode=${stockCode}"

    public override fun onFinishInflate() {
        // onFinishInflate runs only for views inflated from layout XML, so views built in code
        // never set isKamisWeb.
        super.onFinishInflate()
        isKamisWeb = true
    }

    /**
     * 观察webview生命周期
     */
    override fun onWebViewResume() {
        WebLifeUtils.callWebLife(this, 0)
    }

    override fun onWebViewPause() {
        WebLifeUtils.callWebLife(this, 3)
    }
}
