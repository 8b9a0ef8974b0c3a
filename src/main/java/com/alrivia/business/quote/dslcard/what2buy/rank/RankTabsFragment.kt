/*
 * Shows a horizontal strip of two tabs whose selection is kept in RankWrapperViewModel. A tap on a
 * tab writes selectedPosition and sends an analytics event. The fragment observes
 * liveSelectedPosition, highlights the matching tab and scrolls to it. The view model is looked up
 * through RankWrapperViewModel.of on each access rather than stored.
 */
package com.alrivia.business.quote.dslcard.what2buy.rank

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.quote.dslcard.R
import unnamed.AnalyticsUploader
import unnamed.AppLogger
import unnamed.DensityUtils

class RankTabsFragment : ThemeSimpleViewFragment() {

    private val paint = Paint()
    private var adapter: Adapter? = null
    /**
     * The getter calls RankWrapperViewModel.of(this) on every read, so which instance is used
     * depends entirely on that method.
     */
    private val viewModel: RankWrapperViewModel
        get() = RankWrapperViewModel.of(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        paint.textSize = DensityUtils.dpToPxFloat(16F, requireContext())
        setLayout(R.layout.rank_marketmovers_fragment_tabs)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        // The adapter and layout manager are set only when the RecyclerView has no adapter yet, so
        // a later onViewCreated on the same view keeps the existing ones.
        if (recyclerView.adapter == null) {
            adapter = Adapter(this)
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        }
        // The observer is tied to viewLifecycleOwner, so it is removed with the view, and each
        // emitted position updates the highlight and scrolls that tab into view.
        viewModel.liveSelectedPosition.observe(viewLifecycleOwner) {
            AppLogger.ofDefault().d("RankTabsFragment", "liveSelectedPosition $it")
            adapter?.currentPosition = it
            recyclerView.scrollToPosition(it)
        }
    }

    inner class Adapter(fragment: Fragment) : RecyclerView.Adapter<ViewHolder>() {
        private val inflater: LayoutInflater = fragment.layoutInflater
        /**
         * Position 0 is the "all" tab and position 1 the "leveraged" tab; getItemCount and the
         * click positions follow this list.
         */
        var menus = listOf(
            R.string.alrivia_alrivia_etf_tradeidea_all,
            R.string.alrivia_alrivia_etf_tradeidea_leveraged
        )

        /**
         * Starts at -1, which matches no row, so no tab is highlighted until liveSelectedPosition
         * first emits; the setter rebinds every row so isSelected is computed again.
         */
        var currentPosition = -1
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun getItemCount(): Int {
            return menus.size
        }

        /**
         * The click handler only writes viewModel.selectedPosition; the highlight changes later,
         * when the observer receives liveSelectedPosition and sets currentPosition.
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val resId = menus[position]
            val context = holder.itemView.context
            val content = context.getString(resId)
            holder.tvTab.text = content
            holder.itemView.isSelected = currentPosition == position
            AppLogger.ofDefault().d("RankTabsFragment", "onBindViewHolder $currentPosition")
            holder.itemView.setOnClickListener {
                viewModel.selectedPosition = position
                // The event sends the tab's displayed string as the "tab" value, so the value
                // depends on the device language.
                AnalyticsUploader.getInstance().clickWithLog(
                    "mob_etftradeida_etftradie_tab",
                    mapOf(
                        "tab" to content
                    ),
                )
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view =
                inflater.inflate(R.layout.fragment_rank_tab, parent, false)
            return ViewHolder(view)
        }
    }

    /**
     * Looks up tv_content once per holder so that binding does not search the view tree again.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvTab: TextView = itemView.findViewById(R.id.tv_content)
    }
}
