/*
 * Shows one opportunity entry as a card: stock name, code, logo and filter labels, the open, last
 * and change figures, a watchlist toggle, and trade and quote buttons. newInstance packs the
 * entry, position and optional tab into arguments, and onCreate reads them back before
 * onViewCreated builds the four view groups. Prices first come from the entry's own price data.
 * Outside the history tab, a quote view model got through the parent fragment then overwrites them
 * with live values while the view is resumed. Classify and watchlist state come from a
 * PtoViewModel that may be missing; without it the card shows sell and the watch icon does
 * nothing.
 */
package com.alrivia.business.quote.pto.collection.card

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.app.AppType
import com.alrivia.business.common.lifecycle.activeAtLeast
import com.alrivia.business.quote.pto.BaseFragment
import com.alrivia.business.quote.pto.Opportunities
import com.alrivia.business.quote.pto.PtoViewModel
import com.alrivia.business.quote.pto.R
import com.alrivia.business.quote.pto.enums.ClassifyEnum
import com.alrivia.business.quote.pto.enums.TabEnum
import com.alrivia.business.quote.pto.magicgap.StockListQuoteViewModel
import com.alrivia.business.quote.pto.repo.bean.OpportunityInfo
import com.alrivia.trade.model.TradeType
import java.math.BigDecimal
import unnamed.AppConfig
import unnamed.EventTracker
import unnamed.PriceFormatter
import unnamed.QuoteService
import unnamed.ServiceLocator
import unnamed.SnapShootMapper
import unnamed.StockLogoLoader
import unnamed.TradeBridge

class CardItemFragment : BaseFragment(R.layout.pto_card_item_fragment) {

    /**
     * These fields hold null or -1 until onCreate copies them from the arguments.
     */
    private var opportunityInfo: OpportunityInfo? = null
    private var position: Int = -1
    /**
     * Stays null when newInstance got no tab; null is not TAB_HISTORY, so such a card still takes
     * live quotes.
     */
    private var tabEnum: TabEnum? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment was made without arguments, so cards must be
        // created through newInstance.
        requireArguments().apply {
            opportunityInfo = getParcelable(EXTRA_STOCK)
            position = getInt(EXTRA_POSITION)
            tabEnum = getParcelable(EXTRA_TAB)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each init step reads the fields onCreate has already filled from the arguments.
        initStockView(view)
        initChangeView(view)
        initAddSelfView(view)
        initOptionView(view)
    }

    private fun initOptionView(view: View) {
        // When the fragment is not attached, both buttons are left with no text and no click
        // listener.
        val context = this.context ?: return
        val tradeBtn = view.findViewById<TextView>(R.id.trade_btn)
        val quoteBtn = view.findViewById<TextView>(R.id.quote_btn)
        val buyGroup =
            listOf<ClassifyEnum>(ClassifyEnum.STRONG_BUY, ClassifyEnum.BUY)

        // Read once from the current LiveData value and never observed, so a later classify change
        // updates neither the label nor the click branch; STRONG_BUY or BUY gives buy, while any
        // other value, null, or a missing view model gives sell.
        val isBuy = getProViewModel()?.getLiveClassify(tabEnum)?.value in buyGroup
        tradeBtn.text = context.getString(
            if (isBuy) {
                R.string.alrivia_magicdaytrading_list_buy
            } else {
                R.string.alrivia_magicdaytrading_list_sell
            }
        )
        tradeBtn.setOnClickListener {
            // The stock@ label lets the nested TradeBridge apply, whose own receiver is the
            // bridge, still pass the stock as this@stock.
            opportunityInfo?.stockQuote?.stock?.apply stock@{
                EventTracker.instance.click("mob_magicdaytrading_card_trade")
                ServiceLocator.getService(TradeBridge::class.java).apply {
                    // Chosen at each click: the simulator app type trades on paper, every other
                    // type trades for real.
                    val tradeType =
                        if (AppConfig.appType == AppType.STOCK_SIMULATOR) {
                            TradeType.PAPER_TRADING
                        } else {
                            TradeType.REAL_TRADING
                        }
                    if (isBuy) {
                        openFlashOrderBuy(this@stock, tradeType)
                    } else {
                        openFlashOrderSell(this@stock, tradeType)
                    }
                }
            }
        }
        quoteBtn.setOnClickListener {
            opportunityInfo?.stockQuote?.stock?.apply {
                EventTracker.instance.click("mob_magicdaytrading_card_quotes")
                // Uses the context captured when the buttons were set up, not the context at click
                // time.
                ServiceLocator.getService(QuoteService::class.java)
                    .startQuoteDetailPage(this, context)
            }
        }
    }

    private fun initAddSelfView(view: View) {
        // Without a stock, no watch state is observed and the icon gets no click listener.
        val stock = opportunityInfo?.stockQuote?.stock ?: return
        val viewModel = getProViewModel()
        val textView = view.findViewById<ImageView>(R.id.stock_add_self)
        val stockSelfState = viewModel?.getLiveStockSelfState(stock)
        // Tied to viewLifecycleOwner, so icon updates stop when the view is destroyed; true shows
        // the followed icon and false the follow icon.
        stockSelfState?.observe(viewLifecycleOwner) {
            val drawableRes = if (it) {
                R.drawable.native_icon_follow_done
            } else {
                R.drawable.native_icon_follow
            }
            textView.setImageDrawable(context?.getDrawable(drawableRes))
        }
        textView.setOnClickListener {
            Opportunities.logger().d(TAG, "addOrRemoveStockSelf")
            EventTracker.instance.click("mob_magicdaytrading_card_addWatch")
            // requireContext throws if the fragment is detached at click time; the icon changes
            // only through the observed state above.
            viewModel?.addOrRemoveStockSelf(requireContext(), stock)
        }
    }



