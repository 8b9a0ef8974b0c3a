/*
 * Holds one chart item's state: UI state, chart config, candle data, position, visibility and
 * events. init must run first, because it sets the storage, position and stock and resets the UI
 * state. loadChartConfigAndData loads a stored or default config and applies the period rule.
 * bindTo links this item to a MultistrandViewModel's position and config. Each config from that
 * model is applied in full when the shared position equals this item's position, or only its
 * period when period sync is on, and the result is saved. applyPeriodRule swaps restricted periods
 * for INTRA_DAY in certain markets.
 */
package com.global.oem.multistrand.presentation.viewmodel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.alrivia.idea.Stock
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.chart.MultiChartViewModel
import com.global.oem.curve.multistrandView.baseChart.multiKline.HXChartViewConfig
import com.global.oem.multistrand.presentation.base.BaseViewModel
import com.global.oem.multistrand.storage.ChartConfigStorage

import unnamed.CandleData
import unnamed.MarketRuleChecker
import unnamed.SyncSettingsStore

/**
 * Multistrand Item ViewModel - Item级别独立的ViewModel
 *
 * 管理Item级别的状态（uiState、chartConfig、candleData）
 * 与Fragment级别的MultistrandViewModel分离，支持独立管理
 */
class MultistrandItemViewModel : BaseViewModel() {

    /**
     * Stays -1 until init, so before then handleChartConfig treats this item as focused only if
     * the shared position is -1.
     */
    private var itemPosition:Int=-1
    private var stock: Stock? = null
    private val settings = SyncSettingsStore.getInstance()

    /**
     * Null until init. While it is null, fetchChartConfig returns a default config and
     * saveChartConfig saves nothing.
     */
    private var chartConfigStorage: ChartConfigStorage? = null

    private val _uiState = MutableLiveData<MultiChartViewModel.ChartState>()
    val uiState: LiveData<MultiChartViewModel.ChartState> = _uiState

    private val _chartConfig = MediatorLiveData<HXChartViewConfig>()
    val chartConfig: LiveData<HXChartViewConfig> = _chartConfig

    private val _candleData = MutableLiveData<CandleData>()
    val candleData: LiveData<CandleData> = _candleData

    private val _position = MediatorLiveData<Int>()
    val position: LiveData<Int> = _position

    private val _visible = MutableLiveData<Boolean>()
    val visible: LiveData<Boolean> = _visible

    private val _events = MutableLiveData<Any?>()
    val events: MutableLiveData<Any?> = _events

    fun init(context: Context, position: Int, stock: Stock?){
        chartConfigStorage = ChartConfigStorage.getInstance(context)
        itemPosition = position
        this.stock = stock
        // init uses setValue, so it must run on the main thread. It resets the UI state to Loading
        // every time.
        _uiState.value = MultiChartViewModel.ChartState.Loading
    }

    /**
     * 加载图表配置，无存储或无配置时返回默认配置
     */
    private suspend fun fetchChartConfig(stock:Stock, chartPeriodParams:String?): HXChartViewConfig {
        // A missing storage and a missing stored config both yield a fresh default config.
        val storage = chartConfigStorage ?: return HXChartViewConfig()
        val chartConfig = storage.loadChartConfig(stock, chartPeriodParams)
        return chartConfig ?: HXChartViewConfig()
    }

    /**
     * 加载图表配置并应用周期规则
     */
    fun loadChartConfigAndData(chartPeriodParams: String?, stock:Stock?){
        launch {
            // The stock passed here, not the one set by init, decides what is loaded. A null stock
            // skips the load and leaves chartConfig unchanged.
            val stock = stock ?: return@launch
            val chartConfig = fetchChartConfig(stock,chartPeriodParams)
            _chartConfig.value = applyPeriodRule(chartConfig)
        }
    }

    fun saveChartConfig(config:HXChartViewConfig){
        // Saving uses the stock set by init, not config.stock.
        if (stock == null) return
        launch{
            chartConfigStorage?.saveChartConfig(stock!!, config)
        }
    }


