/*
 * Loads the day's rise/fall distribution for the strategy in liveStrategy and publishes it through
 * todayMarketDistribution. Setting selectedPosition maps an index onto
 * RiseFallDistStrategy.values(). updateTradeState records a trade class per ChildModule,
 * republishes the map and reloads. Each load cancels the previous subscription, so only the latest
 * request can deliver a result, and a failure re-issues the load up to three times in a row. of()
 * walks up the parent fragments to the hosting RiseFallDistFragment, so nested fragments share
 * that fragment's instance.
 */
package com.alrivia.business.firstpage.component.etf.risefall

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.common.lifecycle.Lifecycles
import com.alrivia.business.firstpage.component.dapangaikuang.request.AdvancesRepository
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.quote.rank.strategy.etf.RiseFallDistStrategy

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import unnamed.DistributeData
import unnamed.Logger6

class RiseFallDistViewModel(owner: Fragment) : OwnerViewModel<Fragment>(owner) {

    private val repository = AdvancesRepository()

    val liveStrategy = MutableLiveData(RiseFallDistStrategy.OVER_ALL)


    /**
     * Mutable backing store keyed by module; getCurrentDayMarketDistribution looks it up with the
     * current strategy to choose the trade class.
     */
    private val tradeStateMap = mutableMapOf<ChildModule, TradeClass>()

    val liveTradeStateMap: MutableLiveData<Map<ChildModule, TradeClass>> =
        MutableLiveData<Map<ChildModule, TradeClass>>().apply {
            value = mutableMapOf()
        }

    /**
     * Must be a valid index into RiseFallDistStrategy.values(): 0 selects the first entry, and an
     * out-of-range value throws. Setting it changes liveStrategy but does not reload data by
     * itself.
     */
    var selectedPosition: Int = 0
        set(value) {
            field = value
            liveStrategy.value = RiseFallDistStrategy.values()[value]
        }

    val tradeClassMap
        get() = tradeStateMap

    var requestBean: RequestBean? = null
        private set
    private var disposable: Disposable? = null
    private var errorCounts = 0

    private val _todayMarketDistribution = MutableLiveData<DistributeData>()

    val todayMarketDistribution: LiveData<DistributeData> = Lifecycles.onlyOnChanged(_todayMarketDistribution)

    private val logger: Logger6 = Logger6.ofDefault()


    fun getCurrentDayMarketDistribution() {

        val strategy = liveStrategy.value ?: RiseFallDistStrategy.OVER_ALL
        val blockId = "block:${strategy.id}"
        requestBean = RequestBean(strategy.id)
        // Falls back to the repository's own trade class when updateTradeState has recorded
        // nothing for this strategy.
        val tradeClass = tradeStateMap[strategy]?.tradeClass?.value ?: repository.tradeClass

        logger.d(
            TAG,
            "getCurrentDayMarketDistribution ${liveStrategy.value} $blockId $tradeClass"
        )

        // Cancels any in-flight request so an older, slower response cannot overwrite data for a
        // newer strategy.
        disposable?.dispose()
        disposable =
            repository
                .getCurrentDayMarketDistributionNew(
                    blockId,
                    listOf(-4, -3, -2, -1, 0, 1, 2, 3, 4),
                    tradeClass = tradeClass
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Reset on success, so the three-retry budget applies to each run of
                    // consecutive failures.
                    errorCounts = 0
                    logger.d(TAG, "getCurrentDayMarketDistribution $it")
                    _todayMarketDistribution.value = it
                }) {
                    // retry up to three times
                    if (errorCounts < 3) {
                        // The counter rises before the re-call: failures take it 0→1→2→3, and a
                        // fourth consecutive failure sees 3, so it is only logged.
                        errorCounts++
                        getCurrentDayMarketDistribution()
                    }
                    logger.e(TAG, "getCurrentDayMarketDistribution error!", it)

                }
    }

    override fun onCleared() {
        super.onCleared()
        disposable?.dispose()
    }

    fun updateTradeState(childModule: ChildModule, tradeClass: TradeClass) {

        tradeStateMap[childModule] = tradeClass

        // postValue delivers to observers later on the main thread, while the reload below starts
        // at once.
        liveTradeStateMap.postValue(tradeStateMap)

        getCurrentDayMarketDistribution()
    }

    companion object {

        const val TAG = "RiseFallDistributeViewModel"

        fun of(fragment: Fragment): RiseFallDistViewModel {
            // A fragment that is not the host recurses to its parent; reaching the top without
            // finding a RiseFallDistFragment throws.
            if (fragment !is RiseFallDistFragment) {
                return fragment.parentFragment?.let {
                    of(it)
                }
                    ?: throw IllegalArgumentException("Cannot find host RiseFallDistributeViewModel by $fragment")
            }

            val factory: ViewModelProvider.Factory = OwnerViewModel.OwnerFactory.of(fragment)
            val model = ViewModelProvider(fragment, factory).get(
                RiseFallDistViewModel::class.java
            )
            // Sets the owner to the current fragment on every lookup, because ViewModelProvider
            // may return an instance created for an earlier fragment.
            model.setOwner(fragment)
            return model
        }
    }

}
