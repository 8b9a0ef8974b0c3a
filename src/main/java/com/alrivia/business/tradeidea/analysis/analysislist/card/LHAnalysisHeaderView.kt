/*
 * A ConstraintLayout header that shows a stock's logo, symbol, name, price and change rate, plus
 * an extra row for the pre- or post-market price. The constructor inflates the layout and caches
 * the child views. After that, applyConfig resizes and restyles the views, and the bind and config
 * methods fill in their text. bindPrePost and configQuoteData share one rule: the extended row and
 * its market icon are shown only for PRE_TRADING or POST_TRADING and hidden for any other state,
 * including null. Missing values are shown as "--".
 */
package com.alrivia.business.tradeidea.analysis.analysislist.card

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alrivia.business.analysis.R
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.idea.Stock
import com.alrivia.idea.TradingTimeBucket
import unnamed.GmsBaseBodyModel2
import unnamed.QuoteValueFormatter
import unnamed.QuoteHelper
import unnamed.StockLogoLoader

class LHAnalysisHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private val logoView: ImageView
    private val symbolView: TextView
    private val nameView: TextView
    private val priceView: TextView
    private val changeRateView: TextView
    private val extendedPriceRow: View
    private val extendedPriceView: TextView
    private val extendedChangeRateView: TextView
    private val marketStateIcon: ImageView
    init {
        // Inflation must come before the findViewById calls below, because attachToRoot = true
        // makes the layout's views children of this view, which is where the lookups search.
        LayoutInflater.from(context).inflate(R.layout.lh_analysis_header_view, this, true)
        logoView = findViewById(R.id.logoView)
        symbolView = findViewById(R.id.symbolView)
        nameView = findViewById(R.id.nameView)
        priceView = findViewById(R.id.priceView)
        changeRateView = findViewById(R.id.changeRateView)
        extendedPriceRow = findViewById(R.id.extendedPriceRow)
        extendedPriceView = findViewById(R.id.extendedPriceView)
        extendedChangeRateView = findViewById(R.id.extendedChangeRateView)
        marketStateIcon = findViewById(R.id.marketStateIcon)
    }

    /**
     * Applies header-level typography/size config.
     */
    fun applyConfig(config: LHAnalysisHeaderConfig = LHAnalysisHeaderConfig.DEFAULT) {
        // Sizes arrive in dp and are converted to pixels with the screen density, then truncated
        // by toInt: 18 dp at density 2.75 is 49.5, which becomes 49 px.
        val density = resources.displayMetrics.density
        val logoPx = (config.logoSizeDp * density).toInt()
        (logoView.layoutParams as LayoutParams).apply {
            width = logoPx
            height = logoPx
        }
        // The layout params are changed in place, so requestLayout is needed for the new size to
        // take effect. The cast assumes the parent uses ConstraintLayout params.
        logoView.requestLayout()

        // Sizes are in sp, so they follow the user's font scale. The primary typeface goes to the
        // symbol, price and change rate, and the secondary typeface to the name and the extended
        // row.
        symbolView.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.symbolFontSp)
        symbolView.typeface = config.primaryTypeface

        nameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.nameFontSp)
        nameView.typeface = config.secondaryTypeface

        priceView.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.priceFontSp)
        priceView.typeface = config.primaryTypeface

        changeRateView.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.changeRateFontSp)
        changeRateView.typeface = config.primaryTypeface

        extendedPriceView.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.extendedPriceFontSp)
        extendedPriceView.typeface = config.secondaryTypeface

        extendedChangeRateView.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.extendedChangeRateFontSp)
        extendedChangeRateView.typeface = config.secondaryTypeface

        // The market state icon is sized the same way as the logo, from dp to truncated pixels.
        val iconPx = (config.marketStateIconSizeDp * density).toInt()
        (marketStateIcon.layoutParams as LayoutParams).apply {
            width = iconPx
            height = iconPx
        }
        marketStateIcon.requestLayout()
    }

    /**
     * Given the current market state and the latest extend snapshot, decide whether to show
     * the pre/post market row and populate its values + market state icon.
     */
    @SuppressLint("RestrictedApi")
    fun bindPrePost(
        stock: Stock,
        marketState: TradingTimeBucket?,
        extendSnapshot: GmsBaseBodyModel2?
    ) {
        // Only pre-trading and post-trading show the row. Null or any other state hides it.
        val showExtend = marketState == TradingTimeBucket.PRE_TRADING
            || marketState == TradingTimeBucket.POST_TRADING
        extendedPriceRow.visibility = if (showExtend) VISIBLE else GONE
        if (showExtend) {
            // A missing snapshot or key yields "--", and that string is still passed to
            // formatSignedPercent and to toRateColor.
            val extendRate = extendSnapshot?.getString("199112") ?: "--"
            val extendRateStr = QuoteValueFormatter.DEFAULT.formatSignedPercent(extendRate, true)
            // The price is formatted with the stock's code and market id. Without a snapshot value
            // the formatter is skipped and "--" is shown.
            val extendPrice = extendSnapshot?.getString("10")?.let {
                QuoteHelper.formatValue(it, "10", stock.code, stock.marketId)
            } ?: "--"
            extendedPriceView.text = extendPrice
            extendedChangeRateView.text = extendRateStr
            extendedChangeRateView.setTextColor(extendRate.toRateColor())
            // The icon matches the state: the pre-market drawable for PRE_TRADING and the
            // post-market drawable for POST_TRADING.
            val iconRes = when (marketState) {
                TradingTimeBucket.PRE_TRADING -> R.drawable.icon_pre_market
                TradingTimeBucket.POST_TRADING -> R.drawable.icon_post_market
                else -> 0
            }
            if (iconRes != 0) {
                marketStateIcon.setImageResource(iconRes)
                marketStateIcon.visibility = VISIBLE
            } else {
                marketStateIcon.visibility = GONE
            }
        } else {
            // Hiding changes only visibility. The extended texts keep their old values until the
            // next call that shows the row.
            marketStateIcon.visibility = GONE
        }
    }

    /**
     * Binds base quote info (logo, symbol, name, price, change rate) from a rank item.
     */
    @Suppress("unused")
    fun bindQuoteData(rankItem: RankItem?) {
        // A null rankItem gives "--" for both code and market, and these are still handed to the
        // logo loader.
        val code = rankItem?.code ?: "--"
        val marketId = rankItem?.market ?: "--"
        StockLogoLoader.load(
            context,
            logoView,
            code,
            marketId
        )
        symbolView.text = rankItem?.code ?: "--"
        nameView.text = rankItem?.name ?: "--"
        // Values are taken straight from the item's map by key with no formatting, unlike the
        // price formatting in bindPrePost.
        val price = rankItem?.map?.get("10") ?: "--"
        val change = rankItem?.map?.get("199112") ?: "--"
        val status = rankItem?.map?.get("264648") ?: "--"
        priceView.text = price
        changeRateView.text = change
        // The colour comes from the value under "264648", not from the change text that is
        // displayed.
        changeRateView.setTextColor(status.toRateColor())
    }

    /**
     * Takes strings the caller has already formatted. Unlike bindQuoteData, a null stock passes
     * empty strings rather than "--" to the logo loader.
     */
    fun configQuoteData(
        symbol: Stock?,
        currentPrice: String?,
        changeRate: String?,
        extendedPrice: String?,
        extendedChangeRate: String?,
        marketState: TradingTimeBucket?
    ) {
        val symbolCode = symbol?.code ?: ""
        val marketId = symbol?.marketId ?: ""
        StockLogoLoader.load(
            context,
            logoView,
            symbolCode,
            marketId
        )
        symbolView.text = symbol?.code ?: "--"
        // The display name is the stock's text resolved against this view's context.
        nameView.text = symbol?.text?.resolve(context) ?: "--"

        priceView.text = currentPrice ?: "--"
        changeRateView.text = changeRate ?: "--"
        // toRateColor is called on the raw, possibly null, string, so a colour is still chosen
        // when "--" is displayed.
        changeRateView.setTextColor(changeRate.toRateColor())

        // Same visibility rule as bindPrePost: the row shows only in pre-trading or post-trading.
        val showExtend = (marketState == TradingTimeBucket.PRE_TRADING ||
                marketState == TradingTimeBucket.POST_TRADING)
        extendedPriceRow.visibility = if (showExtend) VISIBLE else GONE

        if (showExtend){
            extendedPriceView.text = extendedPrice ?: "--"
            extendedChangeRateView.text = extendedChangeRate ?: "--"
            extendedChangeRateView.setTextColor(extendedChangeRate.toRateColor())

            val iconRes = when (marketState) {
                TradingTimeBucket.PRE_TRADING -> R.drawable.icon_pre_market
                TradingTimeBucket.POST_TRADING -> R.drawable.icon_post_market
                else -> 0
            }
            if (iconRes != 0) {
                marketStateIcon.setImageResource(iconRes)
                marketStateIcon.visibility = VISIBLE
            } else {
                marketStateIcon.visibility = GONE
            }
        }else{
            marketStateIcon.visibility = GONE
        }
    }
}
