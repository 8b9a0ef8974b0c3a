/*
 * Root of the lite stock overview page. It keeps the current stock and shows it through a child
 * QuoteLitePageFragment in fl_container. Three sources feed updateViewStock: the "extra:stockInfo"
 * argument when the view is created, EventBus events keyed "stockInfoChange", and watchlist
 * callbacks. EventBus stays registered from onCreate to onDestroy, while the watchlist listener is
 * attached only between onResume and onPause. Each resume also pushes the current stock to the
 * earnings dialog check, the right drawer and the AIME scene context.
 */
package com.alrivia.business.quotechart.gglite

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.common.content.Contexts
import com.alrivia.business.common.fragment.ThemePageFragment
import com.alrivia.business.common.fragment.page.IPageFragment
import com.alrivia.business.dialog.earnings.EarningsReleaseSupportService
import com.alrivia.business.pop.PopUtils
import com.alrivia.business.quotechart.R
import com.alrivia.business.quotechart.gglite.menu.RightWatchlistDrawerManager
import com.alrivia.business.quotechart.gglite.watchlist.WatchlistManager
import com.alrivia.business.scoreguide.TimeKeepingUtil
import com.global.oem.curve.service.AimeServiceProvider
import com.evtanix.middleware.MiddlewareProxy
import com.landevex.entities.EQBasicStockInfo
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import org.greenrobot.eventbus.ThreadMode
import unnamed.BaseConfig
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe as EventSubscribe
import unnamed.LocaleHelper
import unnamed.LogUtils2
import unnamed.ScreenMetrics
import unnamed.StockInfoOfEvent
import unnamed.StockMapper
import unnamed.getLogger

/**
 * 股票概览页面
 */
@SupportPage(cbasId = "litequotes", frameId = 2378, stackLevel = 35)
class QuoteLitePageRootFragment : ThemePageFragment(), StockInfoChangeListener, IPageFragment {
    companion object {
        private const val TAG = "QuoteLitePageRootFragment"
    }

    /**
     * Returns the same id as the frameId in the page annotation.
     */
    override fun getPageId(): Int {
        return 2378
    }

    /**
     * Stays null until the first call to updateViewStock. Until then, onResume passes null or
     * empty strings onward.
     */
    private var stockInfo: EQBasicStockInfo? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 设置布局文件 和 reuse属性
        setLayout(2131559362)
        setReuseView(true)
        // Because registration spans create to destroy, stock-switch events are handled even while
        // the page is paused.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        LogUtils2.info(TAG, "onDestroy")
        EventBus.getDefault().unregister(this)
    }


    override fun onPause() {
        super.onPause()
        LogUtils2.info(TAG, "onPause")
        TimeKeepingUtil.liveEnabled.postValue(false)
        // Removed here and re-added in onResume, so watchlist switches reach this page only while
        // it is resumed.
        WatchlistManager.getInstance().removeStockInfoChangeListener(this)
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onQuoteCurveEventReceive(event: BaseConfig) {

        // Events with any other key produce null and are ignored.
        val switchStockEvent = if (event.key == "stockInfoChange") {
            event
        } else null

        switchStockEvent?.let {
            LogUtils2.info(
                TAG,
                "onQuoteCurveEventReceive  key=" + event.key + ", value=" + event.value + ", from=" + event.type
            )
            // The value must be a StockInfoOfEvent, because this unchecked cast throws for any
            // other type.
            val stockInfoOfEvent = switchStockEvent.value as StockInfoOfEvent
            // The stock is built from only the name, code and market id of the event.
            val simpleMarketInfo = EQBasicStockInfo(
                stockInfoOfEvent.stockName,
                stockInfoOfEvent.stockCode,
                stockInfoOfEvent.marketId,
            )
            updateViewStock(simpleMarketInfo)
        }
    }

    override fun onResume() {
        super.onResume()
        LogUtils2.info(TAG, "onResume")
        TimeKeepingUtil.liveEnabled.postValue(true)
        WatchlistManager.getInstance().setStockInfoChangeListener(this)
        // A missing stock is passed as empty code and market strings.
        EarningsReleaseSupportService.openEarningsDialogIfNeed(
            stockInfo?.mStockCode
            ?: "",stockInfo?.mMarket?: ""
        )
        // onResume时，设置右边抽屉数据
        RightWatchlistDrawerManager.getInstance().setStockInfo(stockInfo)
        // onResume时，auto打开自选股列表
        RightWatchlistDrawerManager.getInstance().showRightMyStocksOnResume(requireContext(), stockInfo)
        AimeEveryWhereServiceSupport.updateScene("QUOTE_LITE")
        // The scene context is posted only when the hosting activity is a FragmentActivity.
        // Otherwise the chain yields null and the post is skipped.
        Contexts.asActivity(requireContext()).let {
            if (it !is FragmentActivity) {
                return@let null
            }
            it
        }?.let { fragmentActivity ->
            AimeEveryWhereServiceSupport.postSceneContext(
                fragmentActivity,
                LocaleHelper.normalize(requireContext().resources.configuration.locale),
                listOf(AiMeContext.builder().module("StockLite").build()),
                StockMapper.toStock(stockInfo)
            )
        }
        // AIME is shown, lifted by the dp_53 offset, only while the watchlist group is not
        // displayed.
        if (!RightWatchlistDrawerManager.getInstance().isWatchlistGroupShow){
            val offsetPx = ScreenMetrics.getDimensionPixelSize(R.dimen.dp_53)
            AimeServiceProvider.showAimeEveryWhere(offsetPx)
        }
        PopUtils.onPageJump("TimeSharingStockLite")
    }


    override fun onStockInfoChange(
        stockInfo: EQBasicStockInfo,
        stockInfoList: List<EQBasicStockInfo>?,
    ) {
        updateViewStock(stockInfo)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        MiddlewareProxy.changeNaviagtionHolderParam(
            MiddlewareProxy.getNavigationBarHeight(), requireContext().getColor(
                R.color.color_background_layer5
            )
        )
        // The arguments are parsed on every view creation. updateViewStock skips the reload when
        // the stock is unchanged.
        parseRuntimeParam(arguments)
    }

    private fun parseRuntimeParam(bundle: Bundle?) {
        if (bundle == null) {
            return
        }
        var stockInfo = bundle.getSerializable("extra:stockInfo") as? EQBasicStockInfo
        LogUtils2.info(TAG, "parseRuntimeParam stockInfo:$stockInfo")
        if (stockInfo == null) {
            getLogger().e(TAG, " parseRuntimeParam stockInfo=null!")
            return
        }
        updateViewStock(stockInfo)
    }

    fun updateViewStock(stockInfo: EQBasicStockInfo) {
        // The equality check stops repeated notifications of the same stock from recreating the
        // child page.
        if (this.stockInfo == stockInfo) return
        this.stockInfo = stockInfo
        val fragment = QuoteLitePageFragment.of(stockInfo)
        // Allowing state loss lets a switch go through even after the state has been saved, for
        // example when an event arrives while paused. Such a replacement can be lost on restore.
        childFragmentManager.beginTransaction().replace(R.id.fl_container, fragment)
            .commitAllowingStateLoss()
    }


}
