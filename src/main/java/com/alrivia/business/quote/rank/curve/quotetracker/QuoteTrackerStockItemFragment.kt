/*
 * Hosts one tracked stock: it shows a rank fragment for the given tab and stock, and a
 * related-sector row with that sector's name and change rate. The tab and stock arrive through the
 * arguments built by of() and are read in onCreate before the view model is made for that stock.
 * Once the view exists, a tracker map from the view model is looked up by the stock's uniqueId;
 * the first entry found builds the sector, which then drives a second observer for sector quotes
 * and the click jump to the sector page.
 */
package com.alrivia.business.quote.rank.curve.quotetracker

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.quote.toEQBasicStockInfo
import com.alrivia.business.quote.rank.RanksKt.asTextColor
import com.alrivia.business.quote.rank.curve.JumpRoute
import com.alrivia.business.quote.rank.curve.ListEntity
import com.alrivia.business.quote.ranking.curve.R
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import java.text.DecimalFormat
import unnamed.HxCbasUploader
import unnamed.SnapShootMapper

class QuoteTrackerStockItemFragment : BaseFragment(R.layout.fragment_quote_tracker_stock_item) {

    companion object {

        private const val EXTRA_TAB = "EXTRA_TAB"
        private const val EXTRA_STOCK_INFO = "EXTRA_STOCK_INFO"

        /**
         * The tab is stored by name and the stock as a Parcelable, so both survive the fragment
         * being recreated from its arguments.
         */
        fun of(tabEnum: TrackerTabEnum, stock: Stock?): QuoteTrackerStockItemFragment =
            QuoteTrackerStockItemFragment().apply {
                arguments = bundleOf(
                    EXTRA_TAB to tabEnum.name,
                    EXTRA_STOCK_INFO to stock
                )
            }
    }

    private var tabEnum: TrackerTabEnum? = null
    private var stock: Stock? = null
    private var sector: Stock? = null//轨迹股票对应板块板块

    private var viewModel: QuoteTrackerViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = arguments
        // A missing or unknown tab name leaves tabEnum null rather than throwing.
        tabEnum = bundle?.getString(EXTRA_TAB)?.let { extra ->
            TrackerTabEnum.values().firstOrNull { it.name == extra }
        }
        stock = bundle?.getParcelable(EXTRA_STOCK_INFO)
        this.viewModel = QuoteTrackerViewModel.of(this, stock)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clearing the sector on each new view makes updateView rebuild it and register the sector
        // observer again against the new viewLifecycleOwner.
        sector = null
        childFragmentManager.beginTransaction()
            .replace(R.id.rank_item_fragment, QuoteTrackerRankItemFragment.of(tabEnum, stock))
            .commit()
        // Entries are keyed by the stock's uniqueId; with no stock nothing is shown, and a missing
        // key reaches updateView as null, which it ignores.
        viewModel?.getLiveQuoteTrackerMap(tabEnum)?.observe(viewLifecycleOwner) {
            val uniqueId = stock?.uniqueId ?: return@observe
            val data = it[uniqueId]
            updateView(view, data)
        }
        val sectorLayout = view.findViewById<LinearLayout>(R.id.ll_related)
        sectorLayout?.setOnClickListener {
            // Clicks do nothing until the first tracker data has built the sector.
            if (sector == null) return@setOnClickListener
            HxCbasUploader.getInstance().clickWithLog(
                "mob_peerstracker_peers_relatedsector",
                mapOf(
                    "stock" to (stock?.code ?: ""),
                    "name" to (sector?.resolveName(requireContext()) ?: "")
                )
            )
            JumpRoute.goStockPage(sector?.toEQBasicStockInfo(requireContext()))
        }
    }

    /**
     * Falls back to "--" when the map is null, the key is missing or its value is null.
     */
    private fun getData(map: Map<String, Any>?, key: String, default: String = "--"): String =
        map?.get(key)?.toString() ?: default

    private fun updateView(view: View, data: ListEntity?) {
        if (data == null) return
        val name = getData(data.dataMap, "ext_metric_sector_1_name")
        view.findViewById<TextView>(R.id.related_concepts_name)?.let { it.text = name }
        val sectorText = view.findViewById<TextView>(R.id.related_concepts_change)
        // Only the first non-null data for each view builds the sector and registers the sector quote observer.
        // Later updates refresh the name text only.
        if (sector == null) {
            // the sector code comes as "market:code"
            val code = data.dataMap["ext_metric_sector_1_code"]?.split(":")
            sector =
                Stock.of(code?.getOrNull(0) ?: "", code?.getOrNull(1) ?: "", Text.of(name))
            viewModel?.getLiveSectorQuoteLiveData()?.observe(viewLifecycleOwner) {
                // Sector quotes come as a map keyed by uniqueId, read with the sector just
                // assigned above.
                val snapShoot = it[sector!!.uniqueId]
                snapShoot?.let {
                    val quote = with(SnapShootMapper) { snapShoot.toStockQuote() }
                    quote?.let { stockQuote ->
                        sectorText?.let {
                            // The percent pattern multiplies by 100 and always signs the value, so
                            // 0.0123 shows "+1.23%" and -0.005 shows "-0.50%"; a missing rate
                            // shows "--".
                            it.text = stockQuote.quote?.rate?.let { rate ->
                                DecimalFormat("+#0.00%;-#0.00%").format(rate)
                            } ?: "--"
                        }
                        // The quote is mapped to a color resource, resolved as a state list so the
                        // text color follows the quote.
                        val color = stockQuote.quote.asTextColor()
                        sectorText?.setTextColor(
                            ContextCompat.getColorStateList(
                                requireContext(),
                                color
                            )
                        )
                    }
                }
            }

        }
    }
}
