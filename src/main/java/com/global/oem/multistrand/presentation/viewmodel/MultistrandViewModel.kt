/*
 * Holds the chart screen's state as LiveData: the stock list mirrored from a StockListStore, the
 * selected position, the chart config for that position, merged indicator results and crosshair
 * info. A forever-observer registered in init copies each new list from the store, clamps the
 * selected position to it and asynchronously loads that stock's stored config into config. Period
 * and line-style changes replace the current config with a modified copy, and only period changes
 * are saved to ChartConfigStorage.
 */
package com.global.oem.multistrand.presentation.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.alrivia.idea.Stock
import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.global.oem.curve.multistrandView.baseChart.multiKline.HXChartViewConfig
import com.global.oem.multistrand.data.DefaultStockDataProvider
import com.global.oem.multistrand.presentation.base.BaseViewModel
import com.global.oem.multistrand.storage.ChartConfigStorage
import unnamed.CrosshairModel
import unnamed.GmsBaseBodyModel2
import unnamed.StockListStore

class MultistrandViewModel(
    private val stockDataProvider: StockListStore,
    context: Context
) : BaseViewModel() { 
    
    /**
     * The same storage instance loads a config whenever the list changes and saves it after a
     * period change.
     */
    private var configStorage = ChartConfigStorage.getInstance(context)

    // 股票列表
    private val mutableStockList = MutableLiveData<List<Stock>>()
    private val stockList: LiveData<List<Stock>> = mutableStockList

    val stockListLiveData: LiveData<List<Stock>>
        get() = stockList

    private val mutableStocks = MutableLiveData<List<Stock>>(emptyList())
    val stocks: LiveData<List<Stock>> = mutableStocks

    /**
     * Keeps every indicator result put so far; putIndicators merges into it, so a later result
     * with the same key replaces the earlier one.
     */
    private val indicatorMap = HashMap<String, GmsBaseBodyModel2>()
    private val mutableIndicatorMap = MutableLiveData<HashMap<String, GmsBaseBodyModel2>>()
    val indicatorMapLiveData: LiveData<HashMap<String, GmsBaseBodyModel2>> = mutableIndicatorMap

    // 当前股票对应的图表配置
    private val mutableConfig = MutableLiveData<HXChartViewConfig>()
    val config: LiveData<HXChartViewConfig> = mutableConfig

    /**
     * Used here as a settable holder: setCrosshairInfo writes it with setValue, which LiveData
     * requires on the main thread.
     */
    private val crosshairMediator = MediatorLiveData<CrosshairModel>()
    val crosshairInfo: LiveData<CrosshairModel> = crosshairMediator

    // 当前选中的图表位置
    private val mutablePosition = MutableLiveData<Int>(0)
    val position: LiveData<Int> = mutablePosition

    // 股票列表观察者：同步列表并加载当前位置股票的图表配置
    private val stockListObserver = Observer<List<Stock>> { stockList ->
        // 1. 更新列表 LiveData
        mutableStockList.value = stockList

        // 2. 计算需要显示的图表位置（防止位置越界）
        val newSize = stockList.size
        // Example: position 4 with a new list of 3 stocks gives maxIndex 2, so newPosition is 2.
        // An empty list gives -1, getOrNull below returns null and no config is loaded. The
        // clamped value is used only here; mutablePosition is not changed.
        val maxIndex = newSize - 1
        val currentPos = mutablePosition.value ?: 0
        val newPosition = currentPos.coerceAtMost(maxIndex)

        // 3. 异步加载配置，忽略加载过程中的异常
        launch({ }) {
            val stock = stockList.getOrNull(newPosition) ?: return@launch
            // Null when the store is not a DefaultStockDataProvider; the value is passed to
            // loadChartConfig together with the stock.
            val chartPeriodCode = getStockCodeAt(newPosition)

            val existedConfig = configStorage.loadChartConfig(stock, chartPeriodCode)
            existedConfig?.let {
                // postValue, unlike setValue, may be called from any thread; when nothing is
                // stored, config keeps its previous value.
                mutableConfig.postValue(it)
            }
        }
    }

    init {
        // 监听股票数据变化
        stockDataProvider.getStocks().observeForever(stockListObserver)
        stockDataProvider.clearStocks()
    }

    /** 将股票列表交给数据源 */
    fun persistStocks(stocks: List<Stock>) {
        stockDataProvider.setStocks(stocks)
    }

    /**
     * 添加一个新的股票到列表中。
     * MultistrandViewModel 会观察 stockDataProvider 的变化并处理后续逻辑。
     */
    fun addStock(stock: Stock) {
        stockDataProvider.addStock(stock)
    }

    /** ViewModel 销毁时移除观察者，防止内存泄漏 */
    override fun onCleared() {
        super.onCleared()
        stockDataProvider.getStocks().removeObserver(stockListObserver)
    }
    
    fun getStockCodeAt(position: Int): String? {
        // 仅当 stockDataProvider 是 DefaultStockDataProvider 时才能取得结果
        val defaultProvider = stockDataProvider as? DefaultStockDataProvider

        return defaultProvider?.getChartPeriod(position)
    }

    fun putIndicators(result: Map<String, GmsBaseBodyModel2>) {
        indicatorMap.putAll(result)
        // The same HashMap instance is posted each time, so observers get the whole merged map
        // rather than just result.
        mutableIndicatorMap.postValue(indicatorMap)
    }

    fun setCrosshairInfo(crosshairInfo: CrosshairModel) {
        crosshairMediator.value = crosshairInfo
    }


    fun setKlineStyle(klineStyle: ChartLineType) {
        // Without a loaded config this does nothing; the change is only published, not saved.
        val config = mutableConfig.value ?: return

        // 在副本上修改线型
        val newConfig = config.copy().apply {
            lineType = klineStyle
        }

        // 写回 mutableConfig
        mutableConfig.value = newConfig
    }

    /**
     * Fallbacks used before any config has loaded: candlestick line type and day period.
     */
    fun getLineType(): ChartLineType = mutableConfig.value?.lineType ?: ChartLineType.CANDLESTICK

    fun getChartPeriod(): ChartPeriod = mutableConfig.value?.period ?: ChartPeriod.DAY

    fun updatePeriod(periodType: ChartPeriod, forceLoad: Boolean = false): Unit {
        // Returns early when no config has loaded. Example: current DAY with periodType DAY
        // returns unless forceLoad is true; with forceLoad the indicators are reselected and the
        // config is saved again.
        val config = mutableConfig.value ?: return

        val oldPeriod = config.period

        // 如果周期没有变化，并且不是强制加载，则不执行任何操作
        if (periodType == oldPeriod && !forceLoad) {
            return
        }

        val newConfig = config.copy().apply {
            period = periodType
        }

        val isIntraday = ChartPeriod.isIntraday(periodType)

        // 1. 根据股票信息重新选取默认指标
        val stockCode = config.stock.code
        val marketId = config.stock.marketId

        // Previously chosen indicators are discarded; take(2) keeps at most the first two default
        // names for the main and for the sub indicators.
        newConfig.mainIndicators = Indicator.defaultMainIndicators(isIntraday, marketId, stockCode)
            .map { it.name }.take(2)
        newConfig.subIndicators = Indicator.defaultSubIndicators(isIntraday, marketId, stockCode)
            .map { it.name }.take(2)

        // 2. 更新 LiveData (这会通知 UI 刷新)
        mutableConfig.value = newConfig

        // 3. 异步保存配置
        launch {
            // Saving runs after the LiveData update, so the UI refreshes without waiting for
            // storage.
            configStorage.saveChartConfig(stock = newConfig.stock, config = newConfig)
        }
    }

    /**
     * Writes the separate stocks LiveData directly; unlike persistStocks and updateStock it does
     * not go through the store or its observer.
     */
    fun updateStocks(stocks: List<Stock>) {
        mutableStocks.value = stocks
    }

    /**
     * 更新指定位置的股票对象。
     * 委托给 stockDataProvider 执行更新。
     */
    fun updateStock(stock: Stock, position: Int) {
        stockDataProvider.updateStock(stock, position)
    }

    /**
     * 设置当前图表位置并更新配置。
     * @param position 新的图表位置。
     * @param config 对应新位置股票的图表配置。
     */
    fun setPositionAndConfig(position: Int, config: HXChartViewConfig?) {
        // Position is always set; a null config leaves the current config unchanged.
        mutablePosition.value = position
        config?.let { mutableConfig.value = it }
    }
}
