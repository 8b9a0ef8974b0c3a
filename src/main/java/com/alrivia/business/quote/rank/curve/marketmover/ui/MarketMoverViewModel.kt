/*
 * Drives a paged, filterable list of market mover alerts. reload and applySelection reset the
 * cursor and fetch the first page, and loadMore fetches the next page using the beforeSeq cursor
 * from the last response. Each response is mapped and merged into items, and every change is
 * published as a fresh MarketMoverScreenState snapshot. While the first item is visible during an
 * intraday, pre-market or post-market session, a 15-second timer reloads the first page silently.
 */
package com.alrivia.business.quote.rank.curve.marketmover.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alrivia.business.quote.rank.curve.marketmover.MarketMoverRepository
import com.alrivia.business.quote.rank.curve.marketmover.model.MarketMoverAnomalyEventsRequest
import com.alrivia.business.quote.rank.curve.marketmover.model.MarketMoverResponse
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class MarketMoverViewModel(
    initialSelection: MarketMoverSelectionState = MarketMoverSelectionState(),
    private val requestLimit: Int = DEFAULT_LIMIT,
    private val pagingEnabled: Boolean = true,
    private val repository: MarketMoverRepository = MarketMoverRepository(),
    private val mapper: MarketMoverUiMapper = MarketMoverUiMapper()
) : ViewModel() {

    private val disposables = CompositeDisposable()
    /**
     * Accumulates rows across pages; each published state gets a copy through toList.
     */
    private val items = mutableListOf<MarketMoverAlertItem>()
    private val _screenState = MutableLiveData(MarketMoverScreenState())
    private var pollingDisposable: Disposable? = null
    private var pageDisposable: Disposable? = null
    /**
     * Set by the UI and, together with the market session, decides whether polling runs.
     */
    private var isFirstItemVisible = false

    val screenState: LiveData<MarketMoverScreenState> = _screenState

    private var selectionState = initialSelection

    /**
     * Cursor for the next page; null means no cursor yet or none returned, which blocks loadMore.
     */
    private var beforeSeq: Long? = null
    private var hasMore = true
    private var isLoading = false
    private var isLoadingMore = false

    /**
     * The init block runs after the fields above it, which reload reads and writes, so it must
     * stay below them.
     */
    init {
        reload()
    }

    fun currentSelection(): MarketMoverSelectionState = selectionState

    fun reload(needLoading: Boolean = true) {
        beforeSeq = null
        hasMore = true
        // A silent reload keeps the old rows until handleSuccess replaces them, so the list never
        // flashes empty during polling.
        if (needLoading) items.clear()
        requestPage(isLoadMore = false, needLoading = needLoading)
    }

    /**
     * The polling timer is not in the composite, so it must be stopped separately; clear leaves
     * the composite usable for later requests.
     */
    fun clear() {
        stopPollingReload()
        disposables.clear()
    }

    fun loadMore() {
        if (!pagingEnabled) return
        // Prevents overlapping requests, and paging when the last response gave no cursor.
        if (!hasMore || isLoading || isLoadingMore || beforeSeq == null) return
        requestPage(isLoadMore = true)
    }

    fun onFirstItemVisibilityChanged(visible: Boolean) {
        isFirstItemVisible = visible
        refreshPollingState()
    }

    override fun onCleared() {
        clear()
        super.onCleared()
    }

    fun applySelection(newSelection: MarketMoverSelectionState) {
        selectionState = newSelection
        reload()
    }

    private fun requestPage(isLoadMore: Boolean, needLoading: Boolean = true) {
        val request = buildRequest(beforeSeq = if (isLoadMore) beforeSeq else null)
        if (isLoadMore) {
            isLoadingMore = true
        } else {
            isLoadingMore = false
            // On a silent reload isLoading stays false, so no spinner shows.
            isLoading = needLoading
        }
        if (needLoading) publishState()
        // Removing from the composite also disposes it, so a pending page request is cancelled and
        // its result is dropped when a new request starts.
        pageDisposable?.let { disposables.remove(it) }
        disposables.add(
            repository.listAnomalyEvents(request)
                .subscribe(
                    { response -> handleSuccess(response, isLoadMore) },
                    { throwable -> handleError(throwable.message ?: "Network error", isLoadMore) }
                )
                .also { pageDisposable = it }
        )
    }

    private fun buildRequest(beforeSeq: Long?): MarketMoverAnomalyEventsRequest {
        // The watchlist request omits industries; the other scope passes them.
        return if (selectionState.marketScope == MarketMoverMarketScope.WATCHLIST) {
            repository.buildWatchlistAnomalyEventsRequest(
                selectionState.eventTypes,
                selectionState.securitySelection,
                requestLimit,
                beforeSeq
            )
        } else {
            repository.buildAnomalyEventsRequest(
                selectionState.industries,
                selectionState.securitySelection,
                selectionState.eventTypes,
                requestLimit,
                beforeSeq
            )
        }
    }

    private fun handleSuccess(response: MarketMoverResponse, isLoadMore: Boolean) {
        // Cleared before the status check so the error path also ends loading.
        isLoading = false
        if (response.statusCode != 0) {
            handleError(response.statusMsg ?: "Request failed", isLoadMore)
            return
        }

        val mapped = response.data?.events.orEmpty().map(mapper::mapEvent)
        // A first-page response replaces the rows; a load-more response appends.
        if (!isLoadMore) items.clear()
        items += mapped

        beforeSeq = response.data?.page?.nextCursor?.beforeSeq
        // Anything other than an explicit true stops further paging.
        hasMore = response.data?.page?.hasMore == true
        isLoadingMore = false
        publishState()
    }

    /**
     * The current rows stay on screen; only the flags and the error change.
     */
    private fun handleError(message: String, isLoadMore: Boolean) {
        isLoading = false
        isLoadingMore = false
        // The error appears only in this emission, because currentState() always resets
        // errorMessage and appendError.
        _screenState.value = currentState().copy(errorMessage = message, appendError = isLoadMore)
    }

    private fun publishState() {
        _screenState.value = currentState()
    }

    private fun currentState(): MarketMoverScreenState {
        return MarketMoverScreenState(
            items = items.toList(),
            filters = selectionState.toFilterChips(),
            selection = selectionState,
            isLoading = isLoading,
            isLoadingMore = isLoadingMore,
            isEmpty = !isLoading && items.isEmpty(),
            hasMore = hasMore,
            errorMessage = null,
            appendError = false
        )
    }

    private fun refreshPollingState() {
        if (isFirstItemVisible && isInMarketSession()) {
            startPollingReload()
        } else {
            stopPollingReload()
        }
    }

    private fun startPollingReload() {
        // Returns if a timer is already running, so repeated visibility changes never start a
        // second one.
        if (pollingDisposable?.isDisposed == false) return
        // First tick after 15 seconds, then every 15 seconds, delivered on the main thread.
        pollingDisposable = Observable.interval(
            POLLING_INTERVAL_SECONDS,
            POLLING_INTERVAL_SECONDS,
            TimeUnit.SECONDS
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Checked again on each tick, since the session can end while the first item is
                // still visible.
                if (isFirstItemVisible && isInMarketSession()) {
                    reload(needLoading = false)
                } else {
                    stopPollingReload()
                }
            }
    }

    private fun stopPollingReload() {
        pollingDisposable?.dispose()
        pollingDisposable = null
    }

    private fun isInMarketSession(): Boolean {
        val bucket = StockMarketStateRepository.getDefaultMainStockTimeBucket()
        // A null bucket gives a null tradeClass, which is not in the list, so the result is false.
        return bucket?.tradeClass in listOf(
            TradeClass.INTRADAY,
            TradeClass.PRE_MARKET,
            TradeClass.POST_MARKET
        )
    }

    companion object {
        private const val DEFAULT_LIMIT = 50
        private const val POLLING_INTERVAL_SECONDS = 15L
    }
}
