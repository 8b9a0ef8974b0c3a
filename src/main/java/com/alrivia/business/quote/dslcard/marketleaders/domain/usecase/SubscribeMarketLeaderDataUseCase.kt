/*
 * Subscribes to a one-row indicator query for a single leader board and turns each update into a
 * MarketLeaderModel delivered through a DataFlow. invoke builds the query from the board's prompt
 * or block id, sort settings, trade class and an optional polling interval, hands it to the
 * fetcher client with a callback, and returns the flow before any data arrives. The callback emits
 * on the caller's scope. The indicator fields are built once per instance; they are both the
 * columns requested and the keys used to read cell values back. Errors, empty tables and rows
 * without a code all become a "--" placeholder coloured black.
 */
package com.alrivia.business.quote.dslcard.marketleaders.domain.usecase

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.TextUtils
import com.alrivia.business.quote.dslcard.marketleaders.domain.data.LeaderBoardModel
import com.alrivia.business.quote.dslcard.marketleaders.domain.data.MarketLeaderModel
import com.alrivia.bussiness.quote.reponsitory.FetcherUtil
import com.alrivia.bussiness.quote.reponsitory.quote.HttpMarketStateRepository
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.TradingTimeBucket
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.evtanix.android.biz_securities_indicator_fetcher_model.DataFormatter
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.GmsExtendIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.GmsQueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.Range
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteSecuritiesSource
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType
import unnamed.AppLogger
import unnamed.CoroutineScopeOwner
import unnamed.DataFlow
import unnamed.IndicatorFactoryImpl
import unnamed.IndicatorFactory
import unnamed.ParamValue
import unnamed.SecuritiesIndicatorFetcher
import unnamed.TableDataCallback
import unnamed.asDataFlow
import unnamed.launch
import unnamed.mutableDataFlow

