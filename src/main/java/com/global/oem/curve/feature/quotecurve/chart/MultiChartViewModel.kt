/*
 * Holds shared state for several charts that keep one time axis. LiveData fields carry the time
 * list, the logical visible range, the reset range, marker data, the overlay state and a request
 * state. Several have distinct-until-changed views that emit only when the value differs from the
 * previous one. The request state starts as Requested; after requestFixed, reset and refresh
 * requests are ignored until sendRequest runs. sharedOf finds an instance held further up the
 * parent fragment chain, so nested fragments share it.
 */
package com.global.oem.curve.feature.quotecurve.chart

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.distinctUntilChanged
import unnamed.ChartMarkerData
import unnamed.TimeList
import unnamed.TimeScaleResetController as TimeScaleReset

/**
 * 多Chart 时间轴同步关注 VM
 */
class MultiChartViewModel : ViewModel() {

    /**
     * States of the shared data request; only the request functions below change it.
     */
    sealed interface ChartRequestState {
        object Refreshing : ChartRequestState
        object Requested : ChartRequestState
        object Fixed : ChartRequestState
        object Reset : ChartRequestState
    }

    /** What the chart area shows over the chart while data is requested. */
    sealed class ChartState {
        object Loading : ChartState()
        object LoadFailed : ChartState()
        object Empty : ChartState()
        object Hidden : ChartState()
    }

    private val chartState: MutableLiveData<ChartState> = MutableLiveData()
    val chartStateLiveData: LiveData<ChartState> = chartState

    /** Set by the refresh button; the main chart requests again. */
    val requestTrigger: MutableLiveData<Any> = MutableLiveData()

    /** True while the IPO background covers the chart. */
    var ipoIntercepted: Boolean = false
        private set

    fun setChartState(state: ChartState) {
        chartState.value = state
    }

    fun setIpoIntercepted(intercepted: Boolean) {
        ipoIntercepted = intercepted
    }

    /** How many bars back the first request reaches (the period's default unless the host gives one). */
    val requestOffsetLiveData: MutableLiveData<Long> = MutableLiveData()

    /** Whether scrolling to the left edge loads earlier data. */
    var requestHistoryWhenScroll: Boolean = false
        private set

    fun setRequestHistoryWhenScroll(enabled: Boolean) {
        requestHistoryWhenScroll = enabled
    }

    var reloading: Boolean = false

    /** Whether the charts keep an end margin on their right (set by the host). */
    var endMarginEnabled: Boolean = false

    fun isEndMarginEnabled(): Boolean = endMarginEnabled

    /**
     * 视图滑动重置后的范围
     */
    internal var logicalRange: ClosedFloatingPointRange<Float>? = null
        private set
    /**
     * Starts at Requested, so requestReset and requestRefreshing take effect before any other
     * request call.
     */
    private val requestState: MutableLiveData<ChartRequestState> =
        MutableLiveData(ChartRequestState.Requested)

    /**
     * The same state set twice in a row is not emitted again, so two requestRefreshing calls
     * notify observers once.
     */
    val distinctRequestState: LiveData<ChartRequestState> = requestState.distinctUntilChanged()
    val timeLiveData: MutableLiveData<Long> = MutableLiveData()
    private val timeListLiveData: MutableLiveData<TimeList> = MutableLiveData()
    val distinctTimeList = timeListLiveData.distinctUntilChanged()

    private val rangeMutable: MutableLiveData<TimeScaleReset.TimeScaleResetData?> = MutableLiveData()
    /**
     * The same object as rangeMutable, so anyone holding this public reference can also write the
     * range.
     */
    val rangeLiveData: MutableLiveData<TimeScaleReset.TimeScaleResetData?> = rangeMutable
    val enabledLiveData: MutableLiveData<Boolean> = MutableLiveData(true)
    private val markerFlagMediator: MediatorLiveData<Boolean> = MediatorLiveData()
    /**
     * Emits only when the marker switches between having a time and not, not on every marker
     * update.
     */
    val distinctFlag = markerFlagMediator.distinctUntilChanged()
    private val markerLiveData: MutableLiveData<ChartMarkerData> = MutableLiveData()
    val distinctMarkers = markerLiveData.distinctUntilChanged()
    private val logicalRangeLiveData: MutableLiveData<ClosedFloatingPointRange<Float>> = MutableLiveData()
    val distinctLogicalRange = logicalRangeLiveData.distinctUntilChanged()
    val refreshSignal = MutableLiveData<Any>()

    fun setMarkerData(data: ChartMarkerData) {
        markerLiveData.value = data
        // No sources are added to the mediator; it is set directly here.
        markerFlagMediator.value = data.time != null
    }

    internal fun setLogicalRange(logicalRange: ClosedFloatingPointRange<Float>?) {
        this.logicalRange = logicalRange
        // postValue delivers later on the main thread, so the logicalRange field is already
        // updated when observers run, and several posts before delivery collapse into the last
        // one.
        logicalRangeLiveData.postValue(logicalRange)
    }

    /**
     * 时间轴数据
     */
    internal var timeList: List<Long>? = null
        private set

    /**
     * 同步标识
     */
    var synced: Boolean = false

    /**
     * 更新时间轴数据
     */
    internal fun setTimeList(timeList: List<Long>) {
        this.timeList = timeList
        // Uses value, so this must be called on the main thread, unlike setLogicalRange.
        timeListLiveData.value = TimeList(timeList)
    }

    internal fun setRange(newRange: TimeScaleReset.TimeScaleResetData?) {
        rangeMutable.value = newRange
    }

    /**
     * 发布 Requested 请求
     */
    fun sendRequest() {
        requestState.value = ChartRequestState.Requested
    }

    /**
     * 非 Fixed 状态时发布 Reset 请求
     */
    internal fun requestReset() {
        // While Fixed, this does nothing; only sendRequest moves the state out of Fixed.
        if (requestState.value != ChartRequestState.Fixed) {
            requestState.value = ChartRequestState.Reset
        }
    }

    /**
     * 非 Fixed 状态时发布刷新请求
     */
    fun requestRefreshing() {
        if (requestState.value != ChartRequestState.Fixed) {
            requestState.value = ChartRequestState.Refreshing
        }
    }

    /**
     * 发布 Fixed 请求
     */
    fun requestFixed() {
        requestState.value = ChartRequestState.Fixed
    }

    companion object {
        @JvmStatic
        fun of(fragment: Fragment): MultiChartViewModel {
            // Uses this fragment's own store with the default factory, so calling it on an
            // ancestor creates the instance that sharedOf later finds.
            return ViewModelProvider(fragment).get(MultiChartViewModel::class.java)
        }

        /**
         * 获取父 Fragment 链上共享的[MultiChartViewModel]实例
         */
        @JvmStatic
        fun sharedOf(fragment: Fragment): MultiChartViewModel? {
            // The factory runs only when this fragment's store holds no instance yet. It asks the
            // parent recursively and stores the parent's instance here too. A fragment without a
            // parent throws UnsupportedOperationException, and a null from the parent makes the !!
            // throw; runCatching turns either into null.
            return runCatching {
                ViewModelProvider(
                    fragment.viewModelStore,
                    object : ViewModelProvider.Factory {
                        override fun <T : ViewModel> create(modelClass: Class<T>): T {
                            val parentFragment = fragment.parentFragment ?: throw UnsupportedOperationException(
                                "Cannot find the value of type:$modelClass from fragment:$fragment",
                            )
                            return modelClass.cast(sharedOf(parentFragment))!!
                        }
                    },
                )
                    .get(MultiChartViewModel::class.java)
            }.getOrNull()
        }
    }
}
