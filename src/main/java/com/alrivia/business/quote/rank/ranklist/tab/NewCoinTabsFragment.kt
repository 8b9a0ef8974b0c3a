/*
 * Shows a horizontal strip of round tabs, one per MarketGroup value, for the new-coin listing. The
 * adapter keeps its own selected index starting at the first tab. A tap logs the market's id,
 * redraws the highlight and publishes the chosen MarketGroup to the shared RankPageViewModel's
 * liveNewCoinsSelectedMarket. Nothing in this fragment reads that value back, so the highlight
 * changes only through taps on this strip.
 */
package com.alrivia.business.quote.rank.ranklist.tab

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.quote.rank.ranklist.ranklist.RankPageViewModel
import com.alrivia.business.quote.rank.strategy.crypto.MarketGroup
import com.alrivia.business.quote.ranking.R

import unnamed.CbasUploader

/**
 * 新币上市圆形Tab页
 */
class NewCoinTabsFragment : ThemeSimpleViewFragment() {
    /**
     * Kept as a field because the reused view keeps its RecyclerView and adapter across view
     * recreations.
     */
    private var adapter: Adapter? = null
    private val viewModel: RankPageViewModel?
        get() = RankPageViewModel.of(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.rank_marketmovers_fragment_tabs_newcoin)
        // View reuse is why onViewCreated checks for an existing adapter before creating one.
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView: RecyclerView = view.findViewById(R.id.recycler_view)
        // On a reused view the adapter is already attached, so the same instance and its selection
        // are kept.
        if (recyclerView.adapter == null) {
            adapter = Adapter(this)
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        }
    }

    inner class Adapter(fragment: Fragment) : RecyclerView.Adapter<ViewHolder>() {
        private val inflater = fragment.layoutInflater
        /**
         * The tabs follow the enum's declaration order, so index i in the strip is
         * MarketGroup.values()[i].
         */
        var menus: Array<MarketGroup> = MarketGroup.values()
        var selectedPosition: Int = 0
            set(value) {
                field = value
                // Any change rebinds every tab so the old and new selection both update.
                notifyDataSetChanged()
            }

        override fun getItemCount(): Int = menus.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(inflater.inflate(R.layout.rank_marketmover_fragment_tab_circle, parent, false))
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.tabTV.text = holder.tabTV.context.getString(menus[position].showText)
            holder.itemView.isSelected = selectedPosition == position
            holder.itemView.setOnClickListener {
                // Logs the market's cbasId under a fixed event name before the selection changes.
                CbasUploader.getInstance().clickWithLog("mob_newcoinslist", mapOf("content" to menus[position].cbasId))
                selectedPosition = position
                // With no view model, the tap only moves the local highlight.
                viewModel?.liveNewCoinsSelectedMarket?.value = menus[position]
            }
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tabTV: TextView = itemView as TextView
    }
}
