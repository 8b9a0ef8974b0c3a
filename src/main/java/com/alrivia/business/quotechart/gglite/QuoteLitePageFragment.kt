/*
 * Hosts the lite chart page for one stock and drives the chart view models from the scrolling of
 * its list. onCreate reads the stock from the arguments and builds the curve, crypto,
 * chart-pattern and snapshot view models. onViewCreated then installs the AIME override service
 * and attaches a scroll listener to the list. The accumulated offset curScrollY is shared by the
 * listener, onResume and the split view fade. It toggles optionFlagLiveData around a threshold,
 * and when scrolling stops the first embedded WebComponent is asked to recheck its height.
 */
package com.alrivia.business.quotechart.gglite

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.firstpage.component.WebComponent
import com.alrivia.business.quotechart.R
import com.alrivia.business.quotechart.gglite.information.GGLiteInfoRecycleView
import com.alrivia.business.scoreguide.F10CountUtil
import com.alrivia.idea.Stock
import com.global.oem.curve.CryptoCurveViewModel
import com.global.oem.curve.CurveSnapShotDataViewModel
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.quotecurve.marker.chartpattern.ChartPatternViewModel
import com.global.oem.curve.service.AimeServiceProvider
import com.global.oem.curve.serviceImpl.AimeServiceDelegateImpl
import com.landevex.entities.EQBasicStockInfo
import kotlin.math.abs
import unnamed.CryptoCurrencyInfo
import unnamed.LogUtils2
import unnamed.Logger
import unnamed.StockModel
import unnamed.TradeSessionManager

class QuoteLitePageFragment : BaseFragment(2131559363) {
    /**
     * Running sum of every dy since the list was bound. It is reset to 0 only when the list comes
     * to rest at its top.
     */
    private var curScrollY: Int = 0
    /**
     * Makes the F10 count go up at most once per fragment instance, on the first scroll step of 10
     * px or more.
     */
    private var checked: Boolean = false
    private var stockInfo: EQBasicStockInfo? = null
    private var curveViewModel: CurveViewModel? = null
    private var cryptoCurveViewModel: CryptoCurveViewModel? = null
    private var curveSnapShotDataViewModel: CurveSnapShotDataViewModel? = null
    private val logger: Logger = Logger.ofDefault()

    companion object {
        private const val EXTRA_STOCK_INFO = "extra_stock_info"
        const val TAG = "QuoteLitePageFragment"

        // Stores the stock in the arguments so onCreate can read it back, including after the
        // fragment is recreated.
        fun of(stockModel: EQBasicStockInfo): QuoteLitePageFragment {
            return QuoteLitePageFragment().apply {
                arguments = bundleOf(EXTRA_STOCK_INFO to stockModel)
            }
        }
    }

