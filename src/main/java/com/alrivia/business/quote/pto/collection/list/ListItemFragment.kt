/*
 * Shows one opportunity entry: name, code and logo, price and change, an intraday trend chart, and
 * an option panel for trading or opening the quote page. newInstance packs the entry, index and
 * tab into arguments, onCreate reads them back, and onViewCreated fills each part in turn. Live
 * prices and trends come from StockListQuoteViewModel, scoped to the parent fragment and keyed by
 * the stock's uniqueId. Panel expansion and the buy or sell classification come from PtoViewModel.
 * When the opportunity is releasing outside trading time, the quote views show placeholders
 * instead, and the inflated view is cached and reused across view recreation.
 */
package com.alrivia.business.quote.pto.collection.list

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import com.alrivia.app.AppType
import com.alrivia.business.common.Commons
import com.alrivia.business.common.lifecycle.activeAtLeast
import com.alrivia.business.quote.pto.BaseFragment
import com.alrivia.business.quote.pto.Opportunities
import com.alrivia.business.quote.pto.PtoViewModel
import com.alrivia.business.quote.pto.R
import com.alrivia.business.quote.pto.enums.ClassifyEnum
import com.alrivia.business.quote.pto.enums.OpportunityState
import com.alrivia.business.quote.pto.enums.TabEnum
import com.alrivia.business.quote.pto.helper.OpportunityStateViewModel
import com.alrivia.business.quote.pto.magicgap.StockListQuoteViewModel
import com.alrivia.business.quote.pto.repo.bean.OpportunityInfo
import com.alrivia.business.quotechart.chart.SimpleChartView
import com.alrivia.idea.TradingTimeBucket
import com.alrivia.trade.model.TradeType
import com.landevex.skinshapewidget.view.ShapeTextView
import java.lang.ref.Reference
import java.lang.ref.SoftReference
import java.math.BigDecimal
import unnamed.AppConfig
import unnamed.HxCbasUploader
import unnamed.PriceFormatter
import unnamed.QuoteService
import unnamed.ServiceLocator
import unnamed.SnapShootMapper
import unnamed.StockLogoLoader
import unnamed.TradeBridge
import unnamed.TradingTimeMapper
import com.alrivia.idea.Quote
import com.alrivia.idea.QuoteTrend
import com.alrivia.idea.StockTrend

class ListItemFragment : BaseFragment(R.layout.pto_list_item_fragment) {
    companion object {
        private const val TAG = "ListItemFragmentTAG"

        private const val EXTRA_STOCK = "extra:stock"
        private const val EXTRA_POSITION = "extra:position"
        private const val EXTRA_TAB = "extra:tab"
        /**
         * A null tab is left out of the bundle, so onCreate reads it back as null and the live
         * quote observer then only needs STARTED instead of RESUMED.
         */
        fun newInstance(
            stock: OpportunityInfo,
            position: Int,
            tabEnum: TabEnum?
        ): ListItemFragment {
            val args = Bundle()
            args.putParcelable(EXTRA_STOCK, stock)
            args.putInt(EXTRA_POSITION, position)
            if (tabEnum != null) {
                args.putParcelable(EXTRA_TAB, tabEnum)
            }
            return ListItemFragment().apply { arguments = args }
        }
    }

    private val logger = Commons.logger()

    private var tabEnum: TabEnum? = null
    private var opportunityInfo: OpportunityInfo? = null
    private var position = -1

    /**
     * Holds the inflated view across view recreation so onCreateView can return it again; being
     * soft, it may already be cleared when read.
     */
    private var viewRef: Reference<View>? = null
    /**
     * Any exception from PtoViewModel.of gives null. Callers treat that as having no shared view
     * model: initOptionView hides the panel, and checkQuoteStateUnable falls back to
     * OpportunityStateViewModel.
     */
    private fun getProViewModel(): PtoViewModel? {
        return let {
            return@getProViewModel try {
                PtoViewModel.of(it)
            } catch (e: Exception) {
                null
            }
        }
    }

