/*
 * Hosts the portrait quote page and switches the stock it shows when an event arrives. onCreate
 * copies the stock from the arguments into fragment-scoped curve, snapshot and crypto view models,
 * then registers with the default EventBus until onDestroy. A "stockInfoChange" event is posted
 * into stockInfoLiveData. While a view exists, a value with a different stock code or market id is
 * written into the view models, and a fresh QuotePortraitPageFragment replaces the child.
 * "pageRefresh" replaces the child without changing anything. A value posted while no view exists
 * stays in stockInfoLiveData, and onViewCreated applies it before attaching the child.
 */
package com.global.oem.curve.feature.portrait

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.global.oem.curve.CryptoCurveViewModel
import com.global.oem.curve.CurveSnapShotDataViewModel
import com.global.oem.curve.CurveViewModel
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuotePortraitPageHostBinding
import org.greenrobot.eventbus.ThreadMode
import unnamed.BaseConfig
import unnamed.CryptoCurrencyInfo
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe as EventSubscribe
import unnamed.LocaleContextHelper
import unnamed.Logger
import unnamed.StockInfoOfEvent
import unnamed.getProxyLayoutInflater

class QuotePortraitPageHostFragment : Fragment() {
    private var binding: FragmentQuotePortraitPageHostBinding? = null

    /**
     * These view models are kept from onCreate so that later stock changes can be compared against
     * them and written into them.
     */
    private var curveViewModel: CurveViewModel? = null

    private var cryptoCurveViewModel: CryptoCurveViewModel? = null

    /**
     * getOrCreateFor can return null, so every use of this field is a safe call.
     */
    private var curveSnapShotDataViewModel: CurveSnapShotDataViewModel? = null

    /**
     * Lives as long as the fragment rather than the view, so it still holds the latest posted
     * stock across view recreation.
     */
    private val stockInfoLiveData = MutableLiveData<StockInfoOfEvent>()

