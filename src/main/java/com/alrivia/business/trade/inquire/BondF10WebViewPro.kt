/*
 * Bond F10 web view built on LhWebView. getUrl joins the H5 domain, a fixed page path, and the
 * symbol and market as raw query values; a null code becomes the text "null". Resume and pause
 * pass this view to WebLifeUtils.callWebLife with different codes.
 */
package com.alrivia.business.trade.inquire

import android.content.Context
import android.util.AttributeSet
import com.alrivia.business.common.managers.DomainManager
import com.alrivia.business.webview.WebLifeUtils
import com.global.oem.curve.feature.quotecurve.QuoteF10InfoCryptoFragment

class BondF10WebViewPro : LhWebView, QuoteF10InfoCryptoFragment.WebViewLifecycleInterface {
    override fun getUrl(stockCode: String?, stockMarket: String?): String =
        DomainManager.getH5DomainString() + "/frontPage/regular/kamis-container/create.html?pageId=23505&symbol=" + stockCode + "&market=" + stockMarket

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    override fun onWebViewResume() {
        WebLifeUtils.callWebLife(this, 0)
    }

    override fun onWebViewPause() {
        WebLifeUtils.callWebLife(this, 3)
    }
}
