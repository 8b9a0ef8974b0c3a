/*
 * Hosts the watchlist tab and swaps two children inside R.id.fragment_container: a watchlist
 * fragment and a popular-stock list. Existing children are found by fixed tags rather than held in
 * fields. onViewCreated adds the watchlist child once. parseRuntimeParams then chooses which child
 * to show from the login state and the strategy ids, and may ask the view model for
 * recommendations. The notice view is bound in onViewCreated, so runtime params must arrive after
 * it has run.
 */
package com.alrivia.business.firstpage.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope

import com.alrivia.business.firstpage.ListsTabViewModel
import com.alrivia.business.firstpage.R
import com.alrivia.business.firstpage.model.ListsEQParams
import com.alrivia.business.kyc.setting.ui.popularstock.LHPopularStockListFragment
import com.alrivia.business.pop.PopUtils
import com.alrivia.business.watchlist.WatchListHomeFragment

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import unnamed.UserManager2

class WatchlistHostFragment : BaseQuoteItemFragment() {

    /**
     * Holds the inflated root so that later onCreateView calls on the same instance return this
     * view instead of inflating a new one.
     */
    private var _view: View? = null
    private lateinit var updateWatchlistNoticeView: View

    /**
     * Resolved through ListsTabViewModel.of on each access rather than stored in a field.
     */
    private val viewModel: ListsTabViewModel
        get() = ListsTabViewModel.of(this@WatchlistHostFragment)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        if (_view == null) {
            _view = inflater.inflate(R.layout.activity_quote_watchlist_parent_layout, container, false)
        }
        return _view
    }

    override fun onResume() {
        super.onResume()
        PopUtils.onPageJump("WatchlistHome")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateWatchlistNoticeView = view.findViewById(R.id.update_watchlist_notice)
        // The child manager may already hold the watchlist child, for example when the cached view
        // is reused, so one is added only when the tag lookup finds none.
        if (childFragmentManager.findFragmentByTag(TAG_WATCHLIST_FRAGMENT) == null) {
            showWatchList()
        }
    }

    override fun parseRuntimeParams(param: ListsEQParams) {
        val strategyIds = param.strategyIds
        // Outside the KYC-setting flow the strategy ids are ignored and the watchlist is shown.
        if (!param.isFromKycSetting) {
            showWatchList()
            return
        }

        // Both login branches pick the same child: null or empty ids show the popular list, and
        // other ids show the watchlist and request recommendations. Only the logged-in branch also
        // shows the notice.
        if (UserManager2.isLogin()) {
            if (strategyIds.isNullOrEmpty()) {
                showPopularStocksList()
            } else {
                showWatchList()
                // 展示添加自选股
                viewModel.requestRecommendByStrategyId(strategyIds)
                // 三秒后自动消失
                updateWatchlistNoticeView.visibility = View.VISIBLE
                // The hide runs in the fragment's lifecycle scope, so it is cancelled if the
                // fragment is destroyed before the three seconds end.
                lifecycleScope.launch {
                    delay(3 * 1000)
                    updateWatchlistNoticeView.visibility = View.GONE
                }
            }
        } else {
            if (strategyIds.isNullOrEmpty()) {
                showPopularStocksList()
            } else {
                showWatchList()
                viewModel.requestRecommendByStrategyId(strategyIds)
            }
        }
    }

    private fun showPopularStocksList() {
        val popularStockListFragmentTag = TAG_POPULAR_STOCK_LIST_FRAGMENT
        val watchlistFragmentTag = TAG_WATCHLIST_FRAGMENT
        val popularStockListFragment = childFragmentManager.findFragmentByTag(popularStockListFragmentTag)
        // The watchlist child must already be added, as onViewCreated does, or the !! throws
        // NullPointerException.
        val watchlistFragment = childFragmentManager.findFragmentByTag(watchlistFragmentTag)!!

        if (popularStockListFragment != null && popularStockListFragment is LHPopularStockListFragment) {
            // 不用处理
        } else {
            val popularStockListFragment = LHPopularStockListFragment().apply {
                // Closing the popular list undoes the transaction below: the hidden watchlist is
                // shown again and the list removes itself.
                setOnCloseListener {
                    this@WatchlistHostFragment.childFragmentManager.beginTransaction()
                        .show(watchlistFragment)
                        .remove(this)
                        .commitAllowingStateLoss()
                }
            }
            // commitAllowingStateLoss lets this run even after state is saved, but the change may
            // then be lost when state is restored.
            childFragmentManager.beginTransaction()
                .hide(watchlistFragment)
                .add(R.id.fragment_container, popularStockListFragment, popularStockListFragmentTag)
                .commitAllowingStateLoss()
        }
    }

    private fun showWatchList() {
        // The watchlist child is looked up by its tag; an existing one is shown and any popular-stock
        // list is removed, otherwise a new WatchListHomeFragment is added under that tag.
        val fragment = childFragmentManager.findFragmentByTag(TAG_WATCHLIST_FRAGMENT)
        if (fragment is WatchListHomeFragment) {
            val transaction = childFragmentManager.beginTransaction().show(fragment)
            childFragmentManager.findFragmentByTag(TAG_POPULAR_STOCK_LIST_FRAGMENT)?.let { transaction.remove(it) }
            transaction.commitAllowingStateLoss()
        } else {
            val transaction = childFragmentManager.beginTransaction()
            transaction.add(R.id.fragment_container, WatchListHomeFragment(), TAG_WATCHLIST_FRAGMENT).commitAllowingStateLoss()
        }
    }

    companion object {
        private const val TAG_WATCHLIST_FRAGMENT = "tag_watchlist_fragment"
        private const val TAG_POPULAR_STOCK_LIST_FRAGMENT = "tag_popular_stock_list_fragment"
    }
}
