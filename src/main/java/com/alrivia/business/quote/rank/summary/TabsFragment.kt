/*
 * Shows a horizontal, scrollable strip of tabs built from a list of ChildModule entries and tracks
 * which tab is selected. Assigning modules or selectedPosition on the main thread pushes the value
 * into LiveData, and observers registered in onViewCreated redraw the adapter. A selection change
 * also scrolls the strip so that a neighbouring tab stays in view. A tap updates selectedPosition
 * and then runs the adapter's listener, which forwards the module to onItemClickListener. A
 * night-mode emission detaches and re-attaches the fragment so its view is built again.
 */
package com.alrivia.business.quote.rank.summary

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.IntRange
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.quote.rank.RanksKt.logger
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.ranking.R
import com.alrivia.business.setting.night.NightModeRepository
import unnamed.DensityUtils
import unnamed.observer
import unnamed.onlyOnChanged

class TabsFragment : ThemeSimpleViewFragment() {

    var onItemClickListener: ((ChildModule) -> Unit)? = null
    private lateinit var recyclerView: RecyclerView
    /**
     * The setter stores the field before notifying liveModules, because the adapter reads this
     * property directly when it rebinds.
     */
    var modules: List<ChildModule> = listOf()
        @MainThread set(value) {
            logger().d(TAG, "Set modules: $value")
            field = value
            liveModules.value = value
        }

    /**
     * This starts from the empty list that modules holds at construction, since property
     * initializers assign backing fields without running setters.
     */
    private val liveModules: MutableLiveData<List<ChildModule>> = MutableLiveData(modules)
    @IntRange(from = -1)
    var selectedPosition: Int = -1
        @MainThread set(value) {
            logger().d(TAG, "Set selected position: $value")
            field = value
            _liveSelectedPosition.value = value
        }

    private val _liveSelectedPosition: MutableLiveData<Int> = MutableLiveData(selectedPosition)

    val liveSelectedPosition: LiveData<Int> = onlyOnChanged(_liveSelectedPosition)


    /**
     * This scrolls one tab past the selection. For example, with tabs 0 to 9 and tabs 2 to 5 fully
     * visible, selecting 5 scrolls to 6 and selecting 2 scrolls to 1. The last tab never scrolls
     * forward, and tab 0 never scrolls back because the range starts at 1.
     */
    private fun checkIfNeedSmooth(selectedPosition: Int) {
        val firstVisibleItemPosition =
            (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
        // 判断是否需要滑动
        val lastItemPosition: Int =
            (recyclerView.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()

        if (selectedPosition >= lastItemPosition
            && selectedPosition < recyclerView.adapter!!.itemCount - 1){
            recyclerView.smoothScrollToPosition(selectedPosition + 1)
        }

        if (selectedPosition in 1..firstVisibleItemPosition) {
            recyclerView.smoothScrollToPosition(selectedPosition - 1)
        }
    }

    private fun recreateView() {
        try {
            logger().d(TAG, "Attempt to recreate view.")
            // The detach and the attach are two separate commits, which tear down the view and
            // then inflate it again. Failures, such as committing after state is saved, are only
            // logged.
            parentFragmentManager.beginTransaction().detach(this).commit()
            parentFragmentManager.beginTransaction().attach(this).commit()
        } catch (e: Exception) {
            logger().w(TAG, "Fail to recreate view.", e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.rank_common_fragment_tabs)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.recycler_view)
        var adapter = recyclerView.adapter
        // A reused view can already hold an Adapter. The layout manager and decoration are added
        // only when the adapter is new, so the item offsets are not stacked twice.
        if (adapter !is Adapter) {
            adapter = Adapter(
                this,
                onItemListener = {
                    onItemClickListener?.invoke(it)
                    checkIfNeedSmooth(selectedPosition)
                }
            )
            recyclerView.adapter = adapter

            recyclerView.layoutManager =
                LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {

                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    val position: Int = parent.getChildAdapterPosition(view)
                    // The first tab gets a 16dp leading margin, and every tab gets an 8dp trailing
                    // gap.
                    if (position == 0) {
                        outRect.left = DensityUtils.dpToPx(context, 16F)
                    }
                    outRect.right = DensityUtils.dpToPx(context, 8F)
                }
            })
        }

        val nightModeRepository = NightModeRepository.of(requireContext())
        nightModeRepository.liveNightMode.observe(
            viewLifecycleOwner,
            observer(nightModeRepository.isNightMode) {
                // Rebuilding the view reinflates the layout, which lets the items pick up
                // resources for the new mode.
                recreateView()
            }
        )

        liveModules.observe(viewLifecycleOwner, {
            adapter.notifyDataSetChanged()
        })

        liveSelectedPosition.observe(viewLifecycleOwner, {
            // Rebinding all items moves the isSelected state onto the new tab.
            adapter.notifyDataSetChanged()
            checkIfNeedSmooth(it)
        })
    }

    inner class Adapter(
        fragment: Fragment,
        val onItemListener: ((ChildModule) -> Unit)?
    ) : RecyclerView.Adapter<ViewHolder>() {

        private val context: Context = fragment.requireContext()
        private val inflater: LayoutInflater = fragment.layoutInflater

        override fun getItemCount() = modules.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val child = modules[position]
            holder.tabTV.text = child.label.resolve(context)
            // Only the item whose position equals selectedPosition is marked selected, which gives
            // it the selected look.
            holder.itemView.isSelected = selectedPosition == position
            holder.itemView.setOnClickListener {
                // The position is captured at bind time, and the full rebind after each change
                // refreshes it. This assignment fires the selection observer, which scrolls; the
                // listener then calls checkIfNeedSmooth a second time.
                selectedPosition = position
                onItemListener?.invoke(child)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(
                inflater.inflate(
                    R.layout.rank_summary_fragment_tab_item,
                    parent,
                    false
                )
            )
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val tabTV: TextView = itemView.findViewById(R.id.tv_tab)
    }

    companion object {
        private const val TAG = "TabsFragment"
    }
}
