/*
 * Hosts the landscape quote screen: onCreate reads the stock code, market and name from the
 * arguments, seeds four view models with them and registers on the default EventBus. onViewCreated
 * then attaches the curve page child fragment and starts observing the main view model. A
 * "stockInfoChange" event becomes a RangeStatisticsData posted to rangeData, and its observer
 * re-seeds the view models and rebuilds the curve page. The expanded LiveData drives a
 * WatchlistSwitchAnimator, whose 0..1 fraction sets the watchlist container width and decides when
 * the watchlist fragment is added or removed.
 */
package com.global.oem.curve.feature.landscape

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.FloatRange
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.global.oem.curve.CryptoCurveViewModel
import com.global.oem.curve.CurveSnapShotDataViewModel
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.feature.landscape.watchlist.QuoteLandscapeWatchlistFragment
import com.global.oem.curve.feature.landscape.watchlist.WatchlistSwitchAnimator
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteLandscapePageHostBinding
import org.greenrobot.eventbus.ThreadMode
import unnamed.BaseConfig
import unnamed.CryptoCurrencyInfo
import org.greenrobot.eventbus.EventBus
import unnamed.CurveLogger
import unnamed.MainThreadRunner2
import unnamed.RangeStatisticsData
import unnamed.StockInfoOfEvent
import org.greenrobot.eventbus.Subscribe

/**
 * 横屏页面 [Fragment]
 *  包括：
 *   1. 自选股页面
 *   2. 行情页面
 */
class QuoteLandscapePageHostFragment : BaseFragment() {

    companion object {
        private const val TAG = "QuoteLandscapeMainFragment"
    }

    /**
     * Set in onCreateView, so it is null before the view exists; applyWatchlistWidth returns early
     * while it is null.
     */
    private var binding: FragmentQuoteLandscapePageHostBinding? = null

    private var mainViewModel: QuoteLandscapeMainViewModel? = null

    private var curveViewModel: CurveViewModel? = null

    private var snapShotDataViewModel: CurveSnapShotDataViewModel? = null

    private var cryptoCurveViewModel: CryptoCurveViewModel? = null
    /**
     * Written only by the animator's update callback: 0 means collapsed with the watchlist
     * fragment removed, and 1 means fully expanded.
     */
    @FloatRange(from = 0.0, to = 1.0)
    private var expandFraction: Float = 0f
    /**
     * Created on first access, which is the first expanded-state change. The watchlist fragment is
     * added only when an animation starts from 0 and removed only when one ends at exactly 0.
     * pinToTop is posted true only when the fraction ends at exactly 1.
     */
    private val watchlistAnimatorLazy: Lazy<WatchlistSwitchAnimator> = lazy {
        WatchlistSwitchAnimator(
            onUpdate = { fraction: Float ->
                this.expandFraction = fraction
                applyWatchlistWidth()
            },
            onAnimatorStart = {
                if (expandFraction == 0f) attachWatchlistFragment()
            },
            onAnimatorEnd = {
                mainViewModel?.pinToTop?.postValue(expandFraction == 1f)
                if (expandFraction == 0f) detachWatchlistFragment()
            })
    }

    /**
     * Uses viewLifecycleOwner, so it must run after the view exists; it is called from
     * onViewCreated.
     */
    private fun initObserver() {
        mainViewModel?.apply {
            rangeData.observe(viewLifecycleOwner) { onSwitchStockInfo(this@apply, it) }
            expanded.observe(viewLifecycleOwner) { onExpandWatchlistChanged(it) }
        }
    }

