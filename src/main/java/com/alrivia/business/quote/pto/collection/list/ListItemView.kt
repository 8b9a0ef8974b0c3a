/*
 * A list row that shows one stock opportunity: name, code, logo, price, a coloured change-rate
 * badge, a small trend chart and a pre/post-market quote group. onFinishInflate binds the child
 * views. Callers then call initView, which refills the stock fields only when the stock changes
 * and passes the snapshot, trend, trading bucket and extended quote to the update methods. Those
 * methods keep the last input and skip redrawing when it is equal. While the top page is RELEASING
 * outside the trading bucket, price, change and chart are blanked; a click opens the detail page
 * and then runs the optional listener.
 */
package com.alrivia.business.quote.pto.collection.list

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.alrivia.business.quote.pto.Opportunities
import com.alrivia.business.quote.pto.R
import com.alrivia.business.quote.pto.enums.OpportunityState
import com.alrivia.business.quote.pto.helper.OpportunityStateViewModel
import com.alrivia.business.quote.pto.repo.bean.OpportunityInfo
import com.alrivia.business.quotechart.chart.SimpleChartView
import com.alrivia.bussiness.quote.reponsitory.StockSnapShoot
import com.alrivia.idea.Quote
import com.alrivia.idea.QuoteTrend
import com.alrivia.idea.StockTrend
import com.alrivia.idea.Text
import com.alrivia.idea.TradingTimeBucket
import java.math.BigDecimal
import unnamed.AppHostService
import unnamed.Logger
import unnamed.MarketStatusProvider
import unnamed.PriceFormatter
import unnamed.QuoteFormatter
import unnamed.QuoteService
import unnamed.ServiceLocator
import unnamed.StockLogoLoader
import unnamed.ThemeManager
import unnamed.TradingTimeMapper

/**
 * Used by changeRateF when a quote has no rate, so a missing rate is drawn as a flat 0 point.
 */
private const val DEFAULT_CHANGE_RATE = 0f

