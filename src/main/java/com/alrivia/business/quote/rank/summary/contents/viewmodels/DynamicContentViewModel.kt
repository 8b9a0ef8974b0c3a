/*
 * Loads the ranking rows for a dynamic content fragment and converts fetcher rows into display
 * Items. request builds a query for the module using the current trading session, replaces any
 * previous client, and posts the mapped rows into a backing LiveData. liveItems exposes at most
 * five of those rows, and stocksLiveData projects them to their stocks. onCleared cancels the
 * client. The top-level toItem extension is also used by the other content view model: it finds
 * the name cell, then shows security type cells when no indicator config exists, or otherwise
 * formats the configured indicator according to its show type.
 */
package com.alrivia.business.quote.rank.summary.contents.viewmodels

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.common.lifecycle.map
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.repo.RanksIndicatorAccession
import com.alrivia.business.quote.rank.repo.RanksIndicatorAccessionFactory
import com.alrivia.business.quote.rank.repo.Repository
import com.alrivia.business.quote.rank.summary.contents.fragments.DynamicContentFragment
import com.alrivia.business.quote.rank.summary.models.IndicatorWrapper
import com.alrivia.business.quote.rank.summary.models.Item
import com.alrivia.business.quote.rank.summary.support.toModuleName
import com.alrivia.bussiness.quote.reponsitory.FetcherUtil
import com.alrivia.idea.Stock
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData

import kotlin.math.min

import unnamed.DeviceInfoHolder
import unnamed.LiveDataUtils
import unnamed.SecuritiesIndicatorFetcher
import unnamed.TableDataCallback
import com.alrivia.business.quote.rank.repo.indicatorrequest.IndicatorDataField
import com.alrivia.business.quote.rank.summary.models.IndicatorShowType
import com.alrivia.idea.Text
import com.evtanix.android.biz_securities_indicator_fetcher_model.SecurityValue
import unnamed.QuoteValueFormatter
import unnamed.toDisplayString

class DynamicContentViewModel(owner: Fragment) : OwnerViewModel<Fragment>(owner) {
    private var queryClient: SecuritiesIndicatorFetcher? = null

    companion object {
        private const val TAG = "DynamicContentViewModel"

        /**
         * Walks up the parent fragments until it finds a DynamicContentFragment, and throws
         * IllegalArgumentException when there is none.
         */
        fun of(fragment: Fragment): DynamicContentViewModel {
            return when (fragment) {
                is DynamicContentFragment -> {
                    val viewModel =
                        ViewModelProvider(fragment, OwnerViewModel.OwnerFactory.of(fragment)).get(
                            DynamicContentViewModel::class.java
                        )
                    viewModel.owner = fragment
                    viewModel
                }
                else -> {
                    val parentFragment = fragment.parentFragment
                        ?: throw IllegalArgumentException("Cannot find host DynamicContentFragment by $fragment")
                    of(parentFragment)
                }
            }
        }
    }

    val repository: Repository
        get() = Repository.of(requireOwner().requireContext())

    lateinit var module: ChildModule

    /**
     * Read by toItem when each response arrives, so setting it after request but before the reply
     * still affects the mapping.
     */
    var wrapper: IndicatorWrapper? = null

    var requestParamMap = MutableLiveData<Map<String, Any>>()

    private val _liveResult: MediatorLiveData<List<Item>> = MediatorLiveData<List<Item>>().apply {
        value = emptyList()
    }

    val items: List<Item> get() = _liveResult.value.orEmpty()

    val liveItems: LiveData<List<Item>> = LiveDataUtils.distinctOnMainThread(_liveResult.map {
        it.subList(0, min(5, it.size))
    })

    /**
     * A getter, so each access creates a new mapped LiveData and two reads give two separate
     * streams.
     */
    val stocksLiveData: LiveData<List<Stock>> get() = liveItems.map { it.map { it.stock } }

