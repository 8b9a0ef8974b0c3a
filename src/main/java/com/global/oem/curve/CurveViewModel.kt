/*
 * Shared state for a quote curve screen: the selected security and tab, chart period and line
 * type, zoom, scrolling and refresh signals, and lazily built marker data providers, mostly
 * exposed as LiveData for fragments to observe. Fragment arguments are applied through
 * readArguments and applyTabArguments. readArguments may start a background request for an
 * option's underlying stock, which fills the underlying fields and posts to optionChainLiveData.
 * periodRefreshLiveData checks each chosen period against the crypto or regular candidate list.
 * Child fragments reach one instance through sharedOf, which climbs parent fragments to the store
 * already holding it.
 */
package com.global.oem.curve

import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.global.oem.curve.feature.chartperiod.QuoteChipChartPeriodViewModel
import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.marker.bigorder.BigOrderTimeshareDataProvider
import com.global.oem.curve.feature.quotecurve.marker.magicprophet.MagicProphetProvider
import com.global.oem.curve.feature.quotehead.entity.QuoteSelectCurveHeadEntity
import com.zenvivo.android.dslcard.option.service.provider.OptionsChainProvider
import kotlin.jvm.JvmStatic
import unnamed.BigOrderKlineDataProvider
import unnamed.CoroutineBuilders
import unnamed.CryptoKolProvider
import unnamed.EmptyCoroutineScope
import unnamed.LifecycleUtils
import unnamed.CurveLogger
import unnamed.MarketRuleChecker
import unnamed.OverlyingStockInfo
import unnamed.SecurityId
import unnamed.SelectRangeModel
import unnamed.CurveTabConfig
import com.global.oem.curve.tab.TabBean
import unnamed.TimedValueRange
import unnamed.TimeScaleHolder