class ListItemView constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val tag = "ListItemView"

    /**
     * All view references stay null until onFinishInflate runs, and every use goes through a safe
     * call, so a row built without this layout updates nothing instead of crashing.
     */
    private var codeTV: TextView? = null
    private var nameTV: TextView? = null
    private var logoIV: ImageView? = null
    private var priceTv: TextView? = null
    private var changeTv: TextView? = null
    private var stockTrendView: SimpleChartView? = null


    //盘前盘后
    private var extensionQuote: View? = null
    private var extensionType: ImageView? = null
    private var extensionChange: TextView? = null
    private var extensionPrice: TextView? = null

    /**
     * The last bound opportunity; initView compares its stock, and price formatting and navigation
     * read its code and market id.
     */
    private var opportunityInfo: OpportunityInfo? = null
    private var stockTrend: StockTrend? = null

    private var tradeTimeBucket: TradingTimeBucket? = null
    /**
     * The last extended quote shown; updatePrePostQuote compares against it to skip repeated
     * input.
     */
    private var prePostQuote: Quote? = null
    /**
     * The last snapshot drawn; updateChangeView compares against it, and the lock path clears it.
     */
    private var snapShoot: StockSnapShoot? = null
    private var clickListener: (() -> Unit)? = null


    /**
     * Reads the opportunity state of the host's current page fragment (DEFAULT when there is none)
     * and the global trading state, not the bucket passed to this row. It locks only for RELEASING
     * with a non-TRADING bucket, e.g. RELEASING during PRE_TRADING locks, while RELEASING during
     * TRADING or DEFAULT at any time does not.
     */
    private fun checkQuoteStateUnable(): Boolean {
        val topOppState = ServiceLocator.getService(AppHostService::class.java).currentPageFragment?.let {
            OpportunityStateViewModel.of(it).opportunityState
        } ?: OpportunityState.DEFAULT

        val globalTradingState = ServiceLocator.getService(QuoteService::class.java).getGlobalTradingState()
        val tradingBucket = TradingTimeMapper.toTradingTimeBucket(globalTradingState)

        val needLock = topOppState == OpportunityState.RELEASING && tradingBucket != TradingTimeBucket.TRADING
        return needLock
    }

    private fun goStockDetailPage(context: Context) {
        // Does nothing when no opportunity has been bound yet.
        opportunityInfo?.stockQuote?.stock?.let {
            ServiceLocator.getService(QuoteService::class.java).startQuoteDetailPage(it, context)
        }
    }

    /**
     * Fills name, code and logo, then the price and change from info.price. If info.price is null,
     * price and change keep their old text; if the change percent is null, the badge colour is
     * still set, using zero.
     */
    private fun initStockView(info: OpportunityInfo) {
        val stock = info.stockQuote.stock

        nameTV?.text = stock.resolveName(context)
        codeTV?.text = stock.code
        logoIV?.let {
            StockLogoLoader.loadLogo(context, it, stock.code, stock.marketId)
        }

        info.price?.apply {
            val rate = this.intradayChangePrec ?: BigDecimal.ZERO
            val chgColor = Opportunities.textColorOfChangeV2(rate)
            this.intradayChangePrec?.run {
                Opportunities.PERCENT_FORMAT.format(this)?.let {
                    changeTv?.text = it
                }
            }
            this.closePrice?.run {
                PriceFormatter.formatPrice(this.toPlainString(), info.stockQuote.stock.code, info.stockQuote.stock.marketId)?.let {
                    priceTv?.text = it
                }
            }
            changeTv?.setBackgroundColor(context.getColor(chgColor))
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        codeTV = findViewById(R.id.stock_code)
        nameTV = findViewById(R.id.stock_name)
        logoIV = findViewById(R.id.stock_logo)
        priceTv = findViewById(R.id.stock_price)
        changeTv = findViewById(R.id.stock_change)
        stockTrendView = findViewById(R.id.stock_trend)

        extensionQuote = findViewById(R.id.group_extension)
        extensionType = findViewById(R.id.iv_extension_type)
        extensionChange = findViewById(R.id.tv_extension_change)
        extensionPrice = findViewById(R.id.tv_extension_price)

        stockTrendView?.setDrawShadow(false)

        // default axis maximum until a trend with a count arrives in updateTrend
        stockTrendView?.setAxisMaximum(131.0f)

        val container = findViewById<View>(R.id.container)
        val optionLL = findViewById<LinearLayout>(R.id.option_ll)
        // The option row is always hidden in this list item.
        optionLL.visibility = View.GONE

        // Navigation runs before the listener, so the listener sees the detail page already
        // requested.
        container.setOnClickListener {
            goStockDetailPage(context)
            this.clickListener?.invoke()
        }

    }

    fun setClickListener(listener: ((() -> Unit)?)) {
        this.clickListener = listener
    }

    fun initView(
        opportunityInfo: OpportunityInfo,
        stockTrend: StockTrend?,
        snapShoot: StockSnapShoot?,
        tradeTimeBucket: TradingTimeBucket?,
        prePostSnapShoot: Quote?
    ) {
        val lastOpportunityInfoStock = this.opportunityInfo?.stockQuote?.stock
        val currOpportunityInfoStock = opportunityInfo.stockQuote.stock

        // On the first call the last stock is null, so the stock fields are always filled once;
        // after that they are rebuilt only when the stock is not equal to the previous one.
        if (lastOpportunityInfoStock != currOpportunityInfoStock){
            this.opportunityInfo = opportunityInfo

            initStockView(opportunityInfo)
        }

        // Runs after initStockView, so a snapshot that is new to this row overwrites the price and
        // change taken from info.price.
        updateChangeView(snapShoot)
        updateTrend(stockTrend)
        updateExtendQuote(tradeTimeBucket)
        updatePrePostQuote(prePostSnapShoot)
    }

    fun updateChangeView(snapShoot: StockSnapShoot?){
        // quotes are locked: show placeholders instead of price and change
        if (checkQuoteStateUnable()) {
            priceTv?.text = "--"
            changeTv?.text = "--"
            changeTv?.setBackgroundColor(context.getColor(R.color.pto_neutral))
            // Clearing the cache makes the same snapshot redraw once the lock ends, instead of
            // being filtered as unchanged.
            this.snapShoot = null
            return
        }

        //是否和上次一样，一样就不更新
        if (this.snapShoot == snapShoot){
            Logger.ofDefault().debug(tag, "snapshot 过滤")
            return
        }

        // The cache is set even to null; a null snapshot then leaves the previous price and change
        // on screen.
        this.snapShoot = snapShoot

        snapShoot?.apply {
            val stockQuote = toStockQuote()
            // A snapshot without a rate leaves the badge text and colour as they were.
            stockQuote.quote?.rate?.run {
                val chgColor = Opportunities.textColorOfChangeV2(this)
                changeTv?.setBackgroundColor(context.getColor(chgColor))
                val rate = Opportunities.PERCENT_FORMAT.format(this)
                rate?.let {
                    changeTv?.text = it
                }
            }
            stockQuote.quote?.price?.run {
                val price = this.toPlainString()
                // If formatting returns null, the previous price text stays.
                PriceFormatter.formatPrice(
                    price,
                    opportunityInfo?.stockQuote?.stock?.code,
                    opportunityInfo?.stockQuote?.stock?.marketId
                )
                    ?.let {
                        priceTv?.text = it
                    }
            }
        }
    }

    fun updateExtendQuote(tradeTimeBucket: TradingTimeBucket?) {
        // A null bucket leaves the extended group's visibility as it was.
        if (tradeTimeBucket == null) {
            return
        }
        this.tradeTimeBucket = tradeTimeBucket
        // status 3 hides the extended quote, 2 shows pre-market, anything else post-market
        when (with(MarketStatusProvider) { tradeTimeBucket.toTradingStateCode() }) {
            3 -> {
                extensionQuote?.visibility = View.GONE
            }

            2 -> {
                extensionQuote?.visibility = View.VISIBLE
                extensionType?.setImageResource(R.drawable.icon_pre_market)
            }

            else -> {
                extensionQuote?.visibility = View.VISIBLE
                extensionType?.setImageResource(R.drawable.icon_post_market)
            }
        }
    }

    fun updatePrePostQuote(prePostQuote: Quote?) {
        // A null quote is ignored, so the extended price and change keep their last values.
        if (this.prePostQuote == prePostQuote || prePostQuote == null) return
        this.prePostQuote = prePostQuote
        val ctx: Context? = this.context
        if (ctx != null) {
            extensionPrice?.text = QuoteFormatter.formatQuotePrice(prePostQuote)
            extensionChange?.text = QuoteFormatter.formatQuoteChange(prePostQuote)
            // Colour follows asTextColor, so it depends on the up/down direction and the theme's
            // colour scheme.
            extensionChange?.setTextColor(ContextCompat.getColor(ctx, prePostQuote.asTextColor()))
        }
    }

    fun updateTrend(stockTrend: StockTrend?) {
        // While locked, the chart is emptied and the stored trend is cleared.
        if (checkQuoteStateUnable()) {
            stockTrendView?.setData(listOf())
            // Clearing the stored trend makes the same trend redraw after the lock ends.
            this.stockTrend = null
            return
        }

        //是否与上次一样，一样的就不刷新ui
        if (this.stockTrend == stockTrend ) {
            return
        }

        //数据为空直接return到之前一次ui
        if (isEmptyTrend(stockTrend)) return

        // Only non-empty trends are stored, so an empty trend keeps the previous chart and is
        // checked again on the next call.
        this.stockTrend = stockTrend

        // Uses the trend's own data, which comes back empty unless the trend is available; each
        // point's null rate becomes 0.
        val changeRates = stockTrend?.getChangeRates()?.map { it.changeRateF }
        Logger.ofDefault().debug(tag, "changeRates size:${changeRates?.size}  max:${stockTrendView?.getAxisMaximum()}")
        stockTrendView?.setData(changeRates ?: listOf())

        /*
        * stockTrendView需要适配最新的天数的trend图
        * */
        stockTrend?.quoteTrend?.let { quoteTrend ->
            if (quoteTrend.totalCount > 0){
                Logger.ofDefault().debug(tag, "setAxisMaximum  max:${stockTrendView?.getAxisMaximum()}")
                // The axis maximum becomes the total point count, e.g. 390 for a trend of 390
                // slots; when the count is 0 the previous maximum, or 131 from inflation, stays.
                stockTrendView?.setAxisMaximum(quoteTrend.totalCount.toFloat())
            }
        }
    }

    /**
     * Returns true for a null or empty trend, or one whose quote trend has no change rates.
     */
    private fun isEmptyTrend(it: StockTrend?) : Boolean {
        if (it == null) return true
        if (it.isEmpty()) return true
        val changeRates = it.quoteTrend?.getChangeRates()
        // A null change-rate list is not treated as empty here.
        if (changeRates != null && changeRates.size == 0) return true
        return false
    }


}

