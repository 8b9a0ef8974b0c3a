/*
 * Hosts the chart page as a child fragment and keeps it in step with the current stock. onCreate
 * reads the market id, stock code and name from the arguments, copies them to ChartSettings and
 * three view models, reports a usage event, and then registers with EventBus; onDestroy
 * unregisters. A stock-change event is relayed through a LiveData, so it reaches the observer only
 * while the view exists; the observer refreshes the view models and replaces the child only when
 * the code or market differs. A page-refresh event replaces the child every time.
 */
package com.global.oem.curve

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.MutableLiveData

import com.global.oem.curve.feature.BaseFragment
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteProPageHostBinding

import org.greenrobot.eventbus.ThreadMode

import unnamed.BaseConfig
import unnamed.CryptoCurrencyInfo
import org.greenrobot.eventbus.EventBus
import unnamed.CurveLogger
import unnamed.MainThreadRunner2
import unnamed.MarketRuleChecker
import unnamed.ChartSettings
import unnamed.StockInfoOfEvent
import org.greenrobot.eventbus.Subscribe

/**
 * Hosts QuoteProPageFragment and replaces it on stock-change and page-refresh events from
 * EventBus.
 */
class QuoteProPageHostFragment : BaseFragment() {

    /**
     * Null until onCreateView inflates the host layout.
     */
    private var binding: FragmentQuoteProPageHostBinding? = null

    /**
     * These three view models are fetched again in the stock-change observer before the child is
     * replaced.
     */
    private var curveViewModel: CurveViewModel? = null

    private var cryptoCurveViewModel: CryptoCurveViewModel? = null

    private var snapShotDataViewModel: CurveSnapShotDataViewModel? = null

    /**
     * Relays stock-change events to the view-scoped observer; postValue delivers only the latest
     * value when several arrive before the main thread runs.
     */
    private val stockInfoLiveData = MutableLiveData<StockInfoOfEvent>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        curveViewModel = CurveViewModel.ofFragment(this)
        cryptoCurveViewModel = CryptoCurveViewModel.ofFragment(this)
        snapShotDataViewModel = CurveSnapShotDataViewModel.getOrCreateFor(this)
        CurveLogger.debug(/* tag = */ TAG, "arguments=$arguments")
        // Any missing argument becomes an empty string.
        val marketId = arguments?.getString(KEY_MARKET_ID) ?: ""
        val stockCode = arguments?.getString(KEY_STOCK_CODE) ?: ""
        val stockName = arguments?.getString(KEY_STOCK_NAME) ?: ""
        ChartSettings.stockCode = stockCode;
        ChartSettings.marketId = marketId;
        ChartSettings.stockName = stockName;

        reportBusinessTransfer(marketId, stockCode)

        // stockId holds the market id, tabCode the stock code and categoryCode the stock name, as
        // QuoteProPageFragment and the observer compare them.
        curveViewModel?.apply {
            stockId = marketId
            tabCode = stockCode
            categoryCode = stockName
            chartTag = arguments?.getString("periodType")
            tabStatus = arguments?.getString("quoteType")
            readArguments(arguments)
            applyTabArguments(arguments)
        }

        snapShotDataViewModel?.apply {
            setStockAndMarket(stockCode, marketId)
        }

        cryptoCurveViewModel?.apply {
            setInfoIfValid(CryptoCurrencyInfo.getOrCreate(stockCode, marketId, stockName))
        }