    /**
     * Only on API 28 and above is the decor view background set to this color; older versions keep
     * whatever background the window already has.
     */
    private fun applyWindowBackground() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            requireActivity().window.decorView.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.wvb_curve_foreground_primary
                )
            )
        }
    }

    /**
     * The existence check stops a second expansion from replacing a live watchlist. commitNow
     * makes the fragment present synchronously, before the first width update.
     */
    private fun attachWatchlistFragment() {
        val watchlistFragmentId = R.id.fragment_landscape_watchlist
        if (childFragmentManager.findFragmentById(watchlistFragmentId) == null) {
            childFragmentManager.beginTransaction()
                .replace(watchlistFragmentId, QuoteLandscapeWatchlistFragment())
                .commitNow()
        }
    }

    /**
     * replace always installs a fresh QuoteLandscapePageFragment, so calling this again after a
     * stock switch rebuilds the page from the updated view models. Any exception from commitNow,
     * such as one thrown after state is saved, is logged and swallowed.
     */
    private fun attachCurveFragment() {
        try {
            childFragmentManager.beginTransaction().apply {
                replace(R.id.fragment_landscape_curve_page, QuoteLandscapePageFragment())
            }.commitNow()
        } catch (e: Exception) {
            CurveLogger.error(TAG, "tryAttachCurveFragment error.", e)
        }
    }

    /**
     * Returns silently when no watchlist fragment is attached.
     */
    private fun detachWatchlistFragment() {
        val watchlistFragmentId = R.id.fragment_landscape_watchlist
        val fragment = childFragmentManager.findFragmentById(watchlistFragmentId) ?: return
        childFragmentManager.beginTransaction().remove(fragment).commitNow()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyWindowBackground()
        // Missing arguments leave all three values null, because the "" defaults apply only when a
        // Bundle exists.
        val arguments = arguments
        val stockCode = arguments?.getString("stockCode", "")
        val stockId = arguments?.getString("marketId", "")
        val categoryCode = arguments?.getString("stockName", "")

        mainViewModel = QuoteLandscapeMainViewModel.forFragment(this).apply {
            this.stockCode = stockCode
            this.stockMarket = stockId
            this.stockName = categoryCode
        }
        curveViewModel = CurveViewModel.ofFragment(this).apply {
            tabCode = stockCode
            this.stockId = stockId
            this.categoryCode = categoryCode
            underlyingStockCode = arguments?.getString("optionUnderlyingStockCode")
            underlyingStockMarket = arguments?.getString("optionUnderlyingStockMarket")
            underlyingStockName = arguments?.getString("optionUnderlyingStockName")
            stockChangeLiveData.value = CurveViewModel.stockChangeFlag
            curveType = 2
        }
        // getOrCreateFor may return null, which leaves the field null. A null or empty code or
        // market is passed on as "".
        snapShotDataViewModel = CurveSnapShotDataViewModel.getOrCreateFor(this)?.apply {
            setStockAndMarket(
                stockCode.takeUnless { it.isNullOrEmpty() } ?: "",
                stockId.takeUnless { it.isNullOrEmpty() } ?: "",
            )
        }
        cryptoCurveViewModel = CryptoCurveViewModel.ofFragment(this).apply {
            setInfoIfValid(
                CryptoCurrencyInfo.getOrCreate(
                    stockCode,
                    stockId,
                    categoryCode
                )
            )
        }
        // Registration here is paired with unregistration in onDestroy, so events are received for
        // the whole fragment lifetime, not only while the view exists.
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentQuoteLandscapePageHostBinding.inflate(layoutInflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread. The hard cast for "stockInfoChange" throws ClassCastException
     * if the value is not a StockInfoOfEvent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onQuoteCurveEventReceive(event: BaseConfig) {
        CurveLogger.debug(TAG, "onQuoteCurveEventReceive(): key=${event.key}, value=${event.value}, from=${event.type}.")
        when (event.key) {
            "stockInfoChange" -> {
                val stockInfo = event.value as StockInfoOfEvent
                val stockEntity = RangeStatisticsData(stockInfo.stockCode, stockInfo.marketId, stockInfo.stockName)
                mainViewModel?.rangeData?.postValue(stockEntity)
            }
            "pageRefresh" -> {
                // The replacement is posted through MainThreadRunner2 rather than run inside the
                // event callback; keys other than these two are ignored.
                MainThreadRunner2.post { attachCurveFragment() }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reports "mob_quoteheng" on every resume, not just the first one.
        BusinessTransferProvider.instance.report("mob_quoteheng", 2, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is true when rangeData has no value yet, so the first view creation attaches the
        // page. When rangeData holds another stock, attaching is left to the observer, which fires
        // with that value and runs onSwitchStockInfo.
        if (isCurrentStock()) {
            attachCurveFragment()
        }
        initObserver()
    }

    private val watchlistMaxWidth: Int
        get() = watchlistMaxWidthLazy.value

    /**
     * Read lazily because resources need the fragment to be attached.
     */
    private val watchlistMaxWidthLazy: Lazy<Int> = lazy {
        resources.getDimensionPixelSize(R.dimen.dp_170)
    }

    private val watchlistAnimator: WatchlistSwitchAnimator
        get() = watchlistAnimatorLazy.value

    /**
     * Changes that arrive while an animation runs are dropped and logged, not queued.
     */
    private fun onExpandWatchlistChanged(isExpend: Boolean) {
        if (watchlistAnimator.isRunning) {
            CurveLogger.debug(TAG, "expendWatchlistLiveData(): animation is running, isExpend=$isExpend.")
            return
        }
        if (isExpend) {
            watchlistAnimator.startAnimation()
        } else {
            watchlistAnimator.reverseAnimation()
        }
    }

    /**
     * Returns early when the entity matches the current tabCode and stockId, so reposting the same
     * stock does not rebuild the page.
     */
    private fun onSwitchStockInfo(mainViewModel: QuoteLandscapeMainViewModel, stockEntity: RangeStatisticsData) {
        if (stockEntity.matchesStock(curveViewModel?.tabCode, curveViewModel?.stockId)) {
            CurveLogger.debug(TAG, "switchStockInfoLiveData(): ignore stock change, stockEntity=$stockEntity.")
            return
        }
        mainViewModel.postEmpty()
        val stockCode = stockEntity.stockCode
        val stockId = stockEntity.marketId
        // Uses the entity's stock name when it is non-empty; otherwise it falls back to
        // nameOrDefault("55").
        val categoryCode = stockEntity.stockName.takeIf { it.isNotEmpty() } ?: stockEntity.nameOrDefault("55")
        curveViewModel = CurveViewModel.ofFragment(this).apply {
            tabCode = stockCode
            this.stockId = stockId
            this.categoryCode = categoryCode
            curveType = 2
            // Option-underlying fields inherited from the previous stock are cleared before
            // requestOptionUnderlyingStock runs.
            underlyingStockCode = null
            underlyingStockMarket = null
            underlyingStockName = null
            requestOptionUnderlyingStock()
        }
        snapShotDataViewModel = CurveSnapShotDataViewModel.getOrCreateFor(this)?.apply {
            // Unlike onCreate, the code and market are passed without "" normalisation, and a
            // refresh is requested right after.
            setStockAndMarket(stockCode, stockId)
        }
        snapShotDataViewModel?.refreshRequest()
        cryptoCurveViewModel = CryptoCurveViewModel.ofFragment(this).apply {
            setInfoIfValid(
                CryptoCurrencyInfo.getOrCreate(
                    stockCode,
                    stockId,
                    categoryCode
                )
            )
        }
        // Runs last, so the new curve page reads the view models only after they have been
        // re-seeded.
        attachCurveFragment()
    }

    private fun isCurrentStock(): Boolean {
        val stockEntity = mainViewModel?.rangeData?.value ?: return true
        // Compares only the code and market; a different name alone still counts as the current
        // stock.
        return stockEntity.stockCode == curveViewModel?.tabCode && stockEntity.marketId == curveViewModel?.stockId
    }

    private fun applyWatchlistWidth() {
        val binding = binding ?: return
        // The width scales linearly with the fraction and is truncated by toInt. For example, 0.5
        // × 340 px gives 170 px, and 0.333 × 340 gives 113.22, which becomes 113.
        val currentWatchlistWidth = (expandFraction * watchlistMaxWidth).toInt()
        CurveLogger.debug(TAG, "modifyWatchlistWidth(): currentWatchlistWidth=$currentWatchlistWidth.")
        val layoutParams = binding.fragmentLandscapeWatchlist.layoutParams
        // When there are no layout params, the width is left unchanged.
        if (layoutParams != null) {
            layoutParams.width = currentWatchlistWidth
            binding.fragmentLandscapeWatchlist.layoutParams = layoutParams
        }
    }


}
