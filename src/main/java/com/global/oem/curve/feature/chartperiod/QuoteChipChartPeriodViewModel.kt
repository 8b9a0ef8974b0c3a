/*
 * Holds a quote chip's chart period choice and its two line-type choices, and checks each period
 * against the market's allowed lists before using it. Each line type lives in its own LiveData.
 * The init methods fill it once from the value QuoteChipChartPeriodHelper saved, and every posted
 * change is saved through the helper first. Periods fall into three groups: intraday ones, which
 * become defaultPeriod; the selectable others, which become savedPeriod; and those listed by
 * LHUGCPeriodRepository. selectPeriod handles the user's picks and postPeriodIfNeeded restores a
 * resolved period; both save the period, set currentPeriod and post it to periodLiveData, and
 * buildPeriodItems turns the same groups into the bar's items.
 */
package com.global.oem.curve.feature.chartperiod

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.chartperiod.myfavorites.repository.LHUGCPeriodRepository
import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.service.CurveServiceProvider
import unnamed.CurveLogger
import unnamed.MarketRuleChecker
import unnamed.PeriodItem2
import unnamed.ChartSettings

class QuoteChipChartPeriodViewModel : ViewModel() {


    /**
     * Line type for intraday charts, read from and written to the helper's saveLineType store,
     * which is separate from the one behind lineType.
     */
    private val intraDayLineType: MutableLiveData<ChartLineType> = MutableLiveData()
    val intraDayLineTypeLiveData: MutableLiveData<ChartLineType>
        get() = intraDayLineType

    /**
     * Line type for the other periods, backed by the helper's lite store and falling back to
     * CurveServiceProvider's default lite type.
     */
    private val lineType: MutableLiveData<ChartLineType> = MutableLiveData()
    val lineTypeLiveData: MutableLiveData<ChartLineType>
        get() = lineType

    private val periodLiveData = MutableLiveData<ChartPeriod>()
    val periodLiveDataData: MutableLiveData<ChartPeriod>
        get() = periodLiveData

    /**
     * Last intraday period picked or resolved for the market; postPeriodIfNeeded also falls back
     * to it when it resolves nothing or an unusable period.
     */
    var defaultPeriod: ChartPeriod = ChartPeriod.INTRA_DAY
    /**
     * Assigned only by selectPeriod and postPeriodIfNeeded, which both compare against it to skip
     * a period that is already shown.
     */
    var currentPeriod: ChartPeriod? = null
        private set
    /**
     * Last period taken from the selectable other list; it is carried on the last item that
     * buildPeriodItems returns.
     */
    var savedPeriod: ChartPeriod? = null
    /**
     * Only the value 3 is tested: it picks the lite_ setting key and is passed to resolvePeriod in
     * postPeriodIfNeeded.
     */
    private var pageType:Int = 0

    /**
     * Reads the saved type on every call, so it returns a value even before initIntraDayLineType
     * has filled the LiveData; AREA is the last fallback.
     */
    fun getDisplayLineType(): ChartLineType {
        val intrlineType = QuoteChipChartPeriodHelper.getSavedLineType() ?: ChartLineType.AREA
        return intraDayLineType.value ?: intrlineType
    }

    fun getCurrentLineType(): ChartLineType {
        return lineType.value ?: CurveServiceProvider.getDefaultLiteLineType()
    }

    /**
     * Falls back to INTRA_DAY itself rather than to defaultPeriod, so the result can differ from
     * defaultPeriod once that has moved.
     */
    fun getCurrentPeriodOrDefault(): ChartPeriod {
        return currentPeriod ?: ChartPeriod.INTRA_DAY
    }

    fun setPageType(type:Int){
        pageType = type
    }

    fun isPageType3():Boolean{
        return pageType == 3
    }

    fun initIntraDayLineType(){
        // postValue sets the value on a later main-thread pass, so two quick calls can both see
        // null; both then post the same saved type.
        if(intraDayLineType.value == null){
            val intraDayLineType = QuoteChipChartPeriodHelper.getSavedLineType() ?: ChartLineType.AREA
            this.intraDayLineType.postValue(intraDayLineType)
        }
    }

    fun initLineType() {
        if(lineType.value == null){
            val lineType = QuoteChipChartPeriodHelper.getSavedLiteLineType() ?: CurveServiceProvider.getDefaultLiteLineType()
            this.lineType.postValue(lineType)
        }
    }

    fun setIntraDayLineType(lineType: ChartLineType) {
       // Skipping an unchanged type avoids a repeated save and notification; value may still hold
       // the old type while a postValue is pending.
       if(lineType == intraDayLineType.value){
           return
       }
        QuoteChipChartPeriodHelper.saveLineType(lineType)
        intraDayLineType.postValue(lineType)
    }

    fun setLineType(lineType: ChartLineType) {
        if(lineType == this@QuoteChipChartPeriodViewModel.lineType.value){
            return
        }
        QuoteChipChartPeriodHelper.saveLiteLineType(lineType)
        this@QuoteChipChartPeriodViewModel.lineType.postValue(lineType)
    }