    private fun initOptionView(view: View) {
        val ctx = this@ListItemFragment.context ?: return

        val ptoViewModel = getProViewModel()

        val root = view.findViewById<RelativeLayout>(R.id.container)
        val optionPanel = view.findViewById<LinearLayout>(R.id.option_ll)
        val btnTrade = view.findViewById<ShapeTextView>(R.id.btn_trade)
        val btnQuote = view.findViewById<ShapeTextView>(R.id.btn_quote)

        // Without the shared view model there is no panel, and tapping the row opens the stock
        // detail page directly.
        if (ptoViewModel == null) {
            optionPanel.visibility = View.GONE
            root.setOnClickListener {
                goStockDetailPage(ctx)
            }
            return
        }

        val stock = opportunityInfo?.stockQuote?.stock?.code

        // The key joins stock code and tab, so the same stock in two tabs expands independently.
        // Only a row whose key equals the shared value shows its panel.
        val itemStateKey = "${stock}$tabEnum"
        ptoViewModel.liveStockExpandState.observe(viewLifecycleOwner) {
            optionPanel.visibility =
                if (itemStateKey == it) View.VISIBLE else View.GONE
        }

        // Read once when the view is built, so a later classification change does not relabel the
        // button. Only STRONG_BUY and BUY count as buy; anything else, including null, gives sell.
        val isBuy = listOf(ClassifyEnum.STRONG_BUY, ClassifyEnum.BUY)
            .contains(ptoViewModel.getLiveClassify(tabEnum).value)
        btnTrade.text = ctx.getString(
            if (isBuy) R.string.alrivia_magicdaytrading_list_buy
            else R.string.alrivia_magicdaytrading_list_sell
        )
        btnQuote.text = ctx.getString(R.string.alrivia_magicdaytrading_list_quote)


        btnTrade.setOnClickListener {
            val s = opportunityInfo?.stockQuote?.stock ?: return@setOnClickListener

            HxCbasUploader.getInstance().click("mob_magicdaytrading_stoList_trade")
            val tradeBridge = ServiceLocator.getService(TradeBridge::class.java)
            // The simulator app type routes orders to paper trading.
            val tradeType = when (AppConfig.appType) {
                AppType.STOCK_SIMULATOR -> TradeType.PAPER_TRADING
                else -> TradeType.REAL_TRADING
            }
            if (isBuy) {
                tradeBridge.openFlashOrderBuy(s, tradeType)
            } else {
                tradeBridge.openFlashOrderSell(s, tradeType)
            }

        }
        btnQuote.setOnClickListener {
            goStockDetailPage(ctx)
        }

        // The event name is chosen from the visibility before the toggle. The new state is then
        // written to the view model, and its observer applies it to this row and the others.
        root.setOnClickListener {
            val event = when (optionPanel.visibility) {
                View.GONE ->
                    "mob_magicdaytrading_stoList_stockList"

                else ->
                    "mob_magicdaytrading_stoList_expand"
            }
            HxCbasUploader.getInstance().click(event)
            optionPanel.visibility =
                if (optionPanel.visibility == View.GONE) View.VISIBLE else View.GONE
            ptoViewModel.setStockExpandState(
                itemStateKey,
                optionPanel.visibility == View.VISIBLE
            )
        }

    }

    /**
     * Requires a parent fragment; the `!!` throws when the fragment is hosted directly.
     */
    private fun getQuoteVm(): StockListQuoteViewModel {
        return StockListQuoteViewModel.of(parentFragment!!)
    }