class SubscribeMarketLeaderDataUseCase(
    private val leaderBoard: LeaderBoardModel,
    private val pollingInterval: Int,
) {

    /**
     * Obtained once at construction with a fixed tag, so every invoke on this instance queries
     * through the same client.
     */
    private val client: SecuritiesIndicatorFetcher =
        FetcherUtil.instance.obtainQueryClient(true, "quoteHomeStocks_marketLeaders")

    private val indicatorFactory: IndicatorFactory = IndicatorFactoryImpl()
    /**
     * All six indicators share ID_PERCENTAGE_DAY_CHANGE and differ only by data source and trade
     * class; this GMS intraday one and the extended intraday one below are the only keys read back
     * from results.
     */
    private val percentageChangeIndicator = indicatorFactory.createGmsIndicator(
        indicatorId = ID_PERCENTAGE_DAY_CHANGE,
        formatter = DataFormatter(
            textFormat = "+M.2%"
        )
    )
    private val extendedPercentageChangeIndicator = ExtendQuoteIndicator(
        ID_PERCENTAGE_DAY_CHANGE,
        "ExtendQuoteDataSource",
        TradeClass.INTRADAY.value,
        formatter = DataFormatter(
            textFormat = "+M.2%"
        )
    )
    private val preChangeIndicator = GmsExtendIndicator(
        ID_PERCENTAGE_DAY_CHANGE,
        "GmsDataSource",
        TradeClass.PRE_MARKET,
        ""
    )
    private val extendedPreChangeIndicator = ExtendQuoteIndicator(
        ID_PERCENTAGE_DAY_CHANGE,
        "ExtendQuoteDataSource",
        TradeClass.PRE_MARKET.value,
        formatter = DataFormatter(
            textFormat = "+M.2%"
        )
    )
    private val postChangeIndicator = GmsExtendIndicator(
        ID_PERCENTAGE_DAY_CHANGE,
        "GmsDataSource",
        TradeClass.POST_MARKET,
        ""
    )
    private val extendedPostChangeIndicator = ExtendQuoteIndicator(
        ID_PERCENTAGE_DAY_CHANGE,
        "ExtendQuoteDataSource",
        TradeClass.POST_MARKET.value,
        formatter = DataFormatter(
            textFormat = "+M.2%"
        )
    )

    /**
     * Each call registers a new query and returns a new flow, so calling twice gives two
     * independent subscriptions.
     */
    operator fun invoke(scope: CoroutineScopeOwner, isGmsAllowed: Boolean): DataFlow<MarketLeaderModel> {
        AppLogger.ofDefault().d(TAG, "$this query $leaderBoard starts subscribe")
        val marketLeaderFlow = mutableDataFlow<MarketLeaderModel>()
        client.query(toQueryParam(isGmsAllowed),
            object : TableDataCallback {
                override fun onError(errorCode: Int, msg: String) {
                    AppLogger.ofDefault().e(
                        TAG,
                        "${this@SubscribeMarketLeaderDataUseCase} query $leaderBoard onError with errorCode: $errorCode, msg: $msg"
                    )
                    // Errors become a placeholder emission rather than ending the flow, so
                    // collectors show "--" instead of stale data.
                    scope.launch { marketLeaderFlow.emit(getErrorMarketLeader()) }
                }

                override fun onNext(data: TableData) {
                    AppLogger.ofDefault().d(TAG, "${this@SubscribeMarketLeaderDataUseCase} onNext table data $data")
                    // Non-empty updates carrying neither day-change value are dropped, so the flow
                    // only emits rows whose color can be derived from a percentage, or a placeholder.
                    if (data.values.isEmpty()
                        || data.values.first().cellValues[percentageChangeIndicator] != null
                        || data.values.first().cellValues[extendedPercentageChangeIndicator] != null
                    ) {
                        // The model is built on the callback thread before launching, so the
                        // coroutine only emits an already finished value.
                        val model = data.toMarketLeader()
                        scope.launch {
                            AppLogger.ofDefault()
                                .d(TAG, "${this@SubscribeMarketLeaderDataUseCase} onNext market leader $model")
                            marketLeaderFlow.emit(model)
                        }
                    }
                }
            })
        return marketLeaderFlow.asDataFlow()
    }

    private fun toQueryParam(isGmsAllowed: Boolean): QueryParam {
        // Without GMS, only the ExtendQuoteDataSource trio is requested, so onNext's filter can
        // pass a non-empty row only through the extended intraday key.
        val indicatorIds = if (isGmsAllowed) listOf(
            percentageChangeIndicator,
            extendedPercentageChangeIndicator,
            preChangeIndicator,
            extendedPreChangeIndicator,
            postChangeIndicator,
            extendedPostChangeIndicator
        ) else listOf(
            extendedPercentageChangeIndicator,
            extendedPreChangeIndicator,
            extendedPostChangeIndicator
        )
        // The security list is empty because the securities source picks the stocks; Range(0, 1)
        // asks for just the top row, which is the only row toMarketLeader reads.
        return GmsQueryParam(
            emptyList(),
            indicatorIds,
            TradeClass.INTRADAY,
            sortIndicator = null,
            range = Range(0, 1),
            securitiesSource = ExtendQuoteSecuritiesSource(
                type = if (leaderBoard.boardPrompt == null) ExtendQuoteType.BLOCK_ID
                else ExtendQuoteType.PROMPT_ID,
                values = ParamValue.StringValues(value = leaderBoard.boardPrompt
                    ?: leaderBoard.blockId ?: ""),
                pollingInterval = getRealTimePollingInterval(),
                sortIndicatorTradeClass = getRealTradeClass(leaderBoard),
                sortIndicatorId = leaderBoard.sortIndicator.indicator.queryId,
                order = leaderBoard.sortIndicator.order,
                sortIndicatorTimePeriod = leaderBoard.timePeriod,
                sortIndicatorPeriodType = leaderBoard.periodType
            )
        )
    }

    /**
     * The interval is sent only when the market state's period code is 3, scaled by 1000 into a
     * Long, so 5 becomes 5000L; in every other state, including a null state, null is passed.
     */
    private fun getRealTimePollingInterval(): Long? {
        if (HttpMarketStateRepository.state?.periodCode == 3) {
            return pollingInterval * 1000L
        }
        return null
    }

    /**
     * Precedence is an explicit non-empty board trade class, then the current time bucket when
     * supportTradeClass is true (null counts as false), and otherwise null.
     */
    private fun getRealTradeClass(model: LeaderBoardModel): String? {
        if (!model.tradeClass.isNullOrEmpty()) {
            return model.tradeClass
        }
        if (model.supportTradeClass == true) {
            return getTradeClass()
        }
        return null
    }

    @SuppressLint("RestrictedApi")
    private fun getTradeClass(): String {
        val timeBucket = StockMarketStateRepository.instance.getDefaultMainStockTimeBucket()
        // Any bucket other than pre- or post-trading maps to the intraday value.
        return when (timeBucket) {
            TradingTimeBucket.PRE_TRADING -> TradeClass.PRE_MARKET.value
            TradingTimeBucket.POST_TRADING -> TradeClass.POST_MARKET.value
            else -> TradeClass.INTRADAY.value
        }
    }

    private fun TableData.toMarketLeader(): MarketLeaderModel {
        if (values.isEmpty()) return getErrorMarketLeader()
        // A blank or null security code is treated like an empty table and yields the placeholder.
        val stkCode = values.first().security.code.takeUnless { TextUtils.isEmpty(it) }
            ?: return getErrorMarketLeader()
        // The GMS value wins when both are present; if neither is present, percentChange is null,
        // its text "null" fails to parse, and the colour falls back to black.
        val percentChange = values.first().cellValues[this@SubscribeMarketLeaderDataUseCase.percentageChangeIndicator]
            ?: values.first().cellValues[this@SubscribeMarketLeaderDataUseCase.extendedPercentageChangeIndicator]
        return MarketLeaderModel(
            title = leaderBoard.boardId,
            name = stkCode,
            indicatorValue = values.first().cellValues,
            colour = percentChange.toString().removeSuffix("%").toDoubleOrNull()?.run {
                when {
                    this > 0 -> Color.GREEN
                    this == 0.0 -> Color.BLACK
                    else -> Color.RED
                }
            } ?: Color.BLACK,
            jumpUrl = leaderBoard.jumpUrl,
            cbasId = leaderBoard.cbasId
        )
    }

    /**
     * Shared placeholder for errors, empty tables and rows without a code: "--" title and name, no
     * indicator values, black, and no jump URL or cbas id.
     */
    internal fun getErrorMarketLeader() = MarketLeaderModel(
        title = "--",
        name = "--",
        indicatorValue = emptyMap(),
        colour = Color.BLACK,
        jumpUrl = null,
        cbasId = null
    )

    companion object {
        // One indicator id reused by every day-change indicator above; only its source and trade
        // class tell them apart.
        private const val ID_PERCENTAGE_DAY_CHANGE = "199112"
        private const val TAG = "SubscribeMarketLeaderDataUseCase"
    }
}
