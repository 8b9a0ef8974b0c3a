/*
 * Shows a horizontal strip of round tabs whose labels and selection both come from the shared
 * RankPageViewModel. The fragment observes liveMenus, resolving each label to a string, and
 * observes liveSelectedPosition, highlighting and scrolling to that tab. A tap logs the label,
 * module and index, then asks the view model to change the selection instead of setting the
 * adapter directly. The highlight therefore moves only when liveSelectedPosition emits.
 */
package com.alrivia.business.quote.rank.ranklist.tab

import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.quote.rank.ranklist.ranklist.RankPageViewModel
import com.alrivia.business.quote.rank.ranklist.util.CbasKt
import com.alrivia.business.quote.ranking.R

import unnamed.DensityUtils

/**
 * 圆形Tab页
 */
class RoundTabsFragment : ThemeSimpleViewFragment() {
    private var adapter: Adapter? = null
    private val paint = Paint()
    private val viewModel: RankPageViewModel?
        get() = RankPageViewModel.of(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        paint.textSize = DensityUtils.dpToPxFloat(16f, requireContext())
        setLayout(R.layout.rank_marketmovers_fragment_tabs)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView: RecyclerView = view.findViewById(R.id.recycler_view)
        // Because the view is reused, the adapter is created only once and keeps its menus and
        // selection.
        if (recyclerView.adapter == null) {
            adapter = Adapter(this)
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        }
        // Labels are resolved with the current context each time the menu list emits, replacing
        // the whole list.
        viewModel?.liveMenus?.observe(viewLifecycleOwner) { menus ->
            adapter?.menus = menus.map { menu ->
                menu.label.resolve(requireContext())
            }
        }
        viewModel?.liveSelectedPosition?.observe(viewLifecycleOwner) { position ->
            adapter?.selectedPosition = position
            // Scrolls so the selected tab is on screen, which matters when the strip is wider than
            // the view.
            recyclerView.scrollToPosition(position)
        }
    }

    inner class Adapter(fragment: Fragment) : RecyclerView.Adapter<ViewHolder>() {
        private val inflater = fragment.layoutInflater
        var menus: List<String> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }
        /**
         * A value of -1 leaves no tab highlighted until the first selected position arrives.
         */
        var selectedPosition: Int = -1
            set(value) {
                field = value
                // Rebinding everything clears the previous highlight as well as drawing the new
                // one.
                notifyDataSetChanged()
            }

        override fun getItemCount(): Int = menus.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(inflater.inflate(R.layout.rank_marketmover_fragment_tab_circle, parent, false))
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // The label is captured here so the click handler logs the text that was shown when it
            // was bound.
            val text = menus[position]
            holder.tabTV.text = text
            holder.itemView.isSelected = selectedPosition == position
            holder.itemView.setOnClickListener {
                CbasKt.sendTabClickCbas(text, viewModel?.module, position)
                // The adapter's selection is not changed here; it is updated only through the
                // liveSelectedPosition observer.
                viewModel?.setSelectedPosition(position)
            }
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tabTV: TextView = itemView as TextView
    }
}
