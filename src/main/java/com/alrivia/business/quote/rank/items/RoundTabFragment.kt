/*
 * Shows a horizontal strip of tabs built from ChildModule entries. Callers push a config and a
 * selected index through setters that mirror into LiveData. The view observes that LiveData to
 * refresh the inner Adapter and scroll to the chosen tab. Taps forward the index and its module to
 * the callback from setTabClickCallback. Because the view can be reused, the adapter and
 * decoration are installed only while the RecyclerView has no adapter yet.
 */
package com.alrivia.business.quote.rank.items

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.Commons
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.common.lifecycle.onlyChanged
import com.alrivia.business.quote.rank.R
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.IPaidStrategy
import unnamed.DensityUtils

/**
 * Receives the tapped tab's position and the ChildModule at that position.
 */
typealias  TabClickCallback =(index:Int, label: ChildModule) -> Unit

class RoundTabFragment : ThemeSimpleViewFragment() {

    /**
     * The initial emptyList goes straight to the backing field, so liveTabConfig, declared below,
     * starts from it; later assignments also push the list into liveTabConfig.
     */
    private var tabsConfig: List<ChildModule> = emptyList()
        set(value) {
            field = value
            liveTabConfig.value = value
        }
    private val liveTabConfig = MutableLiveData<List<ChildModule>>(tabsConfig)

    /**
     * Starts at 0 while the adapter starts at -1, so no tab is highlighted until the observer
     * delivers an index.
     */
    private var selectIndex: Int = 0
        set(value) {
            field = value
            liveSelectedIndex.value = value
        }
    private val liveSelectedIndex = MutableLiveData<Int>(selectIndex)
    /**
     * While unset, taps on tabs do nothing.
     */
    private var clickCallback: TabClickCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.quote_rank_quote_tab_layout)
        setReuseView(true)
    }

    private var adapter: Adapter? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        // A reused view keeps its adapter; adding the decoration again would stack another 8dp
        // gap, because RecyclerView sums the offsets of all decorations.
        if (recyclerView.adapter == null) {
            adapter = Adapter(this)
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    // Every tab, including the last, gets the same right gap.
                    outRect.right = DensityUtils.dpToPx(context, 8F)
                }
            })
        }
        // Observers are bound to viewLifecycleOwner, so each new view gets its own observers and
        // those of a destroyed view stop.
        liveTabConfig.onlyChanged().observe(viewLifecycleOwner) { tabs ->
            adapter?.menus = tabs.map {
                // Paid strategies show their focus label in front of the tab label
                if (it is IPaidStrategy) {
                    (it.focusLabel ?: "") + it.label.asString(requireContext())
                } else {
                    it.label.asString(requireContext())
                }
            }
        }
        liveSelectedIndex.onlyChanged().observe(viewLifecycleOwner) { selectedIndex ->
            adapter?.selectedPosition = selectedIndex
            // Scrolling keeps the selected tab on screen when the index is changed from outside.
            recyclerView.scrollToPosition(selectedIndex)

        }
    }

    fun setConfig(tabsConfig: List<ChildModule>?) {
        // A null or empty list is ignored and the current tabs stay.
        if (tabsConfig?.isNotEmpty() == true) {
            // The lists are compared in order, so only an identical list skips the update.
            if (this.tabsConfig != tabsConfig) {
                this.tabsConfig = tabsConfig
            }
        }
    }

    /**
     * Assigning the same index would only re-post it to liveSelectedIndex.
     */
    fun setSelectedIndex(index: Int) {
        if (selectIndex == index) return
        selectIndex = index
    }

    fun setTabClickCallback(callback: TabClickCallback) {
        this.clickCallback = callback
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tabTV: TextView = itemView.findViewById(R.id.tv_tab)
    }

    /**
     * Inner class, so it reads the fragment's clickCallback and tabsConfig.
     */
    inner class Adapter(fragment: Fragment) : RecyclerView.Adapter<ViewHolder>() {
        private val inflater = fragment.layoutInflater
        var menus: List<String> = emptyList()
            set(value) {
                field = value
                // Any change rebinds every row, which also refreshes the position each click
                // listener captures.
                notifyDataSetChanged()
            }

        var selectedPosition = -1
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(inflater.inflate(R.layout.rank_summary_fragment_tab_item, parent, false))
        }

        override fun getItemCount(): Int = menus.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val menu = menus[position]
            Commons.logger().d("SimpleViewFragment", "menu = $menu")
            holder.tabTV.text = menu
            // The highlight is set on the item view, not on the text view.
            holder.itemView.isSelected = selectedPosition == position
            holder.itemView.setOnClickListener {
                // The index into tabsConfig lines up with menus because menus maps tabsConfig in
                // order. The tap does not change the highlight itself; the caller must call
                // setSelectedIndex.
                clickCallback?.invoke(position, tabsConfig[position])
            }
        }


    }
}
