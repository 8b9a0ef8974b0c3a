/*
 * Shows a scrolling list of market-mover alerts whose content comes from MarketMoverViewModel's
 * screen state. Fragment arguments supply an initial selection and, optionally, a fixed item
 * count. Without a fixed count the list pages, asking the view model for more as the user scrolls
 * down near the end. Each emitted state is handed to the adapter, then the state view and the
 * list's visibility are rendered. Tapping an item opens the stock detail and sends a click report,
 * and a change of logged-in user id triggers a reload.
 */
package com.alrivia.business.quote.rank.curve.marketmover.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.distinctUntilChanged
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.lifecycle.Lifecycles
import com.alrivia.business.quote.rank.widget.RankState
import com.alrivia.business.quote.rank.widget.RankStateView
import com.alrivia.business.quote.ranking.curve.R
import com.alrivia.business.quote.ranking.curve.databinding.FragmentMarketMoverListBinding
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.BaseFragment
import unnamed.HxCbasUploader
import unnamed.MarketUtils
import unnamed.StockDetailNavigator
import unnamed.UserManager

class MarketMoverListFragment : BaseFragment() {

    private var binding: FragmentMarketMoverListBinding? = null
    private var liteViewModel: MarketMoverLiteViewModel? = null

    /**
     * Captured when the fragment is constructed so that setupObservers can detect a user switch
     * that happened before the view was built.
     */
    private var currentUserId: String = UserManager.getUserId()
    private var listLayoutManager: LinearLayoutManager? = null

    /**
     * Lazy, so arguments are read on first use, after newInstance or newFixedCountInstance has set
     * them.
     */
    private val initialSelection by lazy { readInitialSelection() }
    private val fixedLimit: Int? by lazy { readFixedLimit() }

    /**
     * A fixed count requests exactly that many items with paging off; otherwise 50 are requested
     * with paging on. For example, newFixedCountInstance(sel, 10) gives requestLimit 10 and
     * pagingEnabled false.
     */
    private val viewModel: MarketMoverViewModel by viewModels {
        MarketMoverViewModelFactory(
            initialSelection = initialSelection,
            requestLimit = fixedLimit ?: DEFAULT_LIMIT,
            pagingEnabled = fixedLimit == null
        )
    }

    private val alertAdapter = MarketMoverAlertAdapter(::handleAlertItemClick)