    /**
     * The axis starts at 131 and is replaced only by a trend that reports a positive totalCount.
     */
    private fun initTrendView(view: View) {
        val trendView = view.findViewById<SimpleChartView>(R.id.stock_trend)
        trendView.setDrawShadow(true)
        trendView.setAxisMaximum(131F)

        // History rows have no live trend, so the chart is hidden.
        if (tabEnum == TabEnum.TAB_HISTORY) {
            trendView.visibility = View.GONE
            return
        }

        // An empty chart is shown instead of stale data while quotes are unavailable.
        if (checkQuoteStateUnable()) {
            trendView.setData(emptyList())
            return
        }

        val stock = opportunityInfo?.stockQuote?.stock ?: return

        logger.d(TAG, "multiTrendGmsLiveData...stock = $stock...")
        val quoteVm = getQuoteVm()
        val multiTrendGmsLiveData = getQuoteVm().multiTrendGmsLiveData
        logger.d(TAG, "quoteVm = $quoteVm, quoteVm.multiTrendGmsLiveData = $multiTrendGmsLiveData...")
        getQuoteVm().multiTrendGmsLiveData?.observe(viewLifecycleOwner) {
            logger.d(TAG, "multiTrendGmsLiveData...map size = ${it.size}...")

            // A stock that is missing from the map, or has an empty trend, clears the chart.
            val trend = it[stock.uniqueId]
            if (trend == null || trend.isEmpty()) {
                trendView.setData(emptyList())
            } else {
                trendView.setData(trend.getChangeRates().map { changeRate ->
                    changeRate.changeRateF
                })
                // A totalCount of zero or less keeps the previous axis maximum.
                val option = trend.quoteTrend?.let {
                    if (it.totalCount <= 0) null else it
                } ?: return@observe
                trendView.setAxisMaximum(option.totalCount.toFloat())
            }
        }
    }

    /**
     * First fills the price and change from the snapshot stored in the entry. For tabs other than
     * history, live quotes then override those values.
     */
    private fun initChangeView(view: View) {
        val stockPriceTv = view.findViewById<TextView>(R.id.stock_price)
        val changeTv = view.findViewById<TextView>(R.id.stock_change)

        opportunityInfo?.price?.also {
            // A null change falls back to zero only for picking the color; the text is set only
            // when a change is present.
            val ratio = it.intradayChangePrec ?: BigDecimal.ZERO
            val colorId = Opportunities.textColorOfChangeV2(ratio)
            it.intradayChangePrec?.also { ratioPercent ->
                val ratioLiteral =
                    if (ratioPercent.compareTo(BigDecimal.ZERO) == 0)
                        "0.00%"
                    else
                        Opportunities.PERCENT_FORMAT.format(ratioPercent)

                ratioLiteral?.also(changeTv::setText)
            }
            it.closePrice?.also { price ->
                val priceText = price.toPlainString()
                    .let { priceLiteral ->
                        PriceFormatter
                            .formatPrice(
                                priceLiteral,
                                opportunityInfo?.stockQuote?.stock?.code,
                                opportunityInfo?.stockQuote?.stock?.marketId
                            )
                    }
                priceText?.also(stockPriceTv::setText)
            }
            changeTv.setBackgroundColor(context!!.getColor(colorId))
        }

        // History rows keep the stored values and never observe live quotes.
        if (tabEnum == TabEnum.TAB_HISTORY) {
            return
        }

        // These placeholders overwrite the stored snapshot values set above.
        if (checkQuoteStateUnable()) {
            stockPriceTv.text = "--"
            changeTv.text = "--"
            changeTv.setBackgroundColor(context!!.getColor(R.color.pto_neutral))
            return
        }

        val stock = opportunityInfo?.stockQuote?.stock ?: return
        // With a tab, updates are gated on RESUMED; without one, STARTED is enough.
        getQuoteVm().stockQuoteListLiveData?.activeAtLeast(
            if (tabEnum == null) Lifecycle.State.STARTED else Lifecycle.State.RESUMED
        )?.observe(viewLifecycleOwner) {
            val q = it?.get(stock.uniqueId)?.let {
                with(SnapShootMapper) { it.toStockSnapShoot(
                    getQuoteVm().dataFields
                ) }
            }

            q?.toStockQuote()?.run {
                quote?.rate?.also {
                    val colorId = Opportunities.textColorOfChangeV2(it)
                    changeTv.setBackgroundColor(
                        context!!.getColor(
                            colorId
                        )
                    )

                    val ratioLiteral =
                        if (it.compareTo(BigDecimal.ZERO) == 0)
                            "0.00%"
                        else
                            Opportunities.PERCENT_FORMAT.format(it)
                    // A nonzero rate whose formatted text is "+0.00%" is shown unsigned, matching
                    // the exact-zero case.
                    if (ratioLiteral == "+0.00%") changeTv.text = "0.00%"
                    else ratioLiteral?.also(changeTv::setText)
                }

                quote?.price?.also {
                    PriceFormatter.formatPrice(
                        it.toPlainString(),
                        stock.code,
                        stock.marketId
                    )?.also(stockPriceTv::setText)
                }
            }
        }
    }