    fun request() {
        val builder = RanksIndicatorAccessionFactory.of(module) { params ->
            DeviceInfoHolder.deviceInfo.d(TAG, "refreshByIndicator...requestParam: $params")
            requestParamMap.value = params
        }.newBuilder()
        val accession = RanksIndicatorAccession.of(builder) {
            // Unlike the other content view model, there is no manual selection and no crypto case
            // here.
            tradeTimeBucket = getTradeTimeBucket()
        }

        val queryParam = accession.asQueryParam()
        DeviceInfoHolder.deviceInfo.d(TAG, "execute with requestParam: $queryParam")

        // The old client is cancelled first, because once it is replaced no reference to it
        // remains.
        queryClient?.cancel()
        queryClient = FetcherUtil.instance.obtainQueryClient(
            false,
            module.parent.toModuleName()
        )
        queryClient?.query(queryParam, object : TableDataCallback {
            override fun onError(errorCode: Int, msg: String) {
                DeviceInfoHolder.deviceInfo.e(
                    TAG,
                    "query onError with errorCode: $errorCode, msg: $msg"
                )
                // Re-posts the existing rows, so observers keep the last result.
                _liveResult.postValue(items)
            }

            override fun onNext(data: TableData) {
                DeviceInfoHolder.deviceInfo.d(TAG, "$this query onNext with data: ${data.values}")
                val items: List<Item> = data.values.map {
                    it.toItem(wrapper)
                }
                DeviceInfoHolder.deviceInfo.d(TAG, "$this query onNext with data: $items")
                _liveResult.postValue(items)
            }
        })
    }

    override fun toString(): String {
        return "ContentViewModel(module=$module, itemsSize=${items.size})"
    }

    /**
     * Cancels the outstanding query and drops the client reference before the base cleanup runs.
     */
    override fun onCleared() {
        queryClient?.cancel()
        queryClient = null
        super.onCleared()
    }
}

fun SecurityValue.toItem(indicatorWrapper: IndicatorWrapper?): Item {
    // 取名称指标
    val nameFid = cellValues.keys.firstOrNull { it.queryId == IndicatorDataField.NAME.queryId }
    if (indicatorWrapper == null) {
        // 无指标配置时展示证券类型
        val typeFid = cellValues.keys.firstOrNull { it.queryId == IndicatorDataField.SEC_TYPE.queryId }
        // Missing type cells give empty strings, not --. The SEC_TYPE cell fills showCode and the
        // SEC_TYPE_EN cell fills showName.
        val typeFidEn = cellValues.keys.firstOrNull { it.queryId == IndicatorDataField.SEC_TYPE_EN.queryId }
        return Item(
            stock = Stock.of(
                this.security.market,
                this.security.code,
                Text.of(nameFid?.let { cellValues[it] }?.toDisplayString() ?: "--")
            ),
            showCode = typeFid?.let { cellValues[it] }?.toDisplayString() ?: "",
            showName = typeFidEn?.let { cellValues[it] }?.toDisplayString() ?: "",
        )
    }
    val dynamicDataField = indicatorWrapper.field.queryId
    val dynamicPrefixField = indicatorWrapper.nameField?.queryId
    val scale = indicatorWrapper.format
    // Show types other than the two handled below produce an empty indicator string.
    val dynamicValue = when (indicatorWrapper.showType) {
        IndicatorShowType.NORMAL_INDICATOR -> {
            // A missing value cell yields --, and when a format is set that placeholder still goes
            // through formatPercentString. A null result from the formatter keeps the raw text.
            val value =
                cellValues.filterKeys { it.queryId == dynamicDataField }.values.firstOrNull()
                    ?.toDisplayString()
                    ?: "--"
            if (scale != null) {
                QuoteValueFormatter.DEFAULT.formatPercentString(value, scale) ?: value
            } else {
                value
            }
        }
        IndicatorShowType.STOCK_QUOTE -> {
            // Joins the two cells as value:prefix. For example, cells 12.3 and ABC give 12.3:ABC,
            // and a row with neither cell gives --:--.
            val v1 = cellValues.filterKeys { it.queryId == dynamicDataField }.values.firstOrNull()
                ?.toDisplayString()
                ?: "--"
            val v2 = cellValues.filterKeys { it.queryId == dynamicPrefixField }.values.firstOrNull()
                ?.toDisplayString()
                ?: "--"
            "$v1:$v2"
        }

        else -> ""
    }
    // Only this path sets indicator. The no-config path above sets showCode and showName instead.
    return Item(
        stock = Stock.of(
            this.security.market,
            this.security.code,
            Text.of(nameFid?.let { cellValues[it] }?.toDisplayString() ?: "--")
        ),
        indicator = dynamicValue
    )
}