    /**
     * LINE and AREA both go to CANDLESTICK, and any other type or none goes to AREA, so toggling
     * from LINE gives CANDLESTICK, then AREA, then CANDLESTICK.
     */
    fun toggleLineType() {
        var t = lineType.value
        t = if (lineType.value == ChartLineType.LINE) {
            ChartLineType.CANDLESTICK
        } else {
            if (lineType.value == ChartLineType.AREA) {
                ChartLineType.CANDLESTICK
            } else {
                ChartLineType.AREA
            }
        }
        setLineType(t)
    }

    fun selectPeriod(period: ChartPeriod, market: String?) {
        if(period == currentPeriod){
            return
        }
        // Crypto drops INTRA_DAY_ALL here while getSelectableOtherPeriods adds it back, so on
        // crypto that period lands in savedPeriod and not in defaultPeriod.
        val periods =
            if (MarketRuleChecker.isCryptoMarket(market)) {
                intraDayPeriods - ChartPeriod.INTRA_DAY_ALL
            } else {
                intraDayPeriods
            }
        // A period in neither group, such as a repository period, changes neither defaultPeriod
        // nor savedPeriod but is still saved and shown.
        if (periods.contains(period)) {
            defaultPeriod = period
        } else if (isSelectable(period, market)) {
            savedPeriod = period
        }
        QuoteChipChartPeriodHelper.savePeriod(period)
        currentPeriod = period
        periodLiveData.postValue(period)
    }

    fun postPeriodIfNeeded(viewModel: CurveViewModel?, market: String?) {
        val settingKey = if(isPageType3()) "lite_oneDayAuto" else "oneDayAuto"
        val autoChange: Boolean = ChartSettings.getBoolean(settingKey, false)
        var newValue = QuoteChipChartPeriodHelper.resolvePeriod(market,isPageType3(),viewModel?.chartTag)
        // A resolved period that is not intraday for the market, not a selectable other and not in
        // the repository is replaced by defaultPeriod, and that default is saved too.
        newValue?.let {
            if (!isInMarketPeriods(it, market)
                && !isSelectable(newValue, market)
                && !isInRepositoryPeriods(it,market)
            ) {
                newValue = defaultPeriod
                QuoteChipChartPeriodHelper.savePeriod(defaultPeriod)
            }
        }
        // Sorts the kept period. For example, with auto change on and DAY in the repository, DAY
        // is neither intraday nor selectable, so defaultPeriod becomes the helper's intraday
        // period while DAY is shown.
        newValue?.let {
            if (isInMarketPeriods(it, market)) {
                defaultPeriod = it
            } else if (isSelectable(it, market)) {
                savedPeriod = it
            } else if (!isInMarketPeriods(it, market) && autoChange) {
                defaultPeriod = QuoteChipChartPeriodHelper.getMarketIntradayPeriod(market)
            }
        }
        // This runs before the null fallback, so when nothing is resolved and nothing is shown
        // yet, nothing is posted.
        if (currentPeriod == newValue) {
            return
        }
        CurveLogger.debug("THM", "postPeriodIfNeed $newValue $defaultPeriod")
        if(newValue == null){
            newValue = defaultPeriod
        }
        currentPeriod = newValue
        newValue?.let {
            periodLiveData.postValue(it)
        }

    }

    /**
     * Order is the auto-change item, one item per repository period, then the saved-period item
     * with the remaining choices; three repository periods give five items.
     */
    fun buildPeriodItems(market: String?, page: Boolean): List<PeriodItem2> {
        val periodItemList = ArrayList<PeriodItem2>()
        val autoChange = createPeriodItem(market,page)
        periodItemList.add(autoChange)
        val fixZone = getRepositoryPeriods(market).map {
            PeriodItem2(it)
        }
        periodItemList.addAll(fixZone)
        val otherPeriods = PeriodItem2(savedPeriod,getSelectableOtherPeriods(market))
        periodItemList.add(otherPeriods)
        return periodItemList
    }

    /**
     * subtract keeps otherPeriods' order, so this is each non-intraday period in declaration order
     * minus the repository ones, with INTRA_DAY_ALL appended last on crypto.
     */
    fun getSelectableOtherPeriods(market: String?): List<ChartPeriod> {
        return otherPeriods.subtract(getRepositoryPeriods(market).toSet()).let {
            if (MarketRuleChecker.isCryptoMarket(market)) {
                it + listOf(ChartPeriod.INTRA_DAY_ALL)
            } else {
                it
            }
        }.toList()
    }

    fun getRepositoryPeriods(market: String?): List<ChartPeriod> {
        return LHUGCPeriodRepository.getSelectedPeriods(market)
    }

