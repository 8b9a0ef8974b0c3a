/*
 * Component that shows option news in a web view. Its overridden parse builds optionInfo from the
 * underlying instrument's fields. onViewCreated formats the "option_news" URL template with that
 * stock code and market and loads it, then loads it again each time the option chain live data
 * reports a valid value. onResume and onStop forward lifecycle codes for the web view to
 * WebLifeUtils.
 */
package com.alrivia.business.quotechart.option.component

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.quote.curve.R
import com.alrivia.business.trade.inquire.LhWebView
import com.alrivia.business.webview.WebLifeUtils
import com.global.oem.curve.CurveViewModel
import com.landevex.entities.EQBasicStockInfo

internal class OptionNewsComponent : BaseQuoteComponent() {
    private var newsWebView: LhWebView? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.option_news_component, container, false)
    }

    override fun onResume() {
        super.onResume()
        logger.d(TAG, "webview show")
        // newsWebView is assigned in onViewCreated, which runs before onResume, so it is set here
        // unless the layout lacks the id.
        WebLifeUtils.callWebLife(newsWebView, 0)
    }

    override fun onStop() {
        super.onStop()
        logger.d(TAG, "webview hide")
        WebLifeUtils.callWebLife(newsWebView, 3)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A null optionInfo gives empty strings, so the URL is still built, just with an empty
        // code and market.
        val stockCode = optionInfo?.mStockCode ?: ""
        val marketId = optionInfo?.mMarket ?: ""
        logger.d(TAG, "stockCode = $stockCode, marketId = $marketId")

        val template = UrlManager.getInstance().getUrl("option_news")
        // The template's placeholders are filled in order with the stock code, then the market id;
        // String.format throws MissingFormatArgumentException if the template needs more than two
        // arguments.
        val urlFormat = String.format(template, stockCode, marketId)
        logger.d(TAG, "urlFormat = $urlFormat")

        newsWebView = view.findViewById(R.id.news_content)
        newsWebView?.loadUrl(urlFormat)

        // Binding to viewLifecycleOwner removes the observer when the view is destroyed, and
        // nothing is observed without a view model. The reload uses the stockCode and marketId
        // captured here. If a valid value is already held, LiveData delivers it once the view
        // starts, causing a second load.
        curveViewModel?.optionChainLiveData?.observe(viewLifecycleOwner) { valid ->
            if (valid.isValid) {
                val template = UrlManager.getInstance().getUrl("option_news")
                val urlFormat = String.format(template, stockCode, marketId)
                newsWebView?.loadUrl(urlFormat)
            }
        }
    }

    companion object {
        private const val TAG = "OptionStatsComponent"
    }

    /**
     * Only underlyingStockCode and underlyingStockMarket must be non-empty; underlyingStockName is
     * not checked and may be passed as null.
     */
    override fun parseEQBasicStockInfo(curveViewModel: CurveViewModel?): EQBasicStockInfo? {
        if (curveViewModel?.underlyingStockCode.isNullOrEmpty() ||
            curveViewModel?.underlyingStockMarket.isNullOrEmpty()
        ) {
            return null
        }

        return EQBasicStockInfo(
            curveViewModel?.underlyingStockName,
            curveViewModel?.underlyingStockCode,
            curveViewModel?.underlyingStockMarket
        )
    }
}