    private fun initChangeView(view: View) {
        val openView = view.findViewById<TextView>(R.id.stock_open)
        val lastView = view.findViewById<TextView>(R.id.stock_last)
        val priceView = view.findViewById<TextView>(R.id.stock_change)

        opportunityInfo?.price?.apply {
            // A missing change percent is treated as zero, so it gets the zero-change color.
            val color = Opportunities.textColorOfChange(this.intradayChangePrec ?: BigDecimal.ZERO)
            priceView.setTextColor(
                ContextCompat.getColorStateList(requireContext(), color)
            )
            // The text is only set when both the value and its formatted form are non-null;
            // otherwise the layout's text stays.
            intradayChangePrec?.let {
                Opportunities.PERCENT_FORMAT.format(it)?.let { value ->
                    priceView.text = value
                }
            }
            closePrice?.let {
                // toPlainString keeps the price out of exponent form, for example 1E+2 becomes
                // "100", before the formatter applies the stock's code and market.
                PriceFormatter.formatPrice(
                    it.toPlainString(),
                    opportunityInfo?.stockQuote?.stock?.code,
                    opportunityInfo?.stockQuote?.stock?.marketId
                )?.let { v ->
                    lastView.text = v
                }
            }
            openPrice?.let {
                PriceFormatter.formatPrice(
                    it.toPlainString(),
                    opportunityInfo?.stockQuote?.stock?.code,
                    opportunityInfo?.stockQuote?.stock?.marketId
                )?.let { v ->
                    openView.text = v
                }
            }
        }

        // History cards keep only the static prices and never subscribe to live quotes.
        if (tabEnum == TabEnum.TAB_HISTORY) {
            return
        }

        // Live quotes replace the static prices while the view is resumed
        opportunityInfo?.stockQuote?.stock?.apply {
            // The !! throws if this card is not nested inside a parent fragment.
            val viewModel = StockListQuoteViewModel.of(parentFragment!!)
            viewModel.initLiveData(false, false)
            // activeAtLeast(RESUMED) limits delivery to when the view is resumed, and observing
            // with viewLifecycleOwner ends it with the view.
            viewModel.stockQuoteListLiveData?.activeAtLeast(Lifecycle.State.RESUMED)
                ?.observe(viewLifecycleOwner) {
                    // The quote map is keyed by uniqueId; when it has no entry for this stock, the
                    // figures stay as they were.
                    it?.get(uniqueId)?.apply {
                        with(SnapShootMapper) { toStockSnapShoot(viewModel.dataFields) }
                            ?.apply {
                                // this@apply is the snapshot from the enclosing apply, converted
                                // into a stock quote.
                                val stockQuote = this@apply.toStockQuote()
                                stockQuote.quote?.rate?.apply {

                                    // The live rate recolors and reformats the change view the
                                    // same way the static change percent did.
                                    val color = Opportunities.textColorOfChange(this)
                                    priceView.setTextColor(
                                        ContextCompat.getColorStateList(requireContext(), color)
                                    )
                                    Opportunities.PERCENT_FORMAT.format(this)?.let { value ->
                                        priceView.text = value
                                    }
                                }
                                stockQuote.quote?.price?.apply {
                                    PriceFormatter.formatPrice(this.toPlainString(), code, marketId)
                                        ?.let { value ->
                                            lastView.text = value
                                        }
                                }
                                stockQuote.quote?.change?.apply {
                                    PriceFormatter.formatPrice(this.toPlainString(), code, marketId)
                                        ?.let { value ->
                                            openView.text = value
                                        }
                                }
                            }
                    }
                }
        }

    }

    private fun initStockView(view: View) {
        val context = this.context ?: return
        val codeView = view.findViewById<TextView>(R.id.stock_code)
        val nameView = view.findViewById<TextView>(R.id.stock_name)
        val logoView = view.findViewById<ImageView>(R.id.stock_logo)
        opportunityInfo?.stockQuote?.stock?.apply {
            // The name comes from resolveName with the current context; code and market id also
            // choose the logo.
            nameView.text = resolveName(context)
            codeView.text = code
            StockLogoLoader.loadLogo(
                context,
                logoView,
                code,
                marketId
            )
        }
        // Each filter value becomes one label in a horizontal row; without filters the list gets
        // no adapter and shows nothing.
        opportunityInfo?.filter?.also {
            val recyclerView = view.findViewById<RecyclerView>(R.id.label_recycle_view)
            recyclerView.layoutManager =
                LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false)
            recyclerView.adapter = LabelAdapter(context, it)
        }
    }

    private fun getProViewModel(): PtoViewModel? {
        // A failure in PtoViewModel.of is caught and turned into null, so callers have to handle a
        // missing view model.
        return try {
            PtoViewModel.of(this)
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        private const val TAG = "CardItemFragment"
        private const val EXTRA_POSITION = "extra:position"
        private const val EXTRA_STOCK = "extra:stock"
        private const val EXTRA_TAB = "extra:tab"

        fun newInstance(
            stock: OpportunityInfo,
            position: Int,
            tabEnum: TabEnum?
        ): CardItemFragment {
            return CardItemFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(EXTRA_STOCK, stock)
                    putInt(EXTRA_POSITION, position)
                    // A null tab is not stored, so onCreate later reads null back for it.
                    tabEnum?.let {
                        putParcelable(EXTRA_TAB, it)
                    }
                }
            }
        }
    }
}