    fun bindTo(viewModel:MultistrandViewModel?){
        if(viewModel == null){
            return
        }
        // addSource rejects a source already added with a different observer, and every call
        // creates a new lambda. Removing first lets bindTo run again with the same model.
        _position.removeSource(viewModel.position)
        _position.addSource(viewModel.position){
            _position.value = it
        }
        _chartConfig.removeSource(viewModel.config)
        _chartConfig.addSource(viewModel.config){
            // Configs from the shared model are routed through handleChartConfig instead of being
            // set directly.
            handleChartConfig(it)
        }
    }

    fun setCandleData( data: CandleData?){
        _candleData.value = data
    }

    fun setLoading(loading:Boolean){
        // postValue lets this be called from any thread. The value reaches observers later, on the
        // main thread.
        _visible.postValue(loading)
    }

    fun updateStock(stock: Stock){
        // Does nothing until a config exists. The stock is set on a copy, and the copy is assigned
        // so observers receive a new object.
        _chartConfig.value?.copy()?.let{
            it.stock = stock
            _chartConfig.value = it
        }
    }


    fun postUiState(state:MultiChartViewModel.ChartState){
        // Callable from any thread. If several states are posted before the main thread runs, only
        // the last one may be delivered.
        _uiState.postValue(state)
    }


    /**
     * 处理图表配置更新：当前 Item 是焦点时直接应用；
     * 否则在同步周期开启时只同步周期
     *
     * @param config 新配置
     */
    private fun handleChartConfig(config: HXChartViewConfig) {

        // The focused item takes the whole config. applyPeriodRule changes a copy, and the
        // saved config carries the adjusted period.
        if(_position.value==itemPosition){
            // Before the first position arrives, _position.value is null, so this item is not
            // treated as focused.
            val adjustedConfig = applyPeriodRule(config.copy())
            _chartConfig.value = adjustedConfig
            saveChartConfig(adjustedConfig)
        }else if (settings.isPeriodEnabled()) {
            // 开启同步周期开关后，只同步周期，其他配置不同步
            // 获取当前 Item 的其他配置（从自己的 _chartConfig 中获取）
            // 使用 copy() 创建新对象，避免直接修改 LiveData value 导致脏污
            _chartConfig.value?.copy()?.let { mergedConfig ->
                // 只更新周期，其他配置保持自己的
                mergedConfig.period = config.period
                // applyPeriodRule changes mergedConfig in place, so the config saved on the next
                // line carries the adjusted period too.
                _chartConfig.value = applyPeriodRule(mergedConfig)
                // 保存合并后的配置，而不是被覆盖的原始配置
                saveChartConfig(mergedConfig)
            }
        }
    }

    /**
     * 根据市场类型调整周期
     * 加密货币市场 / 第三组市场 在受限周期下只能使用 INTRA_DAY，自动切换为 INTRA_DAY
     *
     * @param period 原始周期
     * @param marketId 市场ID
     * @return 调整后的周期（如果需要切换，返回 INTRA_DAY，否则返回原始周期）
     */
    private fun adjustPeriod(period: ChartPeriod, marketId: String): ChartPeriod {
        // 检查是否需要调整周期：同时满足特定市场和受限周期
        val needAdjust = (MarketRuleChecker.isCryptoMarket(marketId) || MarketRuleChecker.isInThirdGroup(marketId)) &&
            ChartPeriod.isRestrictedPeriod(period)
        // Example: a crypto-market stock given a restricted period becomes INTRA_DAY. A period
        // that is not restricted, or a market in neither group, passes through unchanged.
        return if (needAdjust) {
            ChartPeriod.INTRA_DAY
        } else {
            period
        }
    }

    /**
     * Changes the given config in place and returns the same object. loadChartConfigAndData passes
     * the freshly fetched config directly, while handleChartConfig passes copies.
     */
    private fun applyPeriodRule(config: HXChartViewConfig): HXChartViewConfig {
        val originalPeriod = config.period
        val adjustedPeriod = adjustPeriod(originalPeriod, config.stock.marketId)
        config.period = adjustedPeriod
        return config
    }

}
