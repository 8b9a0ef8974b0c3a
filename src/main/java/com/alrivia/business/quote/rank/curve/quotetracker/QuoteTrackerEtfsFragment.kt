/*
 * Shows up to three ETF tracker entries, each hosted as its own child fragment, plus a
 * RankStateView for loading, empty and error states. onCreate builds the stock from CurveViewModel
 * and obtains a QuoteTrackerViewModel. onViewCreated attaches the Adapter, shows LOADING, and
 * observes liveQuoteTrackerEtfList before calling requestEtfQuoteTracker. Each emission sets both
 * the state view and the adapter's data. The refresh listener repeats the request, and the
 * view-all button logs a click and opens a screen through AppHostService with the stock's info.
 */
package com.alrivia.business.quote.rank.curve.quotetracker

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.quote.toEQBasicStockInfo
import com.alrivia.business.quote.rank.curve.DataState
import com.alrivia.business.quote.rank.curve.relateetfs.RelateEtfsEnum
import com.alrivia.business.quote.rank.widget.RankState
import com.alrivia.business.quote.rank.widget.RankStateView
import com.alrivia.business.quote.ranking.curve.R
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import com.alrivia.widget.FragmentStateAdapter
import com.global.oem.curve.CurveViewModel
import com.evtanix.app.event.param.EQGotoParam
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.CbasUploader
import unnamed.ServiceLocator

class QuoteTrackerEtfsFragment : BaseFragment(R.layout.fragment_quote_tracker_list_fragment) {

    /**
     * Null until onCreate; every use goes through safe calls.
     */
    private var viewModel: QuoteTrackerViewModel? = null
    /**
     * Set in onCreate and read only by the view-all click handler to build the navigation
     * parameters.
     */
    private var stock: Stock? = null

    /**
     * Pages child fragments keyed by stock; setData replaces the whole list and redraws
     * everything.
     */
    class Adapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        private val mData = mutableListOf<Stock>()

        fun setData(data: List<Stock>) {
            mData.clear()
            mData.addAll(data)
            notifyDataSetChanged()
        }

        /**
         * Must derive ids exactly as getItemId does (key hashCode widened to Long), or a listed
         * stock would be reported as absent.
         */
        override fun containsItem(itemId: Long): Boolean {
            return mData.any { stock -> stock.key.hashCode().toLong() == itemId }
        }

        // Shows at most three items
        override fun getItemCount(): Int = 3.coerceAtMost(mData.size)

        /**
         * Two stocks whose keys share a hashCode would get the same id.
         */
        override fun getItemId(position: Int): Long {
            return mData[position].key.hashCode().toLong()
        }

        /**
         * position is below getItemCount, so it never exceeds index 2 even when mData holds more
         * entries.
         */
        override fun createFragment(position: Int): Fragment {
            val stock = mData[position]
            return QuoteTrackerRankItemFragment.of(TrackerTabEnum.ETF, stock)
        }
    }

    /**
     * ERROR wins over emptiness: an ERROR state with a non-empty list still yields
     * RankState.ERROR, and only non-error states check isEmpty.
     */
    private fun getRankState(
        dataState: DataState,
        isEmpty: Boolean
    ) = if (dataState == DataState.ERROR) {
        RankState.ERROR
    } else {
        if (isEmpty) {
            RankState.EMPTY
        } else {
            RankState.NORMAL
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If CurveViewModel.getInstance throws, it becomes null and the stock is built from two
        // empty strings.
        val curveViewModel = runCatching { CurveViewModel.getInstance(this) }.getOrNull()
        stock = Stock.of(
            curveViewModel?.stockId.orEmpty(),
            curveViewModel?.tabCode.orEmpty()
        )
        viewModel = QuoteTrackerViewModel.of(this, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        val rankStateView = view.findViewById<RankStateView>(R.id.rank_state)
        val adapter = Adapter(this)
        recyclerView.adapter = adapter

        rankStateView?.setOnReFreshListener {
            viewModel?.requestEtfQuoteTracker("QuoteTrackerEtfsFragment OnReFresh")
        }

        // LOADING stays visible until the first emission of the observed list.
        rankStateView?.setState(RankState.LOADING)
        // The observer is registered before the request below, so it receives the result of that
        // request.
        viewModel?.liveQuoteTrackerEtfList?.observe(viewLifecycleOwner) {wrapper ->
            val rankState = getRankState(
                wrapper.dataState,
                wrapper.dataList.isEmpty()
            )
            rankStateView?.setState(rankState)
            // On error the list is cleared, so rows from an earlier success are not left under the
            // error state.
            if (rankState == RankState.ERROR) {
                adapter.setData(emptyList())
            } else {
                // Missing market, code or name become empty strings rather than nulls.
                val data = wrapper.dataList.map { quoteTrackerStock ->
                    Stock.of(
                        quoteTrackerStock.market.orEmpty(),
                        quoteTrackerStock.code.orEmpty(),
                        Text.of(quoteTrackerStock.name.orEmpty())
                    )
                }
                adapter.setData(data)
            }
        }
        viewModel?.requestEtfQuoteTracker("QuoteTrackerEtfsFragment onViewCreated")
        view.findViewById<TextView>(R.id.view_all)?.setOnClickListener {
            val params = mapOf("tab" to TrackerTabEnum.ETF.cbas)
            CbasUploader.getInstance().clickWithLog("mob_peerstracker_peers_viewallbot", params)
            val stockInfo = stock?.toEQBasicStockInfo(requireContext())
            // Asks the target screen to open on the ALL tab with EXTRA_SORT_ID set to the string
            // "true".
            val moreParams =
                hashMapOf("EXTRA_TAB" to RelateEtfsEnum.ALL.name, "EXTRA_SORT_ID" to "true")
            // If stockInfo is null these params are dropped and EQGotoParam receives null.
            stockInfo?.mMoreParams = moreParams
            val gotoParam = EQGotoParam(1, stockInfo)
            val actionRequest = ActionRequest(1, 12777)
            actionRequest.setParam(gotoParam)
            actionRequest.setAddToStack(true)
            actionRequest.setNeedLogin(true)
            actionRequest.setShowTitle(true)
            (ServiceLocator.instance.getService(AppHostService::class.java) as AppHostService)
                .executeAction(actionRequest)
        }
    }
}