    /**
     * page plays the part of isPageType3. Third-group and crypto markets get a null intraday list
     * on this item.
     */
    private fun createPeriodItem(market: String?, page: Boolean): PeriodItem2 {
        val settingKey = if(page) "lite_oneDayAuto" else "oneDayAuto"
        val autoChange: Boolean = ChartSettings.getBoolean(settingKey, false)
        val autoChangePeriod = if (autoChange) {
            QuoteChipChartPeriodHelper.getMarketIntradayPeriod(market)
        } else {
            defaultPeriod
        }
        val periods = if (MarketRuleChecker.isInThirdGroup(market)) {
            null
        } else if (MarketRuleChecker.isCryptoMarket(market)) {
            null
        } else {
            intraDayPeriods
        }
        return PeriodItem2(autoChangePeriod, periods)
    }

    /**
     * A null period counts as selectable; a repository period never does, because
     * getSelectableOtherPeriods removes those.
     */
    fun isSelectable(curPeriod: ChartPeriod?, market: String?): Boolean {
        return curPeriod == null || getSelectableOtherPeriods(market).contains(curPeriod)
    }

    /**
     * Crypto checks against the three-period list without INTRA_DAY_ALL, matching the split in
     * selectPeriod.
     */
    fun isInMarketPeriods(curPeriod: ChartPeriod?, market: String?): Boolean {
        if (curPeriod == null) {
            return false
        }
        return getPeriodsForMarket(market).contains(curPeriod)
    }
    /**
     * The repository is read again on every call, as are the checks built on it.
     */
    fun isInRepositoryPeriods(curPeriod: ChartPeriod?, market: String?): Boolean {
        return getRepositoryPeriods(market).contains(curPeriod)
    }

    fun getPeriodsForMarket(market: String?): List<ChartPeriod> {
        return if (MarketRuleChecker.isCryptoMarket(market)) {
            intraDayMarketPeriods
        } else {
            intraDayPeriods
        }

    }

    /**
     * Also true when both are null, as before any period is set.
     */
    fun isSameAsSaved():Boolean{
        return currentPeriod == savedPeriod
    }

    fun isCurrentDefault():Boolean{
        return currentPeriod == defaultPeriod
    }

    companion object {

        val intraDayPeriods = listOf(
            ChartPeriod.INTRA_DAY_PRE,
            ChartPeriod.INTRA_DAY,
            ChartPeriod.INTRA_DAY_POST,
            ChartPeriod.INTRA_DAY_ALL
        )
        val intraDayMarketPeriods = listOf(
            ChartPeriod.INTRA_DAY_PRE,
            ChartPeriod.INTRA_DAY,
            ChartPeriod.INTRA_DAY_POST
        )

        /** The intraday periods a market offers, as getPeriodsForMarket gives them: all four, crypto without INTRA_DAY_ALL. */
        val periods: List<ChartPeriod> get() = intraDayPeriods
        val cryptoPeriods: List<ChartPeriod> get() = intraDayMarketPeriods

        /** The periods whose chart shows no range gain: the intraday ones, whose range is the day itself. */
        val gainHiddenPeriods: List<ChartPeriod> get() = intraDayPeriods

        /**
         * Computed once when the class loads: every ChartPeriod except the four intraday ones, in
         * declaration order.
         */
        val otherPeriods = ChartPeriod.values().subtract(intraDayPeriods.toSet()).toList()

        private val dayPeriods = listOf(
            ChartPeriod.DAY,
            ChartPeriod.INTRA_DAY_5,
            ChartPeriod.WEEK,
            ChartPeriod.MONTH,
            ChartPeriod.YTD,
        )
        private val fixZonePeriods = listOf(
            ChartPeriod.DAY,
            ChartPeriod.INTRA_DAY_5,
            ChartPeriod.FIX_ZONE_MONTH_3,
            ChartPeriod.FIX_ZONE_YEAR_1,
            ChartPeriod.YTD,
        )
        val minutePeriods = listOf(
            ChartPeriod.MIN_15,
            ChartPeriod.HOUR,
            ChartPeriod.HOUR_4,
            ChartPeriod.DAY,
            ChartPeriod.YTD,
        )

        /**
         * Reads the bar style on every call; the ranges bar swaps WEEK and MONTH for
         * FIX_ZONE_MONTH_3 and FIX_ZONE_YEAR_1.
         */
        fun getPeriodsForPlan(): List<ChartPeriod> {
            return if (ChartSettings.isRangesBar()) fixZonePeriods else dayPeriods
        }

        /** The periods a stock's bar starts with before the user picks any, per the bar style. */
        fun getStockDefaultPeriods(): List<ChartPeriod> = getPeriodsForPlan()

        /**
         * Crypto always starts from minutePeriods, whatever the bar style.
         */
        fun getCryptoDefaultPeriods(): List<ChartPeriod> = minutePeriods

        fun getAllPeriods(): List<ChartPeriod> = ChartPeriod.values().toList()

        /** The intraday periods every list starts with (LHUGCPeriodRepository's defaults); they can't be reordered. */
        fun getFixedPeriods(): List<ChartPeriod> = intraDayPeriods
    }
}
