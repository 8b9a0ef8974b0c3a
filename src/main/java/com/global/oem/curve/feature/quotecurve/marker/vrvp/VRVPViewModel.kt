/*
 * Holds the state for a visible-range volume profile on a chart. bind() supplies the curve model,
 * the multi-chart model and the stock. initChart() creates the layer and, when the feature is
 * enabled, a renderer. requestData() fetches profile rows and pushes them to both. Progress is
 * posted to requestState, and the visible logical range is exposed as LiveData that skips
 * consecutive equal values. Because the enable check reads the bound models and the layer captures
 * stockModel, bind() should run before initChart().
 */
package com.global.oem.curve.feature.quotecurve.marker.vrvp

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.get
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.chart.MultiChartViewModel
import com.evtanix.android.finance.chart.api.ChartApi
import com.evtanix.android.finance.chart.model.InvalidationLevel
import kotlin.ranges.ClosedFloatingPointRange
import unnamed.DateFormatUtil2
import unnamed.CurveLogger
import unnamed.MainThreadRunner2
import unnamed.MarketRuleChecker
import unnamed.ChartSettings
import unnamed.VolumeProfileLayer
import unnamed.VolumeProfileLine
import unnamed.VrvpIndicatorManager
import unnamed.StockModel
import unnamed.VolumeProfileRepository
import unnamed.VrvpSettings
import unnamed.VrvpVolumeData

class VRVPViewModel : ViewModel() {

    /**
     * Rows from the response's last field; replaced as a whole on each successful callback.
     */
    var lines: List<VrvpVolumeData> = emptyList()
    private var curveModel: CurveViewModel? = null
    private var multiChartModel: MultiChartViewModel? = null
    private var chartApi: ChartApi? = null
    private var chartHelper: VolumeProfileLayer? = null
    //渲染层
    private var profileRenderer: VrvpIndicatorManager? = null
    private var stockModel = StockModel("", "") //绑定后会被重新赋值

    private var visibleRange: ClosedFloatingPointRange<Float>? = null
    private val visibleRangeSource = MutableLiveData<ClosedFloatingPointRange<Float>?>()
    private val visibleRangeData = visibleRangeSource.distinctUntilChanged()
    private val requester = VolumeProfileRepository()
    /**
     * Profile rows keyed by time; rows without a time are dropped, and for duplicate times the
     * later row wins.
     */
    var lineDataMap: Map<Long, VolumeProfileLine> = mapOf()
    var requestState: MutableLiveData<VRVPRequestState> = MutableLiveData()

    fun initChart(context: Context, chatApi: ChartApi): VolumeProfileLayer {
        this.chartApi = chatApi
        //渲染逻辑
        if (isVrvpEnabled()) {
            // The renderer is created only if the gate is open at this moment; otherwise it stays
            // null and later updateData calls are skipped.
            profileRenderer = VrvpIndicatorManager(context, this.chartApi!!)
        }
        // The layer receives the current stockModel instance; a later bind() assigns a new
        // StockModel that this layer does not see.
        return VolumeProfileLayer(stockModel, chatApi, this).apply { chartHelper = this }
    }

    fun getVisibleRange(): LiveData<ClosedFloatingPointRange<Float>?> {
        return visibleRangeData
    }


    /**
     * vrvp成交量开关
     */
    fun isVrvpEnabled(): Boolean {
        // Only US ETFs, crypto markets or the fourth market group qualify.
        if (!(MarketRuleChecker.isUsEtf(stockModel.code, stockModel.market)
                || MarketRuleChecker.isCryptoMarket(stockModel.market)
                || MarketRuleChecker.isInFourthGroup(stockModel.market))
        ) {
            return false
        }

        if (curveModel?.isTimeshareMode == true) {
            return false
        }


        val disabledPeriodList = listOf(
            ChartPeriod.INTRA_DAY_PRE, ChartPeriod.INTRA_DAY_POST, ChartPeriod.INTRA_DAY_ALL
        )
        // A null period, from a missing curve model or an unset value, is not in the list and
        // passes.
        if (disabledPeriodList.contains(curveModel?.chartPeriodLiveData?.value)) {
            return false
        }

        // The last gate is the user setting, which is off by default.
        if (!ChartSettings.getBoolean("VisibleRangeVolumeProfile", false)) {
            return false
        }

        return true
    }

