/*
 * Shows up to two tracked stocks, each as its own item fragment, with a state view for loading,
 * empty and error. The view model is created without a stock, its stock list is observed, and a
 * request is sent once the observer is in place; the retry button sends the same request again.
 * The "view all" link logs a click and asks the app host to open a page for the view model's
 * stock.
 */
package com.alrivia.business.quote.rank.curve.quotetracker

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.quote.rank.curve.DataState
import com.alrivia.business.quote.rank.widget.RankState
import com.alrivia.business.quote.rank.widget.RankStateView
import com.alrivia.business.quote.ranking.curve.R
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import com.alrivia.widget.FragmentStateAdapter
import com.evtanix.app.event.param.EQGotoParam
import com.landevex.entities.EQBasicStockInfo
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.HxCbasUploader
import unnamed.ServiceLocator

class QuoteTrackerStocksFragment :
    BaseFragment(R.layout.fragment_quote_tracker_list_fragment) {

    private var viewModel: QuoteTrackerViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.viewModel = QuoteTrackerViewModel.of(this, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val listView = view.findViewById<RecyclerView>(R.id.recycler_view)
        listView?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        val rankStateView = view.findViewById<RankStateView>(R.id.rank_state)
        val adapter = Adapter(this@QuoteTrackerStocksFragment)
        listView.adapter = adapter
        // Retry shows loading first, so the state view stays in loading until the next list result
        // arrives.
        rankStateView?.setOnReFreshListener {
            //重试按钮
            rankStateView.setState(RankState.LOADING)
            viewModel?.requesterStockQuoteTracker("QuoteTrackerStocksFragment OnReFresh")
        }
        //开始加载
        rankStateView?.setState(RankState.LOADING)

        viewModel?.getLiveQuoteTrackerStockList()?.observe(viewLifecycleOwner) {
            // An empty list with no error becomes EMPTY; the state view and the list are updated
            // from the same result.
            val rankState = getRankState(it.dataState, it.dataList.isEmpty())
            rankStateView?.setState(rankState)
            // On error the list is cleared, so items from an earlier success are not left showing.
            if (rankState == RankState.ERROR) {
                adapter.setData(emptyList())
            } else {
                // Missing market, code or name become "" so every entry still builds a Stock.
                adapter.setData(it.dataList.map { stock ->
                    Stock.of(
                        stock.market ?: "",
                        stock.code ?: "",
                        Text.of(stock.name ?: "")
                    )
                })
            }
        }

        // The request tag only names where the request came from.
        viewModel?.requesterStockQuoteTracker("QuoteTrackerStocksFragment onViewCreated")

        val viewAll = view.findViewById<TextView>(R.id.view_all)
        viewAll?.setOnClickListener {
            goStockMore()
        }
    }

    /**
     * Error wins over emptiness: an error with an empty list gives ERROR, not EMPTY.
     */
    private fun getRankState(dataState: DataState, isEmpty: Boolean): RankState {
        return if (dataState == DataState.ERROR) {
            RankState.ERROR
        } else if (isEmpty) {
            RankState.EMPTY
        } else {
            RankState.NORMAL
        }
    }

    private fun goStockMore() {
        HxCbasUploader.getInstance().clickWithLog(
            "mob_peerstracker_peers_viewallbot",
            mapOf("tab" to TrackerTabEnum.STOCK.cbas)
        )
        // Name, code and market fall back to "" when the view model has no stock.
        val eqGotoParam = EQGotoParam(
            1,
            EQBasicStockInfo(
                viewModel?.stock?.resolveName(requireContext()) ?: "",
                viewModel?.stock?.code ?: "",
                viewModel?.stock?.marketId ?: ""
            )
        )
        val actionRequest = ActionRequest(1, 12778)
        actionRequest.setParam(eqGotoParam)
        // The action asks for a loading indicator and login, and clears the stack above its
        // target.
        actionRequest.setShowLoading(true)
        actionRequest.setNeedLogin(true)
        actionRequest.setClearTop(true)
        ServiceLocator.getService(AppHostService::class.java).executeAction(actionRequest)
    }

    /**
     * Each page is a QuoteTrackerStockItemFragment on the STOCK tab; item ids come from the
     * stock's key hash, so a stock keeps its fragment across setData calls.
     */
    class Adapter constructor(fragment: Fragment) : FragmentStateAdapter(fragment) {

        private val mData = mutableListOf<Stock>()

        /**
         * mData can hold more stocks than this; only the first two become pages.
         */
        override fun getItemCount(): Int = minOf(2, mData.size) //没注错 只能展示2条

        override fun getItemId(position: Int): Long = mData[position].key.hashCode().toLong()

        /**
         * Matches ids the same way getItemId builds them, so fragments for stocks no longer in the
         * list can be dropped.
         */
        override fun containsItem(itemId: Long): Boolean =
            mData.isNotEmpty() && mData.any { it.key.hashCode().toLong() == itemId }

        override fun createFragment(position: Int): Fragment =
            QuoteTrackerStockItemFragment.of(TrackerTabEnum.STOCK, mData[position])

        /**
         * Replaces the whole list and refreshes every page.
         */
        fun setData(data: List<Stock>) {
            mData.clear()
            mData.addAll(data)
            notifyDataSetChanged()
        }

    }
}
