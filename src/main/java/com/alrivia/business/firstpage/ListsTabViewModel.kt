/*
 * Fetches recommended stocks for a list of strategy ids and adds them to the default watchlist
 * group. of walks up from any nested fragment to the enclosing QuoteHostFragment, so every child
 * fragment of one host shares the same instance. The request runs on an IO thread and its result
 * is handled on the main thread.
 */
package com.alrivia.business.firstpage

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.alrivia.business.common.Commons
import com.alrivia.business.kyc.setting.data.task.LHGetRecommendTask
import com.alrivia.business.kyc.setting.support.WatchlistSupport
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.launch

class ListsTabViewModel : ViewModel() {
    companion object {
        private const val TAG = "ListsTabViewModel"

        /**
         * Recurses through parentFragment and throws once it reaches a fragment with no parent
         * before finding a QuoteHostFragment.
         */
        fun of(fragment: Fragment): ListsTabViewModel {
            if (fragment is QuoteHostFragment) {
                return ViewModelProvider(fragment).get(ListsTabViewModel::class.java)
            } else {
                return of(
                    fragment.parentFragment
                        ?: throw IllegalArgumentException("Cannot find host QuoteHostFragment by $fragment")
                )
            }
        }
    }

    private val recommendTask = LHGetRecommendTask()

    @SuppressLint("CheckResult")
    fun requestRecommendByStrategyId(strategyIds: String) {
        // Ids come as one comma-separated string, so "12,34" is sent as ["12", "34"].
        recommendTask.execute(strategyIds.split(","))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    viewModelScope.launch {
                        Commons.logger().d(TAG, "requestRecommendByStrategyId stocks = $it")
                        WatchlistSupport.addStockToDefaultStockGroup(it)
                    }
                },
                {
                    // On failure the error is only logged and no stock is added.
                    Commons.logger().e(TAG, "requestRecommendByStrategyId failed!", it)
                })
    }

}