    private fun initObserver() {
        stockInfoLiveData.observe(viewLifecycleOwner) {
            Logger.debug(
                TAG,
                "stockInfoChangedLiveData(): change stockInfo, stockInfo=$it."
            )
            // Only stock code and market id are compared, so an event that differs only in
            // stockName is ignored. onViewCreated applies any pending value before this observer
            // is registered. The value replayed on registration therefore matches the current
            // stock and lands in this branch, with no second replace.
            if (it.stockCode == curveViewModel?.tabCode && it.marketId == curveViewModel?.stockId) {
                // ignore
            } else {
                // 切换K线图：更新 CurveViewModel 对应的股票信息即可，attachCurveFragment() 会更新 Fragment 中的 CurveViewModel
                curveViewModel = CurveViewModel.ofFragment(this).apply {
                    // The option underlying fields are cleared before
                    // requestOptionUnderlyingStock, so none of the previous stock's underlying
                    // values remain when it runs.
                    curveType = 1
                    tabCode = it.stockCode
                    stockId = it.marketId
                    categoryCode = it.stockName
                    // 股票切换时重置期权数据
                    underlyingStockCode = null
                    underlyingStockMarket = null
                    underlyingStockName = null
                    requestOptionUnderlyingStock()
                }
                curveSnapShotDataViewModel =
                    CurveSnapShotDataViewModel.getOrCreateFor(this)?.apply {
                        setStockAndMarket(
                            it.stockCode,
                            it.marketId
                        )
                    }
                curveSnapShotDataViewModel?.refreshRequest()
                cryptoCurveViewModel =
                    CryptoCurveViewModel.ofFragment(this).apply {
                        setInfoIfValid(
                            CryptoCurrencyInfo.getOrCreate(
                                it.stockCode,
                                it.marketId,
                                it.stockName
                            )
                        )
                    }
                attachCurveFragment()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentQuotePortraitPageHostBinding.inflate(layoutInflater, container, false)
            .apply { binding = this }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This path updates the existing view models in place. When nothing was posted, or the
        // posted stock already matches, only the child is attached.
        stockInfoLiveData.value?.let {
            if (it.stockCode == curveViewModel?.tabCode && it.marketId == curveViewModel?.stockId) {
                // ignore
            } else {
                // 切换K线图：更新 CurveViewModel 对应的股票信息即可，attachCurveFragment() 会更新 Fragment 中的 CurveViewModel
                Logger.debug(
                    TAG,
                    "onViewCreated(): change stockInfo, stockCode=${it.stockCode}, marketId=${it.marketId}."
                )
                curveViewModel?.tabCode = it.stockCode
                curveViewModel?.stockId = it.marketId
                curveViewModel?.categoryCode = it.stockName
                // 股票切换时重置期权数据
                curveViewModel?.underlyingStockCode = null
                curveViewModel?.underlyingStockMarket = null
                curveViewModel?.underlyingStockName = null
                curveViewModel?.requestOptionUnderlyingStock()
                curveSnapShotDataViewModel?.setStockAndMarket(it.stockCode, it.marketId)
                curveSnapShotDataViewModel?.refreshRequest()
                cryptoCurveViewModel?.setInfoIfValid(
                    CryptoCurrencyInfo.getOrCreate(it.stockCode, it.marketId, it.stockName)
                )
            }
        }
        attachCurveFragment()
        initObserver()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With an arguments bundle, a missing key gives an empty string. Without a bundle the
        // value is null, which setStockAndMarket below turns into an empty string while the other
        // models receive it unchanged.
        val stockCode = arguments?.getString("stockCode", "")
        val marketId = arguments?.getString("marketId", "")
        val stockName = arguments?.getString("stockName", "")
        CurveViewModel.ofFragment(this).apply {
            this@apply.tabCode = stockCode
            this@apply.stockId = marketId
            this@apply.categoryCode = stockName
            // These keys have no default, so the underlying fields are null when the arguments
            // lack them.
            this@apply.underlyingStockCode = arguments?.getString("optionUnderlyingStockCode")
            this@apply.underlyingStockMarket = arguments?.getString("optionUnderlyingStockMarket")
            this@apply.underlyingStockName = arguments?.getString("optionUnderlyingStockName")
            this@apply.stockChangeLiveData.value = CurveViewModel.stockChangeFlag
            Logger.debug(TAG, "arguments=$arguments")
            this@apply.curveType = 1
            this@apply.requestOptionUnderlyingStock()
            this@QuotePortraitPageHostFragment.curveViewModel = this@apply
        }
        curveSnapShotDataViewModel =
            CurveSnapShotDataViewModel.getOrCreateFor(this)?.apply {
                setStockAndMarket(stockCode ?: "", marketId ?: "")
            }
        cryptoCurveViewModel =
            CryptoCurveViewModel.ofFragment(this).apply {
                setInfoIfValid(
                    CryptoCurrencyInfo.getOrCreate(stockCode, marketId, stockName)
                )
            }
        // Registration spans the whole fragment lifetime, matching the unregister in onDestroy, so
        // events can arrive while no view exists.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    fun attachCurveFragment() {
        // Each call builds a fresh QuotePortraitPageFragment, and commitNow performs the
        // replacement synchronously. Any exception it throws, for example after state has been
        // saved, is logged and swallowed, so callers carry on.
        try {
            Logger.debug(
                TAG,
                "tryAttachCurveFragment(): stockCode=${curveViewModel?.tabCode}, marketId=${curveViewModel?.stockId}"
            )
            childFragmentManager.beginTransaction().apply {
                replace(R.id.fragment_portrait_curve, QuotePortraitPageFragment())
                commitNow()
            }
        } catch (e: Exception) {
            Logger.error(TAG, "tryAttachCurveFragment error.", e)
        }
    }

    /**
     * Runs on the main thread. Keys other than the two below are ignored.
     */
    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onQuoteCurveEventReceive(event: BaseConfig) {
        Logger.debug(
            TAG,
            "onQuoteCurveEventReceive(): key=${event.key}, value=${event.value}, from=${event.type}."
        )
        when (event.key) {
            "stockInfoChange" -> {
                // A value of any other type makes this cast throw. postValue defers delivery, and
                // the observer in initObserver receives it only while the view lifecycle is
                // started.
                stockInfoLiveData.postValue(event.value as StockInfoOfEvent)
            }

            "pageRefresh" -> {
                // Rebuilds the child for the current stock without touching the view models.
                attachCurveFragment()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        BusinessTransferProvider.transfer("mob_proquote_detail", 2, null)
    }

    /**
     * Every caller of getContext on this fragment gets the context from LocaleContextHelper
     * instead of the default one.
     */
    override fun getContext(): Context? {
        return LocaleContextHelper.getContextFromFragment(this)
    }

    /**
     * The layoutInflater property returns what this method builds, so onCreateView inflates its
     * layout with the proxy inflater.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        return getProxyLayoutInflater(this)
    }

    companion object {
        private const val TAG = "QuotePortraitPageHostFragment"
    }
}
