/*
 * Hosts a horizontal row of filter chips and a child list fragment, both driven by one
 * market-mover selection. The selection is read from saved state or from the market-scope argument
 * when the view is created, and it is saved with the instance state. It is replaced whenever a
 * bottom sheet reports a new choice. Each change re-renders the chips and swaps in a new list
 * fragment built from that selection, so the chips and the list follow the same state. The view
 * binding exists only between onViewCreated and onDestroyView.
 */
package com.alrivia.business.quote.rank.curve.marketmover.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.ThemePageFragment
import com.alrivia.business.quote.rank.curve.marketmover.ui.selection.MarketMoverEventTypeBottomSheet
import com.alrivia.business.quote.rank.curve.marketmover.ui.selection.MarketMoverMarketBottomSheet
import com.alrivia.business.quote.rank.curve.marketmover.ui.selection.MarketMoverSecurityBottomSheet
import com.alrivia.business.quote.ranking.curve.R
import com.alrivia.business.quote.ranking.curve.databinding.FragmentMarketMoverBinding
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.AppHostService
import unnamed.HxCbasUploader
import unnamed.ServiceLocator
import unnamed.StockNavigator

@SupportPage(frameId = MarketMoverFragment.FRAME_ID, cbasId = "", stackLevel = 40)
class MarketMoverFragment : ThemePageFragment() {

    /**
     * This is null outside the view lifetime, and every use goes through a null check, so calls
     * after onDestroyView do nothing.
     */
    private var binding: FragmentMarketMoverBinding? = null

    /**
     * A tapped chip calls back into showFilterDialog with that chip's filter type.
     */
    private val filterAdapter = MarketMoverFilterAdapter(::showFilterDialog)
    /**
     * The initial value is replaced in onViewCreated, and it is stored as a Serializable under
     * STATE_SELECTION.
     */
    private var selection = MarketMoverSelectionState()

    override fun getPageId(): Int {
        return FRAME_ID
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_market_mover)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        binding = FragmentMarketMoverBinding.bind(view)
        // This must run before renderFilters and replaceListFragment, because both of them read
        // selection.
        selection = readSelectionState(savedInstanceState)
        setupToolbar()
        setupFilterList()
        renderFilters()
        // On a fresh start, add the list fragment unless one is already attached
        val currentBinding = binding
        if (savedInstanceState == null && currentBinding != null &&
            childFragmentManager.findFragmentById(currentBinding.listFragmentContainer.id) == null
        ) {
            replaceListFragment(selection)
        }
        ServiceLocator.getService(AppHostService::class.java).adjustNavigationBarHolder()
    }

    override fun onResume() {
        super.onResume()
        // This logs a show event each time the page resumes, not only when it is first created.
        HxCbasUploader.getInstance().show("mob_liveSignal_liveSignalDetail_show")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putSerializable(STATE_SELECTION, selection)
        super.onSaveInstanceState(outState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun setupToolbar() {
        binding?.backButton?.setOnClickListener {
            StockNavigator.hideProgress()
            HxCbasUploader.getInstance().click(
                "mob_liveSignal_liveSignalDetail_backBtn"
            )
        }
    }

    private fun setupFilterList() {
        binding?.filterRecyclerView?.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            adapter = filterAdapter
        }
    }

    private fun renderFilters() {
        filterAdapter.submitList(selection.toFilterChips())
    }

    private fun showFilterDialog(type: MarketMoverFilterType) {
        val ctx = context ?: return
        when (type) {
            // Each sheet receives the current selection and reports its result through
            // applySelection. If the fragment is detached and has no context, no sheet opens.
            MarketMoverFilterType.MARKET -> MarketMoverMarketBottomSheet(ctx, selection) { applySelection(it) }.show()
            MarketMoverFilterType.SECURITY -> MarketMoverSecurityBottomSheet(ctx, selection) { applySelection(it) }.show()
            MarketMoverFilterType.EVENT_TYPE -> MarketMoverEventTypeBottomSheet(ctx, selection) { applySelection(it) }.show()
        }
    }

    /**
     * The field is updated first, so later dialogs and the saved state see the new choice.
     */
    private fun applySelection(newSelection: MarketMoverSelectionState) {
        selection = newSelection
        renderFilters()
        replaceListFragment(newSelection)
    }

    /**
     * A new list fragment instance is built for every selection instead of the existing one being
     * updated. Nothing happens once the view is gone.
     */
    private fun replaceListFragment(selection: MarketMoverSelectionState) {
        val manager = binding ?: return
        childFragmentManager.beginTransaction().apply {
            // Reordering lets the fragment manager merge the old fragment's removal with the new
            // one's addition within this transaction.
            setReorderingAllowed(true)
            replace(manager.listFragmentContainer.id, MarketMoverListFragment.newInstance(selection))
            commit()
        }
    }

    private fun readSelectionState(savedInstanceState: Bundle?): MarketMoverSelectionState {
        // Saved state takes priority over the arguments. A missing entry, or one that is not a
        // MarketMoverSelectionState, falls through to the argument scope applied to a copy of the
        // current selection.
        return savedInstanceState?.getSerializable(STATE_SELECTION) as? MarketMoverSelectionState
            ?: selection.copy(readDefaultMarketScopeArgument())
    }

    private fun readDefaultMarketScopeArgument(): MarketMoverMarketScope {
        // For example, a missing argument returns ALL_MARKET directly. An unknown name such as
        // "FOO" makes valueOf throw, and runCatching turns that into ALL_MARKET as well.
        val value = arguments?.getString(ARG_DEFAULT_MARKET_SCOPE) ?: return DEFAULT_MARKET_SCOPE
        return runCatching { MarketMoverMarketScope.valueOf(value) }.getOrElse { DEFAULT_MARKET_SCOPE }
    }

    companion object {
        const val FRAME_ID = 14978
        const val ARG_DEFAULT_MARKET_SCOPE = "market_mover_default_market_scope"

        private const val STATE_SELECTION = "market_mover_parent_selection"
        private val DEFAULT_MARKET_SCOPE = MarketMoverMarketScope.ALL_MARKET

        fun newInstance(): MarketMoverFragment {
            return newInstance(DEFAULT_MARKET_SCOPE)
        }

        /**
         * The scope is passed as its enum name so that readDefaultMarketScopeArgument can parse it
         * back with valueOf.
         */
        fun newInstance(defaultMarketScope: MarketMoverMarketScope): MarketMoverFragment {
            return MarketMoverFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_DEFAULT_MARKET_SCOPE, defaultMarketScope.name)
                }
            }
        }
    }
}
