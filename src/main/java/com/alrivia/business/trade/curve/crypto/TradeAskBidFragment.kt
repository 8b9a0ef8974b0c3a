/*
 * Shows the best ask and bid price and size for one crypto instrument and lets a tap on either
 * side publish that price to a view model shared with the parent fragment. onCreate rebuilds the
 * instrument from the arguments and obtains the parent-scoped LhTransactionViewModel.
 * onViewCreated binds the views and colours; only when the instrument was rebuilt does it register
 * the market status listener and start the quote subscription. Each quote push takes the first ask
 * and bid levels, posts them as an AskBid to the view model, then renders them. onDestroyView
 * removes the quote observer and the status listener that onViewCreated set up.
 */
package com.alrivia.business.trade.curve.crypto

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.quote.toStock
import com.alrivia.business.common.utils.NumberFormatUtils
import com.alrivia.business.pages.trade.lhTransaction.AskBid
import com.alrivia.business.pages.trade.lhTransaction.LhTransactionViewModel
import com.alrivia.business.trade.R
import com.alrivia.business.trade.curve.widgt.AskBidPb
import com.alrivia.business.trade.utils.StringUtils
import com.alrivia.trading_account.quote.TradeGmsQuoteRepository
import com.landevex.entities.EQBasicStockInfo
import java.math.BigDecimal
import java.math.RoundingMode
import unnamed.AppLogger
import unnamed.BgColorProvider
import unnamed.GmsBaseBodyModel2
import unnamed.MarketInfoProvider
import unnamed.MarketStatusListener
import unnamed.MarketStatusProvider
import unnamed.NumberFormatter
import unnamed.NumericConstants
import unnamed.ServiceLocator
import unnamed.StockColors

/**
 * @Description: 主要展示买卖价和盘口数据
 */
