/*
 * Keeps a list of market leader items flowing to the view, sorted by the size of each item's
 * indicator value, and holds that order still for a while after each sort. subscribe collects the
 * use case's stream, and each emission is either sorted anew through reorder or arranged to follow
 * the order of the list last emitted. reorder blocks further sorting and starts a timer, and the
 * timer or resetTimer lifts the block. The replay flow holds the latest list, which is both the
 * view's state and the order to follow.
 */
package com.alrivia.business.quote.dslcard.marketleaders.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.alrivia.business.quote.dslcard.marketleaders.domain.data.LeaderBoardModel
import com.alrivia.business.quote.dslcard.marketleaders.domain.data.MarketLeaderModel
import com.alrivia.business.quote.dslcard.marketleaders.domain.usecase.SubscribeAllMarketLeadersDataUseCase
import com.alrivia.business.quote.dslcard.marketleaders.dsl.MarketLeaderConfig
import com.alrivia.business.quote.dslcard.marketleaders.presentation.view.MarketLeadersFragment
import com.alrivia.business.quote.dslcard.marketleaders.presentation.view.isAllInvalid
import kotlin.math.abs
import unnamed.Logger
import kotlinx.coroutines.Job
import unnamed.ScopeOwner
import kotlinx.coroutines.flow.asSharedFlow
import unnamed.delay
import unnamed.launch
import unnamed.mutableReplayFlow

private const val TAG = "MarketLeadersViewModel"

private const val DEFAULT_POLLING_INTERVAL = 15
private const val DEFAULT_SORT_DELAY = 10

class MarketLeadersViewModel(
    leaderBoardList: List<LeaderBoardModel>,
    private val sortDelay: Int,
    pollingInterval: Int,
) : ViewModel() {
    companion object {
        /**
         * Returns the instance scoped to the fragment; a missing sort delay becomes 10 seconds and
         * a missing polling interval becomes 15.
         */
        fun of(
            fragment: MarketLeadersFragment,
            config: MarketLeaderConfig,
        ): MarketLeadersViewModel {
            return ViewModelProvider(fragment, object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(p0: Class<T>): T {
                    return MarketLeadersViewModel(
                        config.list.map { it.toLeaderBoardModel() },
                        config.sortDelay ?: DEFAULT_SORT_DELAY,
                        config.pollingInterval ?: DEFAULT_POLLING_INTERVAL,
                    ) as T
                }
            })[MarketLeadersViewModel::class.java]
        }
    }

    private var subscriptionJob: Job? = null
    private var timerJob: Job? = null

    private val subscribeAllMarketLeadersDataUseCase = SubscribeAllMarketLeadersDataUseCase(
        leaderBoardList,
        pollingInterval,
    )

    /**
     * Written by the timer coroutine and by resetTimer and read by the collector, so the volatile
     * flag keeps each read current.
     */
    @Volatile
    private var isReorderingAllowed = true

    /**
     * A replay of one keeps the last emitted list in replayCache, which later emissions use as
     * their ordering reference.
     */
    private val _marketLeaders = mutableReplayFlow<List<MarketLeaderModel>>(1)
    val marketLeaders = _marketLeaders.asSharedFlow()

    private suspend fun applyLastOrdering(
        replayCache: List<MarketLeaderModel>,
        marketLeaderList: List<MarketLeaderModel>,
    ) {
        // A title missing from the last list maps to null, and sortedBy puts nulls first; for
        // example last [B, A] and new [A, B, C] gives [C, B, A]. With duplicate titles the later
        // index wins.
        val orderMap = replayCache.mapIndexed { index, item -> item.title to index }.toMap()
        val sortedList = marketLeaderList.sortedBy { orderMap[it.title] }

        Logger.ofDefault().d(TAG, "Followed last order: $sortedList")
        _marketLeaders.emit(sortedList)
    }

    private fun orderByAbsoluteValueDesc(
        leaders: List<MarketLeaderModel>,
    ): List<MarketLeaderModel> {
        // Sorts by magnitude, so "-3.5%" ranks above "2%"; a null or unparseable value counts as
        // 0.0 and sinks to the end.
        return leaders.sortedByDescending {
            abs(
                it.getIndicatorValueStr(null)?.removeSuffix("%")?.toDoubleOrNull()
                    ?: 0.0
            )
        }
    }


    private suspend fun reorder(marketLeaderList: List<MarketLeaderModel>) {
        // 如果当前数据都是置灰(调整排序)
        if (marketLeaderList.isAllInvalid()) {
            _marketLeaders.emit(marketLeaderList)
            return
        }

        this.isReorderingAllowed = false
        startTimer()

        _marketLeaders.emit(this.orderByAbsoluteValueDesc(marketLeaderList))
    }


    private fun startTimer() {
        // Cancelling first means only the most recent sort's delay decides when sorting is allowed
        // again.
        timerJob?.cancel()
        timerJob = ScopeOwner(viewModelScope.coroutineContext).launch {
            delay(sortDelay * 1000L)
            this@MarketLeadersViewModel.isReorderingAllowed = true
            Logger.ofDefault().d(TAG, "isReorderingAllowed has been set as true")
        }
    }

    fun cancelSubscription() {
        subscriptionJob?.cancel()
    }

    /**
     * Lets the very next emission be sorted at once instead of waiting out the delay.
     */
    fun resetTimer() {
        timerJob?.cancel()
        isReorderingAllowed = true
        Logger.ofDefault().d(TAG, "isReorderingAllowed has been reset as true")
    }

    fun subscribe(isGmsAllowed: Boolean) {
        // Cancelling the previous job keeps a single collector writing to the flow.
        subscriptionJob?.cancel()
        this.subscriptionJob = ScopeOwner(viewModelScope.coroutineContext).launch {
            subscribeAllMarketLeadersDataUseCase(this, isGmsAllowed).collect {
                Logger.ofDefault().d(TAG, "Collected $it")
                if (!isReorderingAllowed) {
                    Logger.ofDefault().d(TAG, "Reordering is not allowed, collected $it")
                    // 要跟随最后一次的排序
                    val lastOrder = _marketLeaders.replayCache.firstOrNull()
                        ?: run {
                            Logger.ofDefault().d(TAG, "Replay cache is null, do reordering")
                            reorder(it)
                            return@collect
                        }
                    applyLastOrdering(replayCache = lastOrder, marketLeaderList = it)
                } else {
                    Logger.ofDefault().d(TAG, "Reordering is allowed, collected $it")
                    reorder(it)
                }
            }
        }
    }
}