class CurveViewModel
constructor(context: Application) : AndroidViewModel(context) {

    var stockId: String? = null

    var tabCode: String? = null

    var categoryCode: String? = null

    /**
     * 标的股票的市场、代码和名称
     */
    var underlyingStockMarket: String? = null
    var underlyingStockCode: String? = null
    var underlyingStockName: String? = null

    val quoteHead: QuoteSelectCurveHeadEntity = QuoteSelectCurveHeadEntity()

    val chartPeriodLiveData = MutableLiveData<ChartPeriod>()

    val chartLineTypeLiveData = MutableLiveData<ChartLineType>()

    val optionChainLiveData = MutableLiveData<SecurityId>()
    var selectedTabIndex = 0

    var tabStatus: String? = ""
    var stockChangeLiveData = MutableLiveData<Boolean>(false)
        private set
    val lineTypeLiveData = MutableLiveData<ChartLineType>()
    var optionFlagLiveData = MutableLiveData<Boolean>(false)
        private set
    // Built on first access and then kept for this view model's lifetime, like the timeshare
    // provider below.
    val optionBigOrderKlineProvider: BigOrderKlineDataProvider by lazy { BigOrderKlineDataProvider() }

    val optionBigOrderTimeshareProvider: BigOrderTimeshareDataProvider by lazy { BigOrderTimeshareDataProvider() }

    var marketDataHolder: TimeScaleHolder? = null
    var magicProphetProvider: MagicProphetProvider? = null
    var stockHandle: CryptoKolProvider? = null

    var curveType = 0

    var chartTag: String? = null

    private val chartDataMutable = MutableLiveData<TimedValueRange>()

    val chartDataLiveData: LiveData<TimedValueRange> = chartDataMutable
    val uiStateLiveData = MutableLiveData<SelectRangeModel>()
    val typeLiveData = MutableLiveData<Int>()
    val allowedLiveData = MutableLiveData<Boolean>()
    // Starts at 0.542f. zoomDefaultLiveData is true only while this holds exactly that float, so
    // any other zoom reads as non-default.
    val zoomIndex = MutableLiveData(0.542f)

    /**
     * 是否为默认缩放比例
     */
    val zoomDefaultLiveData: LiveData<Boolean> = Transformations.map(zoomIndex) { it == 0.542f }


    /**
     * 图表周期切换的刷新
     */
    val periodRefreshLiveData = MediatorLiveData<Boolean>()
            .apply {
                // The check runs only while periodRefreshLiveData has an active observer, because
                // MediatorLiveData forwards its sources only then. The candidate list depends on
                // stockId at the moment each period arrives, and crypto markets use cryptoPeriods.
                removeSource(chartPeriodLiveData)
                // 判断当前周期是否在可选周期内
                addSource(chartPeriodLiveData) { period ->
                    val candidates = if (MarketRuleChecker.isCryptoMarket(stockId)) {
                        QuoteChipChartPeriodViewModel.cryptoPeriods
                    } else {
                        QuoteChipChartPeriodViewModel.periods
                    }
                    val result = period in candidates
                    value = result
                    // Elvis binds tighter than &&, so this reads (current ?: false) && result. A
                    // null or false allowedLiveData stays false, and a true one turns false as
                    // soon as a period outside the candidates arrives; it is never set back to
                    // true here.
                    allowedLiveData.value = allowedLiveData.value ?: false && result
                }
            }

    private val scrollingLiveData = MutableLiveData<Boolean>()

    fun getScrollingLiveData(): LiveData<Boolean> = LifecycleUtils.distinctOnMainThread(scrollingLiveData)

    private val refreshSignalMutable = MutableLiveData<Any>()

    val refreshSignal: LiveData<Any>
        get() = refreshSignalMutable
    private val timestampLiveData = MutableLiveData<Long>()

    val timestampReadOnly: LiveData<Long> = timestampLiveData

    var chartDataListener: ((List<OverlyingStockInfo>) -> Unit)? = null

    // The four mode checks compare curveType with 0 to 3, so any other value makes all of them
    // false.
    val isDefaultMode: Boolean
        get() = 0 == curveType

    val isKlineMode: Boolean
        get() = 2 == curveType

    val isTimeshareMode: Boolean
        get() = 3 == curveType

    val isMinuteMode: Boolean
        get() = 1 == curveType

    /** True while the selected tab of the pro page's tab bar is its Chart tab. */
    val isF10Tab: Boolean
        get() = CurveTabConfig.getTabItems(tabCode, stockId)?.getOrNull(selectedTabIndex)?.tabName == TabBean.TabName.Chart

    /** Nothing the app receives marks a stock as free of the quote permission, so none is. */
    fun isPermissionFree(): Boolean = false


    // Arguments may supply the underlying stock. Because requestOptionUnderlyingStock is called
    // last, it fetches only when the arguments leave the market or code empty.
    fun readArguments(arguments: Bundle?) {
        if (null == arguments) return

        underlyingStockCode = arguments.getString("optionUnderlyingStockCode")
        underlyingStockMarket = arguments.getString("optionUnderlyingStockMarket")
        underlyingStockName = arguments.getString("optionUnderlyingStockName")

        if (arguments.getBoolean("fromStockChange", false)) {
            // The stored value is the companion stockChangeFlag, not true, so the argument only
            // opts in to copying it.
            stockChangeLiveData.value = stockChangeFlag
        }

        requestOptionUnderlyingStock()
    }

    fun postTimestamp(time: Long) = timestampLiveData.postValue(time)

    fun requestOptionUnderlyingStock() {
        // 标的股的市场或代码缺失时才请求
        if (MarketRuleChecker.isInThirdGroup(stockId) && (underlyingStockMarket.isNullOrEmpty() || underlyingStockCode.isNullOrEmpty())) {
            // tabCode and stockId are read when the coroutine runs, and null ones are sent as
            // empty strings.
            CoroutineBuilders.launch(EmptyCoroutineScope) {
                try {
                    val optionUnderlyingStock = OptionsChainProvider.requestOptionUnderlyingStock(tabCode ?: "", stockId ?: "")
                    // Only a reply with both market and code filled replaces the underlying
                    // fields. The name is left as it was, and any exception is only logged.
                    if (optionUnderlyingStock.market.isNotEmpty() && optionUnderlyingStock.code.isNotEmpty()) {
                        underlyingStockCode = optionUnderlyingStock.code
                        underlyingStockMarket = optionUnderlyingStock.market
                        optionChainLiveData.postValue(optionUnderlyingStock)
                    }
                } catch (e: Exception) {
                    CurveLogger.debug("CurveViewModel", e.stackTraceToString())
                }
            }
        }
    }

    // Helpers built on postValue can be called from any thread and deliver later on the main
    // thread. setChartData uses setValue and must run on the main thread.
    fun setScrolling(scroll: Boolean) = scrollingLiveData.postValue(scroll)

    fun notifyRefresh() = refreshSignalMutable.postValue(Any())

    fun postType(type: Int) = typeLiveData.postValue(type)

    fun setChartData(data: TimedValueRange) = chartDataMutable.setValue(data)

    fun applyTabArguments(arguments: Bundle?) {
        if (null == arguments) return

        val tabList = CurveTabConfig.getTabItems(tabCode, stockId)
        val showTabId = arguments.getString("showTabId")
        if (null != showTabId) {
            // indexOfFirst yields -1 when no tab's stat matches. For example, a showTabId of "x"
            // absent from the list makes selectedTabIndex -1, and isF10Tab then reads false
            // through getOrNull. 0 is used only when there is no tab list.
            selectedTabIndex = tabList?.indexOfFirst { it.stat == showTabId } ?: 0
        }
    }

    companion object {
        /**
         * Held in the companion, so one value is shared by every CurveViewModel in the process;
         * readArguments copies it into stockChangeLiveData.
         */
        var stockChangeFlag = false

        @JvmStatic fun ofFragment(fragment: Fragment): CurveViewModel {
            return ViewModelProvider(fragment).get(CurveViewModel::class.java)
        }

        /**
         * 从父Fragment中取共享的实例
         */
        @JvmStatic fun sharedOf(fragment: Fragment): CurveViewModel {
            // Called only when this fragment's store lacks an instance. It resolves the parent's
            // shared instance recursively and stores it here too. When no ancestor holds one, the
            // topmost fragment has no parent and the exception reaches the caller, unlike
            // CryptoCurveViewModel.sharedOf, which returns null.
            val provider = object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    val parent = fragment.getParentFragment()
                    if (parent == null) {
                        throw UnsupportedOperationException("Cannot find the value of type:$modelClass from fragment:$fragment")
                    }
                    return modelClass.cast(sharedOf(parent))!!
                }
            }
            return ViewModelProvider(fragment.getViewModelStore(), provider).get(CurveViewModel::class.java)
        }

        /**
         * obtain returns the fragment's own instance, while of, from, get and getInstance all
         * return the shared one.
         */
        @JvmStatic fun obtain(fragment: Fragment): CurveViewModel = ofFragment(fragment)

        @JvmStatic fun of(fragment: Fragment): CurveViewModel = sharedOf(fragment)
        @JvmStatic fun from(fragment: Fragment): CurveViewModel = sharedOf(fragment)
        @JvmStatic fun get(fragment: Fragment): CurveViewModel = sharedOf(fragment)
        @JvmStatic fun getInstance(fragment: Fragment): CurveViewModel = sharedOf(fragment)
    }
}