    private fun handleAlertItemClick(item: MarketMoverAlertItem) {
        // Items whose rawSymbolCode does not split into a non-blank market and code are ignored:
        // there is no navigation and no report.
        val identity = item.toStockIdentity() ?: return
        StockDetailNavigator.openStockByCode(identity.code, identity.market, item.symbolName)
        val codeStr: String = identity.code
        val typeStr: String = identity.market
        // The click is reported under the page id of the screen hosting the list
        val isTopRankingPage = fixedLimit == 50
        // Any exception from CurveViewModel.of is swallowed and treated as "not a proquote host".
        val isProquotePage = runCatching {
            CurveViewModel.of(this)
        }.getOrNull() != null
        // The checks run in order, so a list with a fixed limit of 50 uses the first id even
        // inside a proquote host. A paging list also requests 50 items, but its fixedLimit is
        // null, so it never matches the first case.
        val pvidValue = when {
            isTopRankingPage -> "mob_liveSignal_liveSignalDetail_stock"
            isProquotePage -> "mob_liveSignal_proquote_stock"
            else -> "mob_liveSignal_marketlivesignal_stock"
        }
        val productTab = viewModel.currentSelection().toCbas()
        val productType = MarketUtils.classifyProduct(codeStr, typeStr)
        val reportParams = mapOf(
            "stock" to codeStr,
            "type" to productType,
            "tab" to productTab,
            "content" to "",
        )
        HxCbasUploader.getInstance().clickWithLog(pvidValue, reportParams)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMarketMoverListBinding.inflate(layoutInflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        liteViewModel = MarketMoverLiteViewModel.sharedOf(this)
        setupAlertList()
        setupObservers()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // binding is nulled after clearing the view model, so later callbacks that use binding?.
        // do nothing once the view is gone.
        viewModel.clear()
        binding = null
    }

    private fun setupAlertList() {
        val layoutManager = LinearLayoutManager(requireContext())
        listLayoutManager = layoutManager
        binding?.alertRecyclerView?.apply {
            this.layoutManager = layoutManager
            adapter = alertAdapter
            // First-item visibility is reported on every scroll. loadMore is requested only in
            // paging mode and only while scrolling down. With 50 items and a threshold of 3, it
            // fires once the last visible position reaches 47 or more.
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    updateFirstItemVisibility()
                    if (fixedLimit == null && dy > 0) {
                        val lastVisiblePosition = layoutManager.findLastVisibleItemPosition()
                        if (lastVisiblePosition >= alertAdapter.itemCount - LOAD_MORE_THRESHOLD) {
                            viewModel.loadMore()
                        }
                    }
                }
            })
        }
    }

    private fun setupObservers() {
        // The first item's timestamp is passed to the shared lite view model on each emission,
        // before the list is diffed.
        viewModel.screenState.observe(viewLifecycleOwner, Observer { state ->
            state.items.firstOrNull()?.let { firstItem ->
                liteViewModel?.updateLastTime(firstItem.timestamp)
            }
            // The callback runs after the diff is applied. Appending a page keeps the scroll
            // position, while any other update jumps to the top and reports the first item as
            // visible.
            alertAdapter.submitList(state.items) {
                if (!state.isLoadingMore) {
                    binding?.alertRecyclerView?.scrollToPosition(0)
                    viewModel.onFirstItemVisibilityChanged(true)
                }
            }
            renderState(state)
        })

        view?.findViewById<RankStateView>(R.id.rank_state)?.setOnReFreshListener {
            viewModel.reload()
        }

        // Reloads if the user changed between construction and view creation, then stores the new
        // id so the check is not repeated.
        if (currentUserId != UserManager.getUserId()) {
            viewModel.reload()
            currentUserId = UserManager.getUserId()
        }

        // distinctUntilChanged drops repeated emissions of the same id, so only an actual id
        // change reloads the list.
        Lifecycles.sinceObserved(UserManager.getUserIdLiveData())
            .distinctUntilChanged()
            .observe(viewLifecycleOwner, Observer<String> {
                viewModel.reload()
            })
    }

    private fun renderState(state: MarketMoverScreenState) {
        val stateView = view?.findViewById<RankStateView>(R.id.rank_state)
        // Order sets precedence: loading beats error, and error beats empty. For example,
        // isLoading true with an errorMessage set shows LOADING.
        when {
            state.isLoading -> stateView?.setState(RankState.LOADING)
            state.errorMessage != null -> stateView?.setState(RankState.ERROR)
            state.isEmpty || state.items.isEmpty() -> stateView?.setState(RankState.EMPTY)
            else -> stateView?.setState(RankState.NORMAL)
        }
        // The list is hidden during loading even if stale items are present.
        binding?.alertRecyclerView?.visibility = if (!state.isLoading && state.items.isNotEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    data class StockIdentity(
        val market: String,
        val code: String,
    )

    /**
     * Splits at the first colon: "X:1:2" gives market "X" and code "1:2". A string with no colon
     * yields two empty parts and returns null.
     */
    private fun MarketMoverAlertItem.toStockIdentity(): StockIdentity? {
        val market = rawSymbolCode.substringBefore(":", "")
        val code = rawSymbolCode.substringAfter(":", "")
        return if (market.isNotBlank() && code.isNotBlank()) {
            StockIdentity(market = market, code = code)
        } else {
            null
        }
    }

    private fun readInitialSelection(): MarketMoverSelectionState {
        // A missing or wrongly typed argument falls back to a default selection.
        val selection = arguments?.getSerializable(ARG_SELECTION)
            as? MarketMoverSelectionState
        return selection ?: MarketMoverSelectionState()
    }

    private fun readFixedLimit(): Int? {
        val args = arguments ?: return null
        // containsKey is needed because getInt returns 0 for an absent key, and only the key's
        // presence switches the list to fixed mode.
        return if (args.containsKey(ARG_FIXED_LIMIT)) {
            args.getInt(ARG_FIXED_LIMIT)
        } else {
            null
        }
    }

    private fun updateFirstItemVisibility() {
        // Without a layout manager the position is NO_POSITION, which is reported as not visible.
        val firstVisible = listLayoutManager?.findFirstVisibleItemPosition() ?: RecyclerView.NO_POSITION
        viewModel.onFirstItemVisibilityChanged(firstVisible == 0)
    }

    companion object {
        private const val ARG_SELECTION = "market_mover_selection"
        private const val ARG_FIXED_LIMIT = "market_mover_fixed_limit"
        private const val DEFAULT_LIMIT = 50
        /**
         * Number of items from the end at which a downward scroll requests the next page.
         */
        private const val LOAD_MORE_THRESHOLD = 3

        fun newInstance(selection: MarketMoverSelectionState): MarketMoverListFragment {
            return MarketMoverListFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_SELECTION, selection)
                }
            }
        }

        fun newFixedCountInstance(selection: MarketMoverSelectionState, limit: Int): MarketMoverListFragment {
            // Zero or negative limits throw IllegalArgumentException before any fragment is
            // created.
            require(limit > 0) { "limit must be greater than 0" }
            return MarketMoverListFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_SELECTION, selection)
                    putInt(ARG_FIXED_LIMIT, limit)
                }
            }
        }
    }
}