    private fun initStockView(view: View) {
        val ctx = context ?: return
        val stock = view.findViewById<TextView>(R.id.stock_code)
        val name = view.findViewById<TextView>(R.id.stock_name)
        val logo = view.findViewById<ImageView>(R.id.stock_logo)
        opportunityInfo?.stockQuote?.stock?.also {
            name.text = it.resolveName(ctx)
            stock.text = it.code
            StockLogoLoader.load(ctx, logo, it.code, it.marketId)
        }
    }

    private fun goStockDetailPage(ctx: Context) {
        val stock = opportunityInfo?.stockQuote?.stock ?: return
        ServiceLocator.getService(QuoteService::class.java).startQuoteDetailPage(stock, ctx)
    }

    /**
     * True only when the opportunity is RELEASING and the global trading state does not map to
     * TRADING. The state comes from PtoViewModel, or from OpportunityStateViewModel when that is
     * missing or has no value.
     */
    private fun checkQuoteStateUnable(): Boolean {
        val stockSnapViewModel = getProViewModel()
        val opportunityState = stockSnapViewModel?.getLiveOpportunityState()?.value
            ?: OpportunityStateViewModel.of(this).opportunityState

        val quoteState = ServiceLocator.getService(QuoteService::class.java).getGlobalTradingState()
        val tradingTimeBucket =
            TradingTimeMapper.toTradingTimeBucket(quoteState)
        val shouldCareOpportunityState = opportunityState == OpportunityState.RELEASING
        val isQuoteUnavailable = tradingTimeBucket != TradingTimeBucket.TRADING
        return shouldCareOpportunityState && isQuoteUnavailable
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        logger.d(TAG, "ListItemFragment...onCreate...")
        super.onCreate(savedInstanceState)
        // requireArguments throws unless the fragment was built through newInstance or given
        // arguments.
        with(requireArguments()) {
            opportunityInfo = getParcelable(EXTRA_STOCK)
            position = getInt(EXTRA_POSITION)
            tabEnum = getParcelable(EXTRA_TAB)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // 复用缓存的视图，先将其从原父布局移除
        var view: View? = null
        // A view can have only one parent, and adding one that still has a parent throws
        // IllegalStateException, so the cached view is detached first. If the soft reference was
        // cleared, a fresh view is inflated and cached.
        viewRef?.apply {
            view = this.get()
        }
        view?.apply {
            removeFromParent()
        }
        return view ?: super.onCreateView(inflater, container, savedInstanceState).also {
            view = it
            viewRef = SoftReference(it)
        }
    }

    /**
     * Cleared here and not in onDestroyView, so the cached view outlives view recreation but not
     * the fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewRef?.clear()
        viewRef = null
    }

    /**
     * The quote views are filled before the panel.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        logger.d(TAG, "ListItemFragment...onViewCreated...")
        initStockView(view)
        initChangeView(view)
        initTrendView(view)
        initOptionView(view)
    }
}

private const val DEFAULT_CHANGE_RATE = 0f

/**
 * An unavailable trend yields an empty list.
 */
private fun StockTrend.getChangeRates(): List<Quote> {
    return takeIf { it.isAvailable }?.trend?.getChangeRates() ?: emptyList()
}

/**
 * Values are taken in the map's iteration order.
 */
private fun QuoteTrend.getChangeRates(): List<Quote> {
    return this.asMap().map { it.value }
}

/**
 * Returns null when there is no parent or the parent is not a ViewGroup, and Unit once the view is
 * removed.
 */
internal fun View.removeFromParent(): Unit? {
    val parent = this.parent ?: return null
    with(parent) {
        if (this !is ViewGroup) {
            return null
        }
        removeView(this@removeFromParent)
    }
    return Unit
}