    /**
     * 数据请求
     */
    fun requestData(startTime: Long?, endTime: Long?, period: ChartPeriod, times: List<Long>?) {
        //先检查是否开关打开
        if (isVrvpEnabled()) {
            // A missing bound skips the request without posting any request state.
            if (startTime == null || endTime == null) return
            CurveLogger.debug(
                "VRVPViewModel",
                "requestData stockModel=$stockModel; period=$period; startTime=${DateFormatUtil2.formatDate(startTime, "yyyy-MM-dd hh:mm:ss")};endTime=${DateFormatUtil2.formatDate(endTime, "yyyy-MM-dd hh:mm:ss")}"
            )
            val range = Range.between(startTime, endTime)
            val symbols = Symbols.fromStock(stockModel)
            val param = Param()
                .setPeriodParam(period)
                .setRowSizeType(VrvpSettings.rowSizeType)
            val params =
                RequestParams(symbols, range, param)
            requestState.postValue(VRVPRequestState.REQUESTING)
            // The callback fills lines and lineDataMap first. It hands the renderer update to the
            // main thread, and postValue lets it report state from any thread.
            requester.requestVolumeProfile(params, callBack = { response ->
                lines = response.data?.last?.map { VrvpVolumeData.fromDoubles(it) }.orEmpty()
                val lineDatas =
                    response.data?.seq?.map { VolumeProfileLine.fromList(it) }.orEmpty()
                lineDataMap = lineDatas.filter { it.time != null }.associateBy { it.time!! }
                chartHelper?.setData(lines, lineDatas.lastOrNull())
                MainThreadRunner2.post {
                    // times is forwarded as given and may be null.
                    profileRenderer?.updateData(lineDatas, times)
                    chartApi?.invalidate(InvalidationLevel.Light)
                }
                requestState.postValue(VRVPRequestState.SUCCESS)
            }, errorBack = {
                requestState.postValue(VRVPRequestState.FAILED)
            })
        }
    }

    fun bind(curveViewModel: CurveViewModel, multiChartViewModel: MultiChartViewModel?) {
        curveModel = curveViewModel
        multiChartModel = multiChartViewModel
        stockModel = StockModel(curveViewModel.tabCode ?: "", curveViewModel.stockId ?: "")
    }

    fun updateVisibleRange() {
        visibleRange = multiChartModel?.logicalRange
        // Observers are notified only when the new range differs from the previous one.
        visibleRangeSource.postValue(multiChartModel?.logicalRange)
    }

    /**
     * 释放profile
     */
    fun releaseProfile(): Unit? = profileRenderer?.refresh()

    companion object {
        @JvmStatic
        fun of(fragment: Fragment): VRVPViewModel {
            // Scoped to this fragment's own store.
            return ViewModelProvider(fragment).get()
        }

        @JvmStatic
        fun sharedOf(fragment: Fragment): VRVPViewModel? {
            // Any exception inside, including a missing parent, makes this return null instead of
            // throwing.
            return kotlin.runCatching {
                ViewModelProvider(
                    fragment.viewModelStore,
                    object : ViewModelProvider.Factory {
                        override fun <T : ViewModel> create(modelClass: Class<T>): T {
                            // This runs only when this fragment's store has no instance yet and
                            // then asks the parent recursively. A fragment without a parent
                            // throws, so the result is null unless some ancestor's store already
                            // holds an instance. A found instance is then stored in each store
                            // along the way.
                            val parentFragment = fragment.parentFragment
                                ?: throw UnsupportedOperationException("Cannot find the value of type:$modelClass from fragment:$fragment")
                            // 从父Fragment共享同一个实例
                            return modelClass.cast(sharedOf(parentFragment))!!
                        }

                    }).get<VRVPViewModel>()
            }.getOrNull()
        }
    }
}