class TradeAskBidFragment(
    contentLayoutId: Int = R.layout.trade_ask_bid_fragment
) : BaseFragment(contentLayoutId) {
    companion object {
        const val TAG = "AskBidFragment"

        /**
         * The three keys written here must match the ones onCreate reads back, or the rebuilt
         * instrument gets null fields.
         */
        @JvmStatic
        fun newInstance(stock: EQBasicStockInfo) =
            TradeAskBidFragment().apply {
                arguments = Bundle().apply {
                    putString("StockCode", stock.mStockCode)
                    putString("StockMarket", stock.mMarket)
                    putString("StockName", stock.mStockName)
                }
            }
    }

    private val logger = AppLogger.ofDefault()

    /**
     * Scoped to the parent fragment, so the parent and any other child using the same provider see
     * the same liveChoosePrice and liveAskBid.
     */
    private var viewModel: LhTransactionViewModel? = null
    private var abPb: AskBidPb? = null
    private var rlAsk: RelativeLayout? = null
    private var rlBid: RelativeLayout? = null
    private var tvAskNum: TextView? = null
    private var tvAskPrice: TextView? = null
    private var tvBidNum:  TextView? = null
    private var tvBidPrice: TextView? = null
    private var stockInfo: EQBasicStockInfo? = null
    /**
     * Created only in observeQuote, so it stays null when stockInfo is missing, and every use goes
     * through a safe call.
     */
    private var gmsQuoteRepository: TradeGmsQuoteRepository? = null
    private var tvBid: TextView? = null
    private var tvAsk: TextView? = null

    /**
     * Status changes that arrive before observeQuote creates the repository are dropped, because
     * the listener is registered first.
     */
    private val marketStateListener = object : MarketStatusListener {
        override fun onMarketStatusChange(status: Int?) {
            gmsQuoteRepository?.onMarketStatusChange(status)
        }
    }


    /**
     * 通知盘口界面数据变化
     */
    private fun notifyChoosePrice(text: String?) {
        // The text is checked before the BigDecimal constructor, which throws
        // NumberFormatException on non-numeric text such as the "--" placeholder.
        if (StringUtils.isNumericalDot(text)) {
            val realPrice = BigDecimal(text!!)
            viewModel?.liveChoosePrice?.setValue(realPrice)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments both stockInfo and viewModel stay null, so onViewCreated stops early
        // and taps publish nothing.
        val bundle = arguments ?: return
        try {
            stockInfo = EQBasicStockInfo().apply {
                mStockName = bundle.getString("StockName")
                mStockCode = bundle.getString("StockCode")
                mMarket = bundle.getString("StockMarket")
            }
        } catch (e: Exception) {
            logger.e(TAG, "parse params failed", e)
        }

        // requireParentFragment throws IllegalStateException if this fragment is not hosted inside
        // another fragment.
        viewModel = ViewModelProvider(requireParentFragment()).get(LhTransactionViewModel::class.java)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // The observer is removed before the listener, so a late status change reaches a
        // repository that no longer pushes to these views.
        gmsQuoteRepository?.removeQuoteObserver()
        unregisterTradeStateListener()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        abPb = view.findViewById(R.id.abPb)
        rlAsk = view.findViewById(R.id.rlAsk)
        rlBid = view.findViewById(R.id.rlBid)
        tvAskNum = view.findViewById(R.id.tvAskNum)
        tvBidNum = view.findViewById(R.id.tvBidNum)
        tvAskPrice = view.findViewById(R.id.tvAskPrice)
        tvBidPrice = view.findViewById(R.id.tvBidPrice)

        tvBid = view.findViewById(R.id.tvBid)
        tvAsk = view.findViewById(R.id.tvAsk)

        // Each side sends the price currently displayed, so a tap before the first quote sends the
        // layout's initial text.
        rlAsk?.setOnClickListener {
            notifyChoosePrice(tvAskPrice?.text?.toString())
        }
        rlBid?.setOnClickListener {
            notifyChoosePrice(tvBidPrice?.text?.toString())
        }

        val provider = ServiceLocator.getService(BgColorProvider::class.java)
        val askBg = provider.askBg
        rlAsk?.setBackgroundColor(askBg)
        val bidBg = provider.bidBg
        rlBid?.setBackgroundColor(bidBg)

        val riseColor = StockColors.getRiseColorForText()
        tvBid?.setTextColor(riseColor)
        tvBidPrice?.setTextColor(riseColor)

        val neutralColor = StockColors.getNeutralColor()
        tvAsk?.setTextColor(neutralColor)
        tvAskPrice?.setTextColor(neutralColor)


        // Returning here skips both the listener registration and the quote subscription, leaving
        // the views with their layout defaults.
        if (stockInfo == null) {
            logger.w(TAG, "stockInfo can't be null")
            return
        }

        //交易状态监听
        registerTradeStateListener()

        observeQuote()
    }


    private fun observeQuote() {
        val curStock = stockInfo
        if (curStock == null) {
            logger.e(TAG, "observe quote, but stock is null")
            return
        }
        val stock = curStock.toStock()
        // One instrument is subscribed for the asks and bids fields with the order book enabled,
        // so the pushed bodies carry depth lists.
        gmsQuoteRepository = TradeGmsQuoteRepository(
            stocks = listOf(stock),
            dataFields = listOf("asks","bids"),
            pushLevel = 4,
            needOrderBook = true
        ).apply {
            // The observer is tied to this fragment, and the pushed map is keyed by the
            // instrument's uniqueId.
            observe(this@TradeAskBidFragment){ gmsModels ->
                val body = gmsModels[stock.uniqueId]
                val curAsk = body?.asks?.firstOrNull()
                val curBid = body?.bids?.firstOrNull()

                // Both sides and both prices must be present; a one-sided book leaves the previous
                // display and view model value untouched.
                if (curAsk != null && curBid != null) {
                    val askPrice = curAsk.price
                    val bidPrice = curBid.price
                    if (askPrice != null && bidPrice != null) {
                        viewModel?.liveAskBid?.setValue(AskBid(BigDecimal(askPrice), BigDecimal(bidPrice)))
                        // A missing size is treated as 0.0, so the bar and size text still update.
                        onDataRefresh(askPrice, bidPrice, curAsk.num ?: 0.0, curBid.num ?: 0.0)
                    }
                }
            }
        }
    }


    /**
     * 展示行情
     */
    private fun onDataRefresh(askPrice: Double, bidPrice: Double, askNum: Double, bidNum: Double) {

        if (TextUtils.isEmpty("$askPrice$bidPrice$askNum$bidNum")) return
        logger.d(TAG, "$askPrice $bidPrice $askNum $bidNum")
        // The decimal count applies only to the two prices; sizes are formatted separately with
        // HALF_UP rounding.
        val area = ServiceLocator.getService(MarketInfoProvider::class.java).getCryptoDecimalCount(stockInfo?.mStockCode, stockInfo?.mMarket)

        // A price equal to NumericConstants.MIN_INT_DOUBLE is shown as "--" instead of being
        // formatted.
        val mBidPrice = if (bidPrice != NumericConstants.MIN_INT_DOUBLE) NumberFormatUtils.formatDecimalScientificNum(bidPrice.toString(), area, false) else "--"
        val mAskPrice = if (askPrice != NumericConstants.MIN_INT_DOUBLE) NumberFormatUtils.formatDecimalScientificNum(askPrice.toString(), area, false) else "--"

        tvAskPrice?.text = mAskPrice
        tvBidPrice?.text = mBidPrice

        tvAskNum?.text = if (askNum != NumericConstants.MIN_INT_DOUBLE) NumberFormatter.formatNumber(askNum, RoundingMode.HALF_UP, true) else "--"
        tvBidNum?.text = if (bidNum != NumericConstants.MIN_INT_DOUBLE) NumberFormatter.formatNumber(bidNum, RoundingMode.HALF_UP, true) else "--"

        // The bar receives the raw sizes even when the size text shows "--".
        abPb?.update(askNum, bidNum)
    }


    /**
     * 交易状态
     */
    private fun registerTradeStateListener() {
        // The same listener instance is passed to removeMarketStatusListener in
        // unregisterTradeStateListener, so removal matches this registration.
        val marketStatusProvider = ServiceLocator.getService(MarketStatusProvider::class.java)
        marketStatusProvider.addMarketStatusListener(marketStateListener)
    }
    private fun unregisterTradeStateListener() {
        ServiceLocator.getService(MarketStatusProvider::class.java).removeMarketStatusListener(marketStateListener)
    }
}
