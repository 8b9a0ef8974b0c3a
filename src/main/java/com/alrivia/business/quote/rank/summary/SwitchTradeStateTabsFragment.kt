/*
 * Shows a horizontal strip of child tabs next to three trade state buttons. The host pushes data
 * in through setModules and setSelectedPosition and reads the selection through
 * getLiveSelectedPosition. A tab tap moves the selection itself before it calls the item listener.
 * The trade state is held only here, starts at INTRADAY, and is drawn by toggling isSelected on
 * the three views.
 */
package com.alrivia.business.quote.rank.summary

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.quote.ranking.R

/**
 * Tabs of a summary card that also switches between pre-market, intraday and after-hours quotes.
 * A tab tap moves the selection and tells the item listener; a trade state tap tells the trade
 * state listener.
 */
open class SwitchTradeStateTabsFragment : Fragment(R.layout.rank_switch_trade_state_tabs_fragment) {

    private var modules: List<ChildModule> = emptyList()
    /**
     * -1 leaves every tab unselected until a position is set.
     */
    private val liveSelectedPosition = MutableLiveData(-1)
    private var onItemClickListener: ((ChildModule) -> Unit)? = null
    private var onTradeStateClickListener: ((TradeClass) -> Unit)? = null
    private var tradeClass = TradeClass.INTRADAY
    /**
     * Empty until onViewCreated, so showTradeState does nothing before then.
     */
    private var tradeStateViews: Map<TradeClass, TextView> = emptyMap()
    private val adapter = Adapter()

    fun setModules(modules: List<ChildModule>) {
        this.modules = modules
        // Rebinds every row, which also refreshes the position each click listener captured.
        adapter.notifyDataSetChanged()
    }

    fun setSelectedPosition(position: Int) {
        // Skipping an equal position avoids both a needless rebind and a repeat LiveData emission.
        if (liveSelectedPosition.value != position) {
            liveSelectedPosition.value = position
            adapter.notifyDataSetChanged()
        }
    }

    fun getLiveSelectedPosition(): LiveData<Int> = liveSelectedPosition

    fun setOnItemClickListener(listener: (ChildModule) -> Unit) {
        onItemClickListener = listener
    }

    fun setOnTradeStateClickListener(listener: (TradeClass) -> Unit) {
        onTradeStateClickListener = listener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        recyclerView.adapter = adapter
        tradeStateViews = mapOf(
            TradeClass.PRE_MARKET to view.findViewById(R.id.tv_pre_market),
            TradeClass.INTRADAY to view.findViewById(R.id.tv_intraday),
            TradeClass.POST_MARKET to view.findViewById(R.id.tv_post_market),
        )
        tradeStateViews.forEach { (state, textView) ->
            textView.setOnClickListener {
                // The new state is stored and shown before the listener runs; tapping the state
                // already shown still calls the listener.
                tradeClass = state
                showTradeState()
                onTradeStateClickListener?.invoke(state)
            }
        }
        // Draws the starting state, INTRADAY unless a tap came first.
        showTradeState()
    }

    private fun showTradeState() {
        // Exactly one of the three views ends up selected.
        tradeStateViews.forEach { (state, textView) -> textView.isSelected = state == tradeClass }
    }

    private inner class Adapter : RecyclerView.Adapter<ViewHolder>() {

        override fun getItemCount() = modules.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val child = modules[position]
            holder.tabTV.text = child.label.resolve(holder.itemView.context)
            holder.itemView.isSelected = liveSelectedPosition.value == position
            // A tap on the tab already selected changes nothing, because setSelectedPosition
            // ignores it, yet it still calls the item listener.
            holder.itemView.setOnClickListener {
                setSelectedPosition(position)
                onItemClickListener?.invoke(child)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(layoutInflater.inflate(R.layout.rank_summary_fragment_tab_item, parent, false))
        }
    }

    private class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tabTV: TextView = itemView.findViewById(R.id.tv_tab)
    }
}
