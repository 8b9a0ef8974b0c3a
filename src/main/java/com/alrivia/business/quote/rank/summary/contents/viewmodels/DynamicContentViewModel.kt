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

class DynamicContentViewModel(owner: Fragment) : OwnerViewModel<Fragment>(owner) {
    private var queryClient: SecuritiesIndicatorFetcher? = null

    companion object {
        private const val TAG = "DynamicContentViewModel"

        /**
         * Resolves up the parent chain to the hosting DynamicContentFragment and shares the
         * instance scoped to it. Throws when no ancestor is one.
         */
        fun of(fragment: Fragment): DynamicContentViewModel {
            return when (fragment) {
                is DynamicContentFragment -> {
                    val viewModel =
                        ViewModelProvider(fragment, OwnerViewModel.OwnerFactory.of(fragment)).get(
                            DynamicContentViewModel::class.java
                        )
                    // The scoped instance can outlive a fragment instance, so owner is reset on
                    // each lookup.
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

    var wrapper: IndicatorWrapper? = null

    var requestParamMap = MutableLiveData<Map<String, Any>>()

    private val _liveResult: MediatorLiveData<List<Item>> = MediatorLiveData<List<Item>>().apply {
        value = emptyList()
    }

    val items: List<Item> get() = _liveResult.value.orEmpty()

    /**
     * Shows at most five items. Seven results, for example, become five.
     */
    val liveItems: LiveData<List<Item>> = LiveDataUtils.distinctOnMainThread(_liveResult.map {
        it.subList(0, min(5, it.size))
    })

    /**
     * Each read of this getter builds a new mapped LiveData, so observe a single fetched instance.
     */
    val stocksLiveData: LiveData<List<Stock>> get() = liveItems.map { it.map { it.stock } }

    fun request() {
        val builder = RanksIndicatorAccessionFactory.of(module) { params ->
            DeviceInfoHolder.getDeviceInfo().d(TAG, "refreshByIndicator...requestParam: $params")
            // setValue, so this callback must run on the main thread.
            requestParamMap.value = params
        }.newBuilder()
        val accession = RanksIndicatorAccession.of(builder) {
            // Always derived from the current trading time, with no manual or crypto override.
            setTradeTimeBucket(getTradeTimeBucket())
        }

        val queryParam = accession.asQueryParam()
        DeviceInfoHolder.getDeviceInfo().d(TAG, "execute with requestParam: $queryParam")

        // Cancels the earlier query before the reference to it is lost.
        queryClient?.cancel()
        queryClient = FetcherUtil.obtainQueryClient(
            false,
            module.parent.toModuleName()
        )
        queryClient?.query(queryParam, object : TableDataCallback {
            override fun onError(errorCode: Int, msg: String) {
                DeviceInfoHolder.getDeviceInfo().e(
                    TAG,
                    "query onError with errorCode: $errorCode, msg: $msg"
                )
                // Keeps the last list on failure by re-posting it.
                _liveResult.postValue(items)
            }

            override fun onNext(data: TableData) {
                DeviceInfoHolder.getDeviceInfo().d(TAG, "$this query onNext with data: ${data.d()}")
                val items: List<Item> = data.d().map {
                    // Uses whatever wrapper is set when the response arrives.
                    it.toItem(wrapper)
                }
                DeviceInfoHolder.getDeviceInfo().d(TAG, "$this query onNext with data: $items")
                _liveResult.postValue(items)
            }
        })
    }

    override fun toString(): String {
        return "ContentViewModel(module=$module, itemsSize=${items.size})"
    }
}
