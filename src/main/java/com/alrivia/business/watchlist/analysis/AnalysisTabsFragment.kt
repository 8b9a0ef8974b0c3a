/*
 * Shows a horizontal strip of analysis tabs whose labels and selection come from an
 * AnalysisViewModel shared with an enclosing fragment. The view model is fetched in onCreate, and
 * the menu list is copied into the adapter once the view exists. Selection flows one way: a tap
 * posts a click event and writes selectedPosition on the view model, whose LiveData notifies the
 * observer here. The observer then updates the adapter and scrolls to the tab. Each resume also
 * reports a page jump to the host service.
 */
package com.alrivia.business.watchlist.analysis

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.common.CbasPoster
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.widget.DividerDecoration
import com.alrivia.business.watchlist.R
import com.zenvivo.event_capture_api.event.Action

import unnamed.AppHostService
import unnamed.ServiceLocator5

class AnalysisTabsFragment : BaseFragment(R.layout.watchlist_analysis_fragment_tabs) {
    private var viewModel: AnalysisViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This can be null when no WatchlistAnalysisFragment exists up the parent chain. In that
        // case the view shows no tabs and observes nothing.
        viewModel = AnalysisViewModel.of(this)
    }

    override fun onResume() {
        super.onResume()
            (ServiceLocator5.getService(AppHostService::class.java) as AppHostService).onPageJump(
                "WatchlistDetail"
            )
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView: RecyclerView = view.findViewById(R.id.recycler_view)
        val adapter = Adapter(this)
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        val divider =
            DividerDecoration.builder().context(requireContext())
                .orientation(LinearLayoutManager.HORIZONTAL)
                .drawable(
                    R.drawable.rank_marketmover_decoration_tab_item
                ).includeFirst(true).build()
        recyclerView.addItemDecoration(divider)
        adapter.menus = viewModel?.menus ?: emptyList()
        // The observer is tied to the view lifecycle, so it goes away with the view. Its current
        // value arrives once the view starts and replaces the adapter's initial -1.
        viewModel?.liveSelectedPosition?.observe(viewLifecycleOwner) { position ->
            adapter.selectedPosition = position
            recyclerView.scrollToPosition(position)
        }
    }

    /**
     * Maps a tab's string resource id to its click event id. Every tab other than the analysis
     * one, news included, gets the news event.
     */
    private fun toCbasId(tabId: Int): String {
        return when (tabId) {
            R.string.alrivia_Proquote_F10_tab_analysis -> {
                "mob_watchdetail_analysis_click"
            }
            else -> {
                "mob_watchdetail_news_click"
            }
        }
    }

    inner class Adapter(fragment: Fragment) : RecyclerView.Adapter<ViewHolder>() {
        private val inflater: LayoutInflater = fragment.layoutInflater
        /**
         * These are the string resource ids of the tab labels, and any assignment rebinds every
         * row.
         */
        var menus: List<Int> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }
        /**
         * The value -1 leaves every tab unselected until the first position arrives from the view
         * model.
         */
        var selectedPosition: Int = -1
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
        ): ViewHolder =
            ViewHolder(
                inflater.inflate(
                    R.layout.watchlist_fragment_tab_item_analysis,
                    parent,
                    false,
                )
            )

        override fun getItemCount(): Int = menus.size

        override fun onBindViewHolder(
            holder: ViewHolder,
            position: Int,
        ) {
            val tabId = menus[position]
            holder.tabTV.text = holder.tabTV.context.getString(tabId)
            val isSelected = selectedPosition == position
            holder.itemView.isSelected = isSelected
            val cbasId = toCbasId(tabId)
            holder.itemView.setOnClickListener {
                CbasPoster.post {
                    eventId = cbasId
                    action = Action.CLICK
                }
                // The selection is not applied to the adapter here. It comes back through
                // liveSelectedPosition and the observer set up in onViewCreated.
                viewModel?.selectedPosition = position
            }
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tabTV: TextView = itemView.findViewById(R.id.tv_tab)
    }
}
