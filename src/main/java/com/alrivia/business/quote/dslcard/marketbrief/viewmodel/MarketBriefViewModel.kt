/*
 * Loads the event, news and community feeds in parallel, waits for all three, and publishes the
 * outcome on main-thread LiveData. Events and news are merged into one list and community goes to
 * another, and a failure flag is published for when nothing loaded. A stock list is taken from the
 * loaded items and feeds a quote LiveData that is built on first access. Each requestMarketBrief
 * call replaces the previous subscription, and onCleared disposes the last one.
 */
package com.alrivia.business.quote.dslcard.marketbrief.viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.Commons
import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.common.lifecycle.onlyChanged
import com.alrivia.business.common.lifecycle.switchMap
import com.alrivia.business.quote.dslcard.marketbrief.MarketBriefFragment
import com.alrivia.business.quote.dslcard.marketbrief.model.MarketBriefItemModel
import com.alrivia.business.quote.dslcard.marketbrief.model.RequestResult
import com.alrivia.business.quote.dslcard.marketbrief.repository.MarketBriefRepository
import com.alrivia.bussiness.quote.reponsitory.quote.GmsCurrQuoteRepository
import com.alrivia.idea.Stock
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import unnamed.GmsBaseBodyModel2
import unnamed.LiveDataUtils

class MarketBriefViewModel(owner: Fragment) : OwnerViewModel<Fragment>(owner) {
    companion object {
        private const val TAG = "MarketBriefViewModel"
        /**
         * The instance is scoped to the fragment, and setOwner runs on every call so the owner
         * tracks the fragment passed in.
         */
        fun of(fragment: MarketBriefFragment): MarketBriefViewModel {
            return ViewModelProvider(fragment, OwnerViewModel.OwnerFactory.of(fragment))
                .get(MarketBriefViewModel::class.java)
                .apply { setOwner(fragment) }
        }
    }

    /**
     * The single live request; replaced on each call and disposed when the view model is cleared.
     */
    private var disposable: Disposable? = null

    private var liveStockQuoteLiveData: LiveData< Map<String, GmsBaseBodyModel2> >? = null

    private var _newsList = MutableLiveData<List<MarketBriefItemModel>>()
    /**
     * Views observe these wrappers; only the private mutable fields are written.
     */
    val liveNewsList: LiveData<List<MarketBriefItemModel>> = LiveDataUtils.onlyOnChanged(_newsList)

    private var _communityList = MutableLiveData<List<MarketBriefItemModel>>()
    val liveCommunityList: LiveData<List<MarketBriefItemModel>> = LiveDataUtils.onlyOnChanged(_communityList)

    private val liveStockList = MutableLiveData<List<Stock>>()

    /**
     * Starts false, so no failure is shown before the first request completes.
     */
    private var _requestFailed = MutableLiveData(false)
    val liveRequestFailed: LiveData<Boolean> = LiveDataUtils.onlyOnChanged(_requestFailed)


    private val repository = MarketBriefRepository()

    /**
     * Created once and cached; after the onlyChanged filter, each new stock list is switched to a
     * fresh GmsCurrQuoteRepository for those stocks.
     */
    val liveSectorQuoteLiveData: LiveData<Map<String, GmsBaseBodyModel2>>
        get() {
            if (liveStockQuoteLiveData == null) {
                liveStockQuoteLiveData =
                    liveStockList
                        .onlyChanged()
                        .switchMap { list -> GmsCurrQuoteRepository(list) }
            }
            return liveStockQuoteLiveData!!
        }


    override fun onCleared() {
        super.onCleared()
        disposable?.dispose()
    }

    private fun fetchMarketBriefData(): Observable<MergedResult> {
        val communityDataObservable = repository.getMarketBriefCommunity().subscribeOn(Schedulers.io())

        val eventDataObservable = repository.getMarketBriefEvent().subscribeOn(Schedulers.io())

        val newDataObservable = repository.getMarketBriefNews().subscribeOn(Schedulers.io())

        // Zip emits once every source has emitted, pairing them in argument order: result1 is
        // events, result2 news, result3 community. isBothFailed is true only when all three are
        // Failed, and an error from any source errors the whole stream.
        return Observable.zip(
            eventDataObservable,
            newDataObservable,
            communityDataObservable
        ) { result1, result2, result3 ->
            val allFailed =
                result1 is RequestResult.Failed && result2 is RequestResult.Failed && result3 is RequestResult.Failed
            MergedResult(
                isBothFailed = allFailed,
                result1 = result1,
                result2 = result2,
                result3 = result3
            )
        }
            .subscribeOn(Schedulers.io())
    }

    fun requestMarketBrief(from: String) {
        Commons.logger().d(TAG, "requestMarketBrief...from:$from")

        // Disposing the earlier request keeps its late result from overwriting a newer one.
        disposable?.takeIf { !it.isDisposed }?.dispose()
        disposable = fetchMarketBriefData()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // When all three failed, only the flag changes; the lists keep their previous
                    // values.
                    if (it.isBothFailed) {
                        _requestFailed.value = true
                        return@subscribe
                    }
                    // A failed feed becomes an empty list, so a partial success still publishes
                    // the rest.
                    val eventList = (it.result1 as? RequestResult.Success)?.resultList ?: emptyList()
                    val newsList = (it.result2 as? RequestResult.Success)?.resultList ?: emptyList()
                    val communityList = (it.result3 as? RequestResult.Success)?.resultList ?: emptyList()

                    _requestFailed.value = false
                    // Events come before news in the single list.
                    _newsList.value = eventList + newsList
                    _communityList.value = communityList

                    // Quoted stocks are every stock of the first event, the first stock of each
                    // news item and the first stock of the first community item, e.g. event [A,B],
                    // news [C,D] and [E], community [F,G] give A,B,C,E,F.
                    val stocks0 = eventList.getOrNull(0)?.stockList ?: emptyList()
                    val stocks1 = mutableListOf<Stock>()
                    newsList.forEach { model->
                        stocks1.addAll(model.stockList?.take(1) ?: emptyList())
                    }
                    val stocks2 = communityList.getOrNull(0)?.stockList?.take(1) ?: emptyList()
                    liveStockList.value = stocks0 + stocks1 + stocks2
                },
                {
                    // A stream error is shown the same way as all three feeds failing.
                    _requestFailed.value = true
                }
            )
    }
}
