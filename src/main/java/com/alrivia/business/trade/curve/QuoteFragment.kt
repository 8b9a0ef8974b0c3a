/*
 * Shows a live quote for the stock selected in the parent fragment's LhTransactionViewModel inside
 * a QuoteWidget. When the view model's stock changes, the fragment builds a new
 * TradeGmsQuoteRepository for that stock and observes it. Each quote update is sent to both the
 * widget and the view model's livePriceChange. Trading-state changes go to the repository and set
 * the widget title, and the widget's show/hide state is copied into liveShowCurve. The repository
 * is replaced on every stock change and detached when the view is destroyed.
 */
package com.alrivia.business.trade.curve

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.quote.toStock
import com.alrivia.business.pages.trade.lhTransaction.LhTransactionSettingManager
import com.alrivia.business.pages.trade.lhTransaction.LhTransactionViewModel
import com.alrivia.business.trade.R
import com.alrivia.business.trade.curve.widgt.QuoteWidget
import com.alrivia.business.trade.curve.widgt.ShowOrHideListener
import com.alrivia.bussiness.quote.reponsitory.TradingStateLiveData
import com.alrivia.idea.PriceChange
import com.alrivia.trading_account.quote.TradeGmsQuoteRepository
import com.landevex.entities.EQBasicStockInfo
import unnamed.GmsBaseBodyModel2
import unnamed.MainThreadRunner2
import java.math.BigDecimal

class QuoteFragment : BaseFragment(R.layout.alrivia_trade_hangqing) {
    companion object {
        const val TAG = "QuoteFragment"
    }

    private var quoteRepository: TradeGmsQuoteRepository? = null

    private var viewModel: LhTransactionViewModel? = null

    private var stockInfo: EQBasicStockInfo? = null

    private var quoteWidget: QuoteWidget? = null

    /**
     * Only the first entry of the quote map is used, and an empty map changes nothing. A null
     * close or high becomes 0.0 before it is turned into a BigDecimal.
     */
    private val quoteObserver =
        Observer<Map<String, GmsBaseBodyModel2>> { map ->
            val quoteData = map.values.firstOrNull()
            if (quoteData != null) {
                updatePrice(BigDecimal(quoteData.close ?: 0.0), BigDecimal(quoteData.high ?: 0.0))
            }
        }

    override fun onDestroyView() {
        super.onDestroyView()
        // quoteRepository stays null until a stock has been set, so nothing is detached if no
        // quote was ever requested.
        quoteRepository?.removeQuoteObserver()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel =
            ViewModelProvider(parentFragment!!).get(LhTransactionViewModel::class.java)
        quoteWidget = view.findViewById(R.id.quote_widget)
        TradingStateLiveData.observeTradingState().observe(viewLifecycleOwner) {
            // Crypto stocks skip both the repository notification and the title change, so the
            // title keeps whatever it had before.
            if (stockInfo?.isCrypto() == true) {
                return@observe
            }
            quoteRepository?.onMarketStatusChange(it)
            when (it) {
                // pre-market session
                2 ->
                    quoteWidget?.setTitle(R.string.alrivia_fraction_orderpage_premarket)

                // after-hours session
                5 ->
                    quoteWidget?.setTitle(R.string.alrivia_fraction_orderpage_afterhours)

                else -> quoteWidget?.setTitle(R.string.alrivia_fraction_orderpage_latest)
            }
        }
        LhTransactionSettingManager.getTradeSettingInfoLiveData().observe(viewLifecycleOwner) {
            // The chart icon shows only when the displayChat setting is on and a stock is
            // selected; the stock observer below uses the same rule.
            quoteWidget?.showIcon(it.displayChat && stockInfo != null)
        }
        quoteWidget?.showOrHideListener = object : ShowOrHideListener {
            override fun onStateChange(isShow: Boolean) {
                viewModel?.liveShowCurve?.value = isShow
            }
        }
        viewModel?.liveNow?.observe(viewLifecycleOwner) {
            quoteWidget?.setTime(it)
        }
        viewModel?.liveStockInfo?.observe(viewLifecycleOwner) {
            val displayChat = LhTransactionSettingManager.tradeSettingInfo.displayChat
            stockInfo = it
            quoteWidget?.showIcon(displayChat && it != null)
            // The widget is reset before the null check, so clearing the stock blanks the widget
            // and no new request is made.
            quoteWidget?.reset()
            if (it == null) {
                return@observe
            }
            quoteWidget?.setStock(it)
            requestQuoteData()
        }
        // Hands the widget itself to the shared view model so other components can reach it.
        viewModel?.animationSpiltView?.value = quoteWidget
    }

    private fun requestQuoteData() {
        val mStockInfo = stockInfo ?: return
        //股票代码
        val symbol = listOf(mStockInfo.toStock())
        val bidlevels = listOf<String>("6", "10")
        // The observer and the old repository are detached before a new repository is built, so
        // quotes for the previous symbol stop reaching quoteObserver.
        quoteRepository?.removeObserver(quoteObserver)
        quoteRepository?.removeQuoteObserver()
        // A new repository is built for each stock and bound to viewLifecycleOwner, so it stops
        // delivering when the view is destroyed.
        quoteRepository = TradeGmsQuoteRepository(symbol, bidlevels, 4)
        quoteRepository?.observe(viewLifecycleOwner, quoteObserver)
    }

    private fun updatePrice(open: BigDecimal, newPrice: BigDecimal) {
        // Quote callbacks may arrive off the main thread, so the LiveData and widget updates are
        // posted to the main thread. runCatching discards any exception these updates throw.
        MainThreadRunner2.runOnMainThread {
            newPrice.runCatching {
                viewModel?.livePriceChange?.value = PriceChange.of(newPrice).withChange(open)
                quoteWidget?.setPriceChange(open, newPrice)
            }
        }
    }
}
