/*
 * Hosts the IPO list screen: it inflates the layout, attaches a MarketPulseIpoAdapter to the
 * RecyclerView and renders the view model's uiState into the list and the empty view. Data is
 * requested on every resume through refresh. Results arrive through a LiveData observer tied to
 * the view lifecycle. A tap logs a click event tagged with a tab value and opens the stock's
 * detail page, and jumpParams turns the first item's jumpDate into a query fragment.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.ipo

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.financialevent.fragment.finical.FinancialBaseFragment
import com.alrivia.business.quote.dslcard.financialevent.fragment.finical.FinancialEventsConstants

import unnamed.DensityUtils2
import unnamed.HxCbasUploader
import unnamed.StockDetailNavigator

class MarketPulseIpoFragment : FinancialBaseFragment() {
    private val viewModel: MarketPulseIpoViewModel by viewModels()
    private lateinit var adapter: MarketPulseIpoAdapter
    /**
     * Kept so that a loader bound before the view exists still reaches the adapter when
     * onViewCreated builds it.
     */
    private var logoLoader: LogoLoader? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_market_pulse_ipo, container, false)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, so the list reloads each time, not only on first
        // display.
        refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must exist before observeViewModel runs, because the observer calls
        // submitList on it.
        adapter = MarketPulseIpoAdapter(
            onItemClick = { item -> onIpoClick(item) },
            logoLoader = logoLoader
        )
        view.findViewById<RecyclerView>(R.id.ipoRecyclerView).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@MarketPulseIpoFragment.adapter
            // Keeps a second copy of the spacing from being stacked if this block runs again on
            // the same RecyclerView.
            if (itemDecorationCount == 0) {
                addItemDecoration(object : RecyclerView.ItemDecoration() {
                    override fun getItemOffsets(
                        outRect: Rect,
                        view: View,
                        parent: RecyclerView,
                        state: RecyclerView.State
                    ) {
                        // Every row gets an 8dp bottom gap except adapter position 2. With five
                        // rows, rows 0, 1, 3 and 4 are spaced and row 2 sits flush against row 3.
                        if (parent.getChildAdapterPosition(view) != 2) {
                            outRect.bottom = DensityUtils2.dpToPx(this@MarketPulseIpoFragment.context, 8f)
                        } else {
                            outRect.bottom = 0
                        }
                    }
                });
            }
        }
        observeViewModel()
    }

    fun bindLogoLoader(loader: LogoLoader) {
        logoLoader = loader
        // Before onViewCreated the adapter is not yet created, and the logoLoader field carries
        // the loader in that case.
        if (::adapter.isInitialized) {
            adapter.updateLogoLoader(loader)
        }
    }

    private fun observeViewModel() {
        // Only Content and Empty change the screen. Any other state leaves the last list and the
        // empty view as they were.
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is IpoUiState.Content -> {
                    adapter.submitList(state.items)
                    updateState(isLoading = false, isEmpty = false)
                }

                IpoUiState.Empty -> {
                    adapter.submitList(emptyList())
                    updateState(isLoading = false, isEmpty = true)
                }

                else -> Unit
            }
        }
    }

    private fun updateState(isLoading: Boolean, isEmpty: Boolean) {
        // Does nothing once the view is gone. The empty view shows only when the list is empty and
        // not loading.
        val rootView = view ?: return
        rootView.findViewById<View>(R.id.emptyView).visibility =
            if (isEmpty && !isLoading) View.VISIBLE else View.GONE
    }

    fun refresh() {
        viewModel.refresh()
    }

    private fun onIpoClick(item: IpoUiModel) {
        // The click is logged with the entry at index 3 of FINANCIAL_EVENTS_TAB_TYPE as its tab,
        // before navigation.
        val map = mapOf(
            "tab" to FinancialEventsConstants.FINANCIAL_EVENTS_TAB_TYPE[3]
        )
        HxCbasUploader.getInstance().clickWithLog("mob_markethomepage_finevents_cardList", map)

        StockDetailNavigator.openStockByCode(item.stockCode, item.market, item.stockName)
    }

    override val jumpParams: String
        get() {
        // If the first item's jumpDate is X, the result is "&date=X". An empty list, a null or
        // blank jumpDate, or any state other than Content yields an empty string.
        val currentState = viewModel.uiState.value
        if (currentState is IpoUiState.Content) {
            val target = currentState.items.firstOrNull()?.jumpDate.orEmpty()
            if (target.isBlank()) return ""
            return "&date=$target"
        }
        return ""
    }

    /**
     * A single-method interface, so callers can pass a lambda that takes a logo URL and the target
     * ImageView.
     */
    fun interface LogoLoader {
        fun load(logoUrl: String, target: ImageView)
    }
}
