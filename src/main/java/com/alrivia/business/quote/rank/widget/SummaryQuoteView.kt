/*
 * Shows a quote summary: a main price and change row, plus an optional extended-hours row. Three
 * setters fill it. An intraday snapshot sets the main price and change, a Quote fills the
 * extended-hours price and change, and a trading time bucket decides whether the extended row
 * shows and which icon it uses. The init block inflates the layout and binds every view first, so
 * the setters can be called in any order after construction.
 */
package com.alrivia.business.quote.rank.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.alrivia.business.quote.rank.RanksKt.asLevel
import com.alrivia.business.quote.rank.RanksKt.asTextColorV2
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Quote
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import com.alrivia.idea.TradingTimeBucket

import unnamed.GmsBaseBodyModel2
import unnamed.MarketStatusProvider
import unnamed.PriceFormatter
import unnamed.QuoteFormatter
import unnamed.SnapShootMapper

/**
 * Passes the receiver's toString() text, with the stock's code and market id, to PriceFormatter.
 */
fun Double.formatCryptoPrice(stock: Stock): String {
    return PriceFormatter.formatPrice(
        toString(),
        stock.code,
        stock.marketId
    )
}

class SummaryQuoteView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var priceTV: TextView? = null
    private var changeTV: TextView? = null
    private var extensionGroup: ViewGroup? = null
    private var extensionTypeIV: ImageView? = null
    private var extensionPriceTV: TextView? = null
    private var extensionChangeTV: TextView? = null

    /**
     * Holds the last snapshot passed in. It is compared with ==, so passing the same or an equal
     * model again is skipped.
     */
    private var snapShootDataModel: GmsBaseBodyModel2? = null

    init {
        // With attachToRoot true, the inflated children are added to this LinearLayout and the
        // returned view is this layout, so initView searches it.
        LayoutInflater.from(context).inflate(
            R.layout.rank_summary_quote_view,
            this, true
        ).let {
            initView(it)
        }
    }

    private fun initView(view: View) {
        priceTV = view.findViewById(R.id.tv_price)
        changeTV = view.findViewById(R.id.tv_change)
        extensionGroup = view.findViewById(R.id.group_extension)
        extensionTypeIV = view.findViewById(R.id.iv_extension_type)
        extensionPriceTV = view.findViewById(R.id.tv_extension_price)
        extensionChangeTV = view.findViewById(R.id.tv_extension_change)
    }

    /**
     * A null quote returns early and leaves the extended price and change showing their previous
     * text. The change colour comes from the resource id given by asTextColorV2.
     */
    fun setPrePostQuoteData(quoteData: Quote?) {
        if (quoteData == null) {
            return
        }
        context?.let {
            extensionPriceTV?.text = QuoteFormatter.formatQuotePrice(quoteData)
            extensionChangeTV?.text = QuoteFormatter.formatQuoteChange(quoteData)
            extensionChangeTV?.setTextColor(
                ContextCompat.getColor(
                    it,
                    quoteData.asTextColorV2()
                )
            )
        }
    }

    /**
     * 盘中行情数据
     */
    fun setStockQuoteData(snapShootDataModel: GmsBaseBodyModel2?, stock: Stock, isCrypto: Boolean) {
        // The snapshot is stored before the null check. Passing null clears the cache without
        // touching the views, so the next non-null model always redraws.
        if (this.snapShootDataModel == snapShootDataModel) {
            return
        }
        this.snapShootDataModel = snapShootDataModel
        if (snapShootDataModel == null) {
            return
        }
        // For crypto, the main price is the snapshot's high value formatted against the stock. A
        // null high sets the text to null. Other stocks use the price of the mapped Quote.
        if (isCrypto) {
            priceTV?.text = snapShootDataModel.high?.let {
                it.formatCryptoPrice(stock)
            }
        } else {
            priceTV?.text = QuoteFormatter.formatQuotePrice(with(SnapShootMapper) { snapShootDataModel.toQuote() })
        }
        // The change text and the change background's drawable level both come from the same
        // mapped Quote.
        with(SnapShootMapper) { snapShootDataModel.toQuote() }.let {
            changeTV?.text = QuoteFormatter.formatQuoteChange(it)
            changeTV?.background?.level = it.asLevel()
        }
    }

    companion object {
        /**
         * PRE_TRADING maps to the pre label, and every other bucket maps to the post label.
         */
        private fun asText(timeBucket: TradingTimeBucket): Text {
            return when (timeBucket) {
                TradingTimeBucket.PRE_TRADING -> Text.of(R.string.rank_summary_quote_state_pre)
                else -> Text.of(R.string.rank_summary_quote_state_post)
            }
        }
    }

    /**
     * 盘前及盘后行情
     */
    fun setTimeBucketData(timeBucket: TradingTimeBucket?) {
        // A null bucket leaves the extended-hours row as it was; the !! below throws if
        // toTradingStateCode returns null.
        if (timeBucket == null) {
            return
        }
        // 2 shows the pre-market icon, 3 hides the extended-hours row, anything else shows post-market
        when (with(MarketStatusProvider) { timeBucket.toTradingStateCode() }!!) {
            2 -> {
                extensionGroup?.visibility = VISIBLE
                extensionTypeIV?.setImageResource(R.drawable.icon_pre_market)
            }

            3 -> {
                extensionGroup?.visibility = GONE
            }

            else -> {
                extensionGroup?.visibility = VISIBLE
                extensionTypeIV?.setImageResource(R.drawable.icon_post_market)
            }
        }
    }
}
