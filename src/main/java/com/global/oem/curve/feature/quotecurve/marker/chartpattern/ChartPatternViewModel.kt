package com.global.oem.curve.feature.quotecurve.marker.chartpattern

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.global.oem.curve.CurveViewModel
import unnamed.ChartPatternData
import unnamed.ChartPatternHelper
import unnamed.ChartPatternRepository
import unnamed.ChartSettings
import unnamed.PatternRequestFactory
import unnamed.ChartPatternPoint
import unnamed.StockModel

/**
 * Chart patterns of one stock page: the patterns the user switched on, those the service found,
 * the AI panel's selection and which legends are hidden. The page creates it; its child fragments
 * share the page's instance.
 */
class ChartPatternViewModel : ViewModel() {

    private val repository = ChartPatternRepository()

    var stockModel: StockModel? = null

    private var curveViewModel: CurveViewModel? = null

    /** Whether the AI pattern panel is open. */
    val detectedFlag = MutableLiveData(false)

    /** The switched-on patterns, which the main chart legends show. */
    val visibleIndicators = MediatorLiveData<List<ChartPatternIndicator>>()

    /** The patterns found in the latest answer for this stock. */
    val repositoryPatterns = MediatorLiveData<List<ChartPatternIndicator>>()

    /** The found patterns with their data, as the AI panel lists them. */
    val allIndicatorPatterns = MediatorLiveData<Map<ChartPatternIndicator, List<ChartPatternData>>>()

    private val aiIndicatorsLiveData = MutableLiveData<List<ChartPatternIndicator>>(emptyList())
    val aiIndicators: LiveData<List<ChartPatternIndicator>>
        get() = aiIndicatorsLiveData

    /** The pattern point the chart should bring into view. */
    var point: ChartPatternPoint? = null

    private val hiddenIndicators = mutableSetOf<ChartPatternIndicator>()

    init {
        visibleIndicators.value = loadActiveIndicators()
        val source = repository.chartPatternLiveData
        repositoryPatterns.addSource(source) { repositoryPatterns.value = ChartPatternHelper.extractIndicators(it.orEmpty()) }
        allIndicatorPatterns.addSource(source) { data ->
            val stock = stockModel
            allIndicatorPatterns.value = if (stock == null) emptyMap()
            else repository.groupByIndicator(stock, ChartPatternHelper.extractIndicators(data.orEmpty()))
        }
        // The switched-on list is read again with each answer, as the indicator settings may have changed it.
        visibleIndicators.addSource(source) { visibleIndicators.value = loadActiveIndicators() }
    }

    @JvmName("updateStockModel")
    fun setStockModel(stockModel: StockModel) {
        if (stockModel == this.stockModel) return
        this.stockModel = stockModel
        requestPatterns()
    }

    fun setStock(stockModel: StockModel) = setStockModel(stockModel)

    /** Binds the page's chart; patterns of a stock set before are requested now. */
    fun bindCurveViewModel(curveViewModel: CurveViewModel) {
        this.curveViewModel = curveViewModel
        requestPatterns()
    }

    fun setCurveViewModel(curveViewModel: CurveViewModel) = bindCurveViewModel(curveViewModel)

    /** Patterns are shown once the page has a stock. */
    fun canShowPatterns(): Boolean = stockModel?.isBlank() == false

    fun requestPatterns() {
        val stock = stockModel ?: return
        if (stock.isBlank()) return
        visibleIndicators.value = loadActiveIndicators()
        repository.requestChartPattern(PatternRequestFactory.fromStockModel(stock))
    }

    fun getIndicatorPatterns(indicator: ChartPatternIndicator): List<ChartPatternData> =
        stockModel?.let { repository.getChartPatterns(it, indicator) }.orEmpty()

    fun getPatternsForIndicators(indicators: List<ChartPatternIndicator>): Map<ChartPatternIndicator, List<ChartPatternData>> =
        stockModel?.let { repository.groupByIndicator(it, indicators) }.orEmpty()

    fun setAiIndicators(indicators: List<ChartPatternIndicator>) {
        aiIndicatorsLiveData.value = indicators.toList()
    }

    fun updateAiIndicators(indicators: List<ChartPatternIndicator>) = setAiIndicators(indicators)

    fun removeAiIndicator(indicator: ChartPatternIndicator) {
        aiIndicatorsLiveData.value = aiIndicatorsLiveData.value.orEmpty() - indicator
    }

    @JvmName("updatePoint")
    fun setPoint(point: ChartPatternPoint?) {
        this.point = point
    }

    /** Switches the pattern off and saves the remaining ones. */
    fun removeActiveIndicator(indicator: ChartPatternIndicator) {
        val remaining = loadActiveIndicators() - indicator
        ChartSettings.saveSetting(ACTIVE_INDICATOR_KEY, remaining.joinToString("") { it.key + "," }, true)
        hiddenIndicators.remove(indicator)
        visibleIndicators.value = remaining
    }

    fun setIndicatorHidden(indicator: ChartPatternIndicator, hidden: Boolean) {
        if (hidden) hiddenIndicators.add(indicator) else hiddenIndicators.remove(indicator)
    }

    fun isIndicatorHidden(indicator: ChartPatternIndicator): Boolean = indicator in hiddenIndicators

    private fun loadActiveIndicators(): List<ChartPatternIndicator> =
        ChartPatternHelper.parseIndicators(ChartSettings.getString(ACTIVE_INDICATOR_KEY))

    companion object {
        private const val ACTIVE_INDICATOR_KEY = "chartPatternActiveIndicatorKey"

        /** The page's own instance. */
        @JvmStatic
        fun ofFragment(fragment: Fragment): ChartPatternViewModel =
            ViewModelProvider(fragment).get(ChartPatternViewModel::class.java)

        @JvmStatic
        fun forFragment(fragment: Fragment): ChartPatternViewModel = ofFragment(fragment)

        @JvmStatic
        fun create(fragment: Fragment): ChartPatternViewModel = ofFragment(fragment)

        @JvmStatic
        fun of(fragment: Fragment): ChartPatternViewModel = ofFragment(fragment)

        /**
         * The instance of the nearest ancestor that holds one; a fragment without such an ancestor
         * gets its own.
         */
        @JvmStatic
        fun get(fragment: Fragment): ChartPatternViewModel {
            val factory = object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    val parent = fragment.parentFragment
                    return modelClass.cast(if (parent != null) get(parent) else ChartPatternViewModel())!!
                }
            }
            return ViewModelProvider(fragment.viewModelStore, factory).get(ChartPatternViewModel::class.java)
        }

        @JvmStatic
        fun from(fragment: Fragment): ChartPatternViewModel = get(fragment)

        @JvmStatic
        fun obtain(fragment: Fragment): ChartPatternViewModel = get(fragment)

        @JvmStatic
        fun getInstance(fragment: Fragment): ChartPatternViewModel = get(fragment)
    }
}
