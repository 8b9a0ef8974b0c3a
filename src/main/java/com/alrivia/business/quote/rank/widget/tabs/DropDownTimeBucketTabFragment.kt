/*
 * Hosts a horizontal tab strip backed by TabSwitchTradeStateAdapter and passes tab clicks and
 * trade-state clicks on to listeners set by the owner. The fragment keeps the tab config list
 * itself and gives it to the adapter both when the view is built and on each setTabConfigList
 * call, so configs set before the view exists still appear. A tab click also scrolls the strip so
 * the neighbouring tab comes into view.
 */
package com.alrivia.business.quote.rank.widget.tabs

import android.graphics.Rect
import android.os.Bundle
import android.view.View

import androidx.annotation.MainThread
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.quote.rank.widget.tabs.adapters.TabSwitchTradeStateAdapter
import com.alrivia.business.quote.ranking.R

import unnamed.DensityUtils2

class DropDownTimeBucketTabFragment : ThemeSimpleViewFragment() {

    /**
     * Called with the clicked tab position. It is read at click time, so it can be set before or
     * after the view is created.
     */
    private var onItemClickListener: ((Int) -> Unit)? = null

    private var tabSwitchTradeStateAdapter: TabSwitchTradeStateAdapter? = null

    /**
     * This one list instance is given to the adapter. setTabConfigList refills it in place rather
     * than replacing it.
     */
    private val tabConfigItems: MutableList<TabItemConfig> = mutableListOf()
    private var onTradeStateClickListener: ((Int, Int) -> Unit)? = null
    private lateinit var recyclerView: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_drop_down_timebucket_layout)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.recycler_view)
        // If the RecyclerView already has this adapter type, setup stops here. The adapter, layout
        // manager and 8dp decoration are then not added a second time.
        if (recyclerView.adapter is TabSwitchTradeStateAdapter) {
            return
        }
        tabSwitchTradeStateAdapter = TabSwitchTradeStateAdapter(
            requireContext(),
            {
                onItemClickListener?.invoke(it)
                checkIfNeedSmooth(it)
            },
            { stateCode, groupPosition ->
                onTradeStateClickListener?.invoke(stateCode, groupPosition)
            }).apply {
            tabConfigs = tabConfigItems
        }
        recyclerView.adapter = tabSwitchTradeStateAdapter
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        recyclerView.layoutManager = layoutManager
        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Every item, including the last, gets 8dp of space on its right edge.
                outRect.right = DensityUtils2.dpToPx(context, 8f)
            }
        })
    }

    /**
     * Before the view exists the adapter is null, and the configs wait in tabConfigItems until
     * onViewCreated.
     */
    @MainThread
    fun setTabConfigList(list: List<TabItemConfig>) {
        tabConfigItems.clear()
        tabConfigItems.addAll(list)
        tabSwitchTradeStateAdapter?.tabConfigs = tabConfigItems
    }

    fun setTabItemClickListener(listener: ((Int) -> Unit)? = null) {
        this.onItemClickListener = listener
    }

    fun notifyTradeStateChanged() {
        tabSwitchTradeStateAdapter?.notifyTradeClassChanged()
    }

    private fun checkIfNeedSmooth(position: Int) {
        val firstShowPos =
            (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
        val lastShowPos =
            (recyclerView.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()

        // Example: with 10 tabs and items 3 to 6 fully visible, clicking 6 scrolls to 7, while
        // clicking 9, the last tab, does nothing. If no item is fully visible, the positions are
        // -1, so any tab but the last scrolls forward.
        if (position >= lastShowPos && position < recyclerView.adapter!!.itemCount - 1) {
            recyclerView.smoothScrollToPosition(position + 1)
        }
        // Clicking 3 while 3 is the first fully visible item scrolls to 2. Position 0 never
        // triggers this, and a first position of -1 makes the range empty.
        if (position in 1..firstShowPos) {
            recyclerView.smoothScrollToPosition(position - 1)
        }
    }

    fun setTradeClassChangeListener(listener: ((Int, Int) -> Unit)? = null) {
        this.onTradeStateClickListener = listener
    }
}