        // Registration comes last, so handled events always find the view models already filled.
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentQuoteProPageHostBinding.inflate(layoutInflater, container, false)
        return binding!!.root
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onQuoteCurveEventReceive(baseConfig: BaseConfig) {
        val key = baseConfig.key
        CurveLogger.debug(
            /* tag = */ TAG,
            /* message = */ "onQuoteCurveEventReceive(): key=$key, " + "value=${baseConfig.value}, from=${baseConfig.type}."
        )
        if (KEY_STOCK_INFO_CHANGE == key) {
            val stockInfo = baseConfig.value as StockInfoOfEvent
            val stockId = curveViewModel?.stockId
            // Drops the change when the current market is in the fourth group and the new one is
            // in the third group; any other pair is passed on.
            if (MarketRuleChecker.isInFourthGroup(stockId) && MarketRuleChecker.isInThirdGroup(
                    stockInfo.marketId
                )
            ) {
                return
            } else {
                stockInfoLiveData.postValue(stockInfo)
            }
        } else if (KEY_PAGE_REFRESH == key) {
            // Posted to run later on the main thread instead of replacing the child inside the
            // event handler.
            MainThreadRunner2.post { attachQuoteProPageFragment() }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Attaches a page only when none is in the container, because a page restored with the
        // saved state is already there.
        if (childFragmentManager.findFragmentById(R.id.fragment_quote_pro_page) == null) {
            attachQuoteProPageFragment()
        }
        stockInfoLiveData.observe(viewLifecycleOwner) { stockInfo: StockInfoOfEvent ->
            // Rebuild the view models and the chart page only when the stock really changed
            if (stockInfo.stockCode != curveViewModel?.tabCode
                || stockInfo.marketId != curveViewModel?.stockId
            ) {
                curveViewModel = CurveViewModel.ofFragment(this).apply {
                    tabCode = stockInfo.stockCode
                    stockId = stockInfo.marketId
                    categoryCode = stockInfo.stockName
                    // Clears the previous stock's underlying fields before asking for the new
                    // one's.
                    underlyingStockCode = null
                    underlyingStockMarket = null
                    underlyingStockName = null
                    requestOptionUnderlyingStock()
                }
                snapShotDataViewModel = CurveSnapShotDataViewModel.getOrCreateFor(this)
                snapShotDataViewModel?.apply {
                    setStockAndMarket(stockInfo.stockCode, stockInfo.marketId)
                    refreshRequest()
                }
                cryptoCurveViewModel = CryptoCurveViewModel.ofFragment(this)
                cryptoCurveViewModel?.apply {
                    setInfoIfValid(
                        CryptoCurrencyInfo.getOrCreate(stockInfo.stockCode, stockInfo.marketId, stockInfo.stockName)
                    )
                }
                // Runs after the view models are updated, so the new page is built for the new
                // stock.
                attachQuoteProPageFragment()
            }
        }
    }

    /**
     * First-group markets report only the stock code under one event id, third-group markets
     * report code and market under another, and other markets report nothing.
     */
    private fun reportBusinessTransfer(marketId: String, code: String) {
        if (MarketRuleChecker.isInFirstGroup(marketId)) {
            val data = mapOf("stock" to code)
            BusinessTransferProvider.report("mob_IndustryPro", 2, data)
        } else if (MarketRuleChecker.isInThirdGroup(marketId)) {
            val data = mapOf("stock" to code, "mkt" to marketId)
            BusinessTransferProvider.report("mob_optionpro", 2, data)
        }
    }

    private fun attachQuoteProPageFragment() {
        try {
            CurveLogger.debug(
                /* tag = */ TAG,
                /* message = */ "tryAttachQuoteProPageFragment(): stockCode=" +
                        "${curveViewModel?.tabCode}, marketId=${curveViewModel?.stockId}"
            )
            // commitNow applies the replace at once; any exception, such as one thrown after the
            // state is saved, is logged instead of crashing.
            childFragmentManager
                .beginTransaction()
                .replace(R.id.fragment_quote_pro_page, QuoteProPageFragment())
                .commitNow()
        } catch (e: Exception) {
            CurveLogger.error(TAG, "tryAttachQuoteProPageFragment error.", e)
        }
    }

    /**
     * KEY_MARKET_ID, KEY_STOCK_CODE and KEY_STOCK_NAME are argument keys; the last two match
     * BaseConfig.key on EventBus events.
     */
    companion object {
        private const val TAG = "QuoteProPageHostFragment"
        private const val KEY_MARKET_ID = "marketId"
        private const val KEY_STOCK_CODE = "stockCode"
        private const val KEY_STOCK_NAME = "stockName"
        private const val KEY_STOCK_INFO_CHANGE = "stockInfoChange"
        private const val KEY_PAGE_REFRESH = "pageRefresh"
    }
}