/**
 * Maps a quote's direction to a colour resource: with green-for-up, a rising quote uses the 009B67
 * up colour and a falling one the down colour. Otherwise the two swap, and a null or flat quote is
 * neutral.
 */
@ColorRes
internal fun Quote?.asTextColor(): Int {
    return when {
        this?.isUp() == true -> if (isChangeColorReversed()) R.color.color_price_down else R.color.color_price_up_009B67
        this?.isDown() == true -> if (isChangeColorReversed()) R.color.color_price_up_009B67 else R.color.color_price_down
        else -> R.color.quote_color_neutral
    }
}
/**
 * Rate as a float, falling back to DEFAULT_CHANGE_RATE when the rate is null.
 */
internal val Quote.changeRateF: Float
    get() = rate?.toFloat() ?: DEFAULT_CHANGE_RATE

/**
 * PRE_TRADING and TRADING both map to the pre-market label; every other bucket maps to the
 * post-market label.
 */
private fun TradingTimeBucket.asText(): Text = when (this) {
    TradingTimeBucket.PRE_TRADING,
    TradingTimeBucket.TRADING -> Text.ofResource(R.string.pto_quote_state_pre)

    else -> Text.ofResource(R.string.pto_quote_state_post)
}

private fun StockTrend.getChangeRates(): List<Quote> {
    // Empty when the trend is not available or has no trend data.
    return takeIf { it.isAvailable }?.trend?.getChangeRates() ?: emptyList()
}

private fun QuoteTrend.getChangeRates(): List<Quote> {
    // Point order is the iteration order of asMap; map keys are dropped.
    return this.asMap().map { it.value }
}

private fun isChangeColorReversed(): Boolean {
    // True when the theme does not use green for up, which swaps the up and down colours in
    // asTextColor.
    return !ServiceLocator.getService(ThemeManager::class.java).isGreenForUp()
}
