/*
 * Fetches panel rows through a single query client. requestSecurityPanelsData cancels whatever the
 * client is running, builds a GmsQueryParam for the chosen tab and passes
 * SecuritiesPanelSnapshotCallback this view model. Rows are exposed as LiveData, and
 * getRequestBodyParams returns the body last sent for a ranked list. The client is cancelled by
 * cancelQuery and when the view model is cleared.
 */
package com.alrivia.business.quote.dslcard.securitiespanel

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.quote.dslcard.securitiespanel.Util.toExtendQuoteIndicator
import com.alrivia.business.quote.dslcard.securitiespanel.Util.toExtendQuoteType
import com.alrivia.business.quote.dslcard.securitiespanel.Util.toGmsIndicator
import com.alrivia.business.quote.dslcard.utils.MarketStatusUtil
import com.alrivia.business.quote.rank.repo.indicatorrequest.IndicatorParser
import com.alrivia.business.setting.language.Languages
import com.alrivia.bussiness.quote.reponsitory.FetcherUtil
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.CellValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.GmsQueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.Range
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteSecuritiesSource
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import unnamed.ParamValue
import unnamed.RequestSendListener

/**
 * Rows of a securities panel card: each request asks for the selected tab's securities (its fixed
 * list, or the list its securitySource ranks) with the tab's header indicators, and
 * SecuritiesPanelSnapshotCallback turns the answer into panel rows.
 */
class SecuritiesPanelViewModel(private val config: SecuritiesPanelConfig) : ViewModel() {

    /** Which data sources a request asks the header indicators from. */
    enum class QueryType { EXTEND_QUOTE, GMS, EXTEND_QUOTE_AND_GMS }

    companion object {
        /**
         * ViewModelProvider returns this fragment's existing instance if there is one, so config
         * matters only on first creation; a later call with another config still gets the first.
         */
        fun of(config: SecuritiesPanelConfig, fragment: Fragment): SecuritiesPanelViewModel {
            return ViewModelProvider(fragment, object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = SecuritiesPanelViewModel(config) as T
            }).get(SecuritiesPanelViewModel::class.java)
        }
    }

    /**
     * Every request and cancel in this class goes through this one client, so a new request stops
     * the previous one.
     */
    private val client = FetcherUtil.instance.obtainQueryClient(true, "quoteHomeStocks_securitiesPanel")

    internal val _securityPanelDataModels = MutableLiveData<List<SecurityPanelDataModel>>()

    /**
     * Without the JvmName, the property getter and getSecurityPanelDataModels would clash on the
     * JVM.
     */
    @get:JvmName("securityPanelDataModelsLiveData")
    val securityPanelDataModels: LiveData<List<SecurityPanelDataModel>> = _securityPanelDataModels

    fun getSecurityPanelDataModels(): LiveData<List<SecurityPanelDataModel>> = securityPanelDataModels

    /** The requested tab's setting: header indicators follow the market session instead of intraday. */
    var autoSwitchTradeClass = false
        private set

    /** Body of the last ranked-list request sent; empty before any. */
    private var requestBodyParams: Map<String, Any> = emptyMap()

    fun getRequestBodyParams(): Map<String, Any> = requestBodyParams

    /** Replaces any running request (and its polling) with one for the given tab. */
    fun requestSecurityPanelsData(tabIndex: Int, lifecycleOwner: LifecycleOwner, queryType: QueryType) {
        // An index outside the tabs does nothing: the running request, the flag and the current
        // rows all stay.
        val tab = config.tabs.getOrNull(tabIndex) ?: return
        // This is set before the indicators are built, because every header conversion and the
        // trade class below read it.
        autoSwitchTradeClass = tab.autoSwitchTradeClass
        client.cancel()
        val headerIndicators = when (queryType) {
            QueryType.EXTEND_QUOTE -> tab.headers.map { it.toExtendQuoteIndicator(autoSwitchTradeClass) }
            QueryType.GMS -> tab.headers.map { it.toGmsIndicator(autoSwitchTradeClass) }
            // Extend-quote versions of all headers come before their GMS versions.
            QueryType.EXTEND_QUOTE_AND_GMS -> tab.headers.map { it.toExtendQuoteIndicator(autoSwitchTradeClass) } +
                    tab.headers.map { it.toGmsIndicator(autoSwitchTradeClass) }
        }
        // Name and security type for the row labels.
        val indicators = headerIndicators + listOf("55", "sec_type", "sec_type_en").map { Indicator(it, "ExtendQuoteDataSource") }
        val source = tab.securitySource
        // If the source type has no extend-quote type, the function returns after client.cancel(),
        // so the panel is left with no running request.
        val securitiesSource = source?.let {
            ExtendQuoteSecuritiesSource(
                type = it.type.toExtendQuoteType() ?: return,
                values = ParamValue.StringValues(it.values),
                sortIndicatorId = it.sortIndicatorId,
                order = Order.values().firstOrNull { order -> order.value == it.order },
                sortIndicatorTradeClass = it.sortIndicatorTradeClass,
                sortIndicatorTimePeriod = it.sortIndicatorTimePeriod,
                pollingInterval = it.pollingInterval,
                requestParamCallback = object : RequestSendListener {
                    // Called with each request body the source sends; only the last one is kept.
                    override fun onRequestSend(requestBodyParams: Map<String, Any>) {
                        this@SecuritiesPanelViewModel.requestBodyParams = requestBodyParams
                    }
                },
                sortIndicatorPeriodType = it.sortIndicatorPeriodType,
            )
        }
        // With a securitySource the securities list is sent empty; a tab with neither a source nor
        // fixed securities sends none. Only auto-switching tabs take the trade class from the
        // current trading-time bucket; all others use INTRADAY.
        val queryParam = GmsQueryParam(
            securities = if (securitiesSource == null) tab.securities.orEmpty().map { Security.create(it.code, it.market) } else emptyList(),
            indicators = indicators,
            tradeClass = if (autoSwitchTradeClass) MarketStatusUtil.getGmsMarketStatusByTradingTimeBucket() else TradeClass.INTRADAY,
            language = Languages.gmsLang,
            range = Range(0, tab.showCounts),
            securitiesSource = securitiesSource,
        )
        // The callback receives the requested tab, so rows are built for that tab.
        client.query(queryParam, SecuritiesPanelSnapshotCallback(tab, this))
    }

    fun findIndicator(id: String, values: Map<Indicator, CellValue>): CellValue? = IndicatorParser.findIndicator(id, values)

    fun cancelQuery() {
        client.cancel()
    }

    /**
     * Cancelled on clear, so no query keeps running for a view model that is gone.
     */
    override fun onCleared() {
        super.onCleared()
        client.cancel()
    }
}