    //可以调用的方法
    fun fragmentInit(data: EQBasicStockInfo) {
        // onCreate reassigns stockInfo from the arguments, so a value set here lasts only if it is
        // set after onCreate.
        stockInfo = data
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        stockInfo = arguments?.getSerializable(EXTRA_STOCK_INFO) as? EQBasicStockInfo

        // A missing stock is only logged. The view models below are still built, using empty
        // strings.
        if (stockInfo == null) {
            logger.d(TAG, "QuoteLitePageFragment create error. stockInfo is null")
        }
        val market = stockInfo?.mMarket ?: ""
        val stockCode = stockInfo?.mStockCode ?: ""
        val stockName = stockInfo?.mStockName ?: ""
        // The market, code and name go into stockId, tabCode and categoryCode respectively.
        // chartTag stays null when moreParams has no periodType.
        curveViewModel = CurveViewModel.ofFragment(this@QuoteLitePageFragment).apply {
            stockId = market
            tabCode = stockCode
            categoryCode = stockName
            chartTag = stockInfo?.moreParams?.get("periodType")//chartTag上次画图使用的周期
            requestOptionUnderlyingStock()
        }
        cryptoCurveViewModel = CryptoCurveViewModel.ofFragment(this@QuoteLitePageFragment).apply {
            setInfoIfValid(CryptoCurrencyInfo.getOrCreate(stockCode, market, stockName))
        }
        //这里初始化chartPat的信号源之前，提前先准备好curveViewModel和stockModel
        ChartPatternViewModel.of(this@QuoteLitePageFragment).apply {
            setStock(StockModel(stockCode, market))
            // The non-null assertion holds because curveViewModel was assigned a few lines above
            // in this same method.
            bindCurveViewModel(curveViewModel!!)
        }
        curveSnapShotDataViewModel = CurveSnapShotDataViewModel.getOrCreateFor(this@QuoteLitePageFragment).apply {
            setStockAndMarket(stockCode, market)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        LogUtils2.info(TAG, "onDestroy " + stockInfo?.mStockName)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the delegate installed in onViewCreated, so the service no longer holds this
        // page's curveViewModel after the view is gone.
        AimeServiceProvider.setOverrideService(null)
    }

    override fun onPause() {
        super.onPause()
        LogUtils2.info(TAG, "onPause " + stockInfo?.mStockName + "  " + isVisible)
        TradeSessionManager.getInstance().release()
    }

    override fun onResume() {
        super.onResume()
        LogUtils2.info(TAG, "onResume " + stockInfo?.mStockName + " isVisible=" + isVisible)
        // Reapplies the option flag from the last known offset, so it matches the list position on
        // return.
        onScrollChange(curScrollY)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Paired with the reset in onDestroyView. The delegate wraps this page's curveViewModel.
        AimeServiceProvider.setOverrideService(AimeServiceDelegateImpl(curveViewModel))
        val stockCode = stockInfo?.mStockCode
        val market = stockInfo?.mMarket ?: ""
        val stock: Stock = Stock.of(market, stockCode ?: "")
        val topBarView = view.findViewById<GGLiteInfoRecycleView>(R.id.recyclerView)
        val splitView = view.findViewById<GGLiteSplitView>(R.id.split)
        topBarView.bindAdapter(this@QuoteLitePageFragment, stock)
        topBarView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // At rest and unable to scroll further up means the list is at its top. The offset
                // is forced to 0 there to discard any drift in the summed dy values, and the
                // divider goes back to transparent.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(-1)) {
                    curScrollY = 0
                    splitView.onScreenScrolled(curScrollY)
                }
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //滑动结束，主动检查一下webView高度
                    curveViewModel?.setScrolling(false)
                    checkHeight(recyclerView)
                } else {
                    curveViewModel?.setScrolling(true)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Example: steps of dy=5 and then dy=12 leave curScrollY at 17. The first step
                // returns before counting, and the second step counts once.
                curScrollY += dy
                onScrollChange(curScrollY)
                splitView.onScreenScrolled(curScrollY)
                if (abs(dy) < 10) {
                    return
                }
                if (!checked) {
                    F10CountUtil.plusF10Count(stock.code)
                }
                checked = true
            }
        })
    }

    /**
     * The flag changes only when the offset crosses the dp_60 threshold in the direction opposite
     * to its current value. When the flag is null, nothing is written. Example: with a 180 px
     * threshold, scrollY=181 while the flag is false sets it to true, and scrollY=180 while it is
     * true sets it back to false.
     */
    private fun onScrollChange(scrollY: Int) {
        val dimensionPixelOffset = requireContext().resources.getDimensionPixelOffset(R.dimen.dp_60)
        val optionFlag = curveViewModel?.optionFlagLiveData?.value
        if (scrollY > dimensionPixelOffset && optionFlag == false) {
            curveViewModel?.optionFlagLiveData?.value = true
        } else if (scrollY <= dimensionPixelOffset && optionFlag == true) {
            curveViewModel?.optionFlagLiveData?.value = false
        }
    }

    private fun checkHeight(recyclerView: RecyclerView) {
        try {
            // Only attached children are scanned. The first FrameLayout whose first child is a
            // WebComponent receives its top, the scroll offset and the list height, and the scan
            // then stops.
            for (i in 0 until recyclerView.childCount) {
                val childAt = recyclerView.getChildAt(i)
                if (childAt != null && childAt is FrameLayout && childAt.childCount > 0 && childAt.getChildAt(0) is WebComponent) {
                    val child1 = childAt.getChildAt(0)
                    (child1 as WebComponent).checkHeight(
                        childAt.top, curScrollY.toFloat(), recyclerView.height
                    )
                    break;
                }
            }
        } catch (e: Exception) {
            // Any failure during the check is logged and swallowed, so scroll handling continues.
            logger.w("sendEventToWeb", e)
        }
    }
}
