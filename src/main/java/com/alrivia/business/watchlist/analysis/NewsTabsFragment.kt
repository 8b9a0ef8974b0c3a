/*
 * Draws a horizontal strip of three tab titles and turns taps into page selections through a
 * NewsViewModel shared with an enclosing NewsFragment. A tap logs a click event for the second and
 * third tabs, then sets selectedPosition. The view model's liveSelectedIndex flows back here to
 * move the highlight and scroll, and also reaches the pager in NewsFragment. The view model is
 * looked up in onCreate; with no NewsFragment ancestor it is null, and taps only log events.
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

class NewsTabsFragment: BaseFragment(R.layout.watchlist_analysis_fragment_tabs) {

    class ViewHolder(container: View): RecyclerView.ViewHolder(container) {
        val tvName: TextView = container.findViewById<TextView>(R.id.tv_tab)!!
    }

    /**
     * Declared inner so click handlers can reach the outer fragment's viewModel.
     */
    inner class NewsTabAdapter(fragment: Fragment): RecyclerView.Adapter<ViewHolder>() {
        /**
         * Both setters rebind every row, so a new selectedIndex moves the selected state and
         * refreshes the positions captured by the click listeners.
         */
        var titleIds = emptyList<Int>()
            set(value) {
                field = value
                notifyDataSetChanged()
            }
        var selectedIndex: Int = 0
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        private val inflater: LayoutInflater = fragment.layoutInflater

        override fun getItemCount(): Int {
            return titleIds.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val titleId = titleIds[position]
            holder.tvName.text = holder.tvName.context.getString(titleId)
            holder.itemView.isSelected = (selectedIndex == position)
            holder.itemView.setOnClickListener {
                // Index 0 (news) maps to an empty id, so no event is posted for it; 1 and 2 post
                // the filings and forecast ids.
                val cbaId = if (position == 0) {
                    ""
                } else if (position == 1) {
                    "mob_watchdetail_filings_click"
                } else {
                    "mob_watchdetail_Forecast_click"
                }
                if (cbaId.isNotEmpty()) {
                    CbasPoster.post {
                        eventId = cbaId
                        action = Action.CLICK
                    }
                }
                // Goes through the view model instead of setting selectedIndex directly; the
                // observer below applies the change, so the tab and the pager change together.
                viewModel?.selectedPosition = position
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val container = inflater.inflate(
                R.layout.watchlist_fragment_tab_item_news, parent, false)
            return ViewHolder(container)
        }
    }

    private var viewModel: NewsViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = NewsViewModel.of(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = NewsTabAdapter(this)

        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(requireContext(),
            LinearLayoutManager.HORIZONTAL, false)
        val decor = DividerDecoration.builder()
            .context(requireContext())
            .orientation(LinearLayoutManager.HORIZONTAL)
            .drawable(R.drawable.rank_marketmover_decoration_tab_item)
            .includeFirst(true)
            .build()
        recyclerView.addItemDecoration(decor)
        // Order must match the pages in NewsFragment.Adapter: news, filings, forecast.
        adapter.titleIds = listOf(
            R.string.alrivia_Proquote_F10_tab_news,
            R.string.alrivia_watchdetail_news_filings,
            R.string.alrivia_watchdetail_news_forecast)


        viewModel?.liveSelectedIndex?.observe(viewLifecycleOwner) { idx: Int ->
            adapter.selectedIndex = idx
            // Keeps the selected tab in view, also when the selection changed from a pager swipe.
            recyclerView.scrollToPosition(idx)
        }
    }
}
