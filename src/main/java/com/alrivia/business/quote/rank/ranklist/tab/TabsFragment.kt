/*
 * Shows a horizontal row of tab labels and keeps it in step with a shared RankPageViewModel: the
 * view model's module list becomes the adapter's label strings, and its selected position picks
 * the highlighted row and scrolls it into view. A tap raises isClickTrigger and asks the view
 * model to select that row. The selection observer consumes the flag and reports the change
 * through CbasKt as either a click or a slide.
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
import com.alrivia.business.common.widget.DividerDecoration
import com.alrivia.business.quote.rank.ranklist.ranklist.RankPageViewModel
import com.alrivia.business.quote.rank.ranklist.util.CbasKt
import com.alrivia.business.quote.rank.strategy.etf.OperationStrategy
import com.alrivia.business.quote.ranking.R
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.DensityUtils2
import unnamed.Logger6

open class TabsFragment : ThemeSimpleViewFragment() {
    /**
     * Used only to measure label widths; onCreate sets its text size to 16dp before any row is
     * bound.
     */
    private val paint = Paint()
    private var adapter: Adapter? = null

    /**
     * Stays false until the first selected position has been applied, so that first position sends
     * no event.
     */
    var initialized = false

    var isClickTrigger = AtomicBoolean(false)

    private val viewModel: RankPageViewModel?
        get() = RankPageViewModel.of(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.rank_marketmovers_fragment_tabs)
        reuseView = true
        paint.textSize = DensityUtils2.dpToPxFloat(16f, requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val list = view.findViewById<RecyclerView>(R.id.recycler_view)
        // Setup runs only while the list has no adapter, so a view that already went through here
        // gets no second adapter or divider decoration.
        if (list.adapter == null) {
            adapter = Adapter(this)
            list.adapter = adapter
            list.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            val decoration = DividerDecoration.builder()
                .context(requireContext())
                .orientation(RecyclerView.HORIZONTAL)
                .drawable(R.drawable.rank_marketmover_decoration_tab_item)
                .includeFirst(true)
                .build()
            list.addItemDecoration(decoration)
        }
        viewModel?.liveMenus?.observe(viewLifecycleOwner) {
            adapter?.menus = it.map { module ->
                if (module is OperationStrategy) {
                    val tab = module.etfTab
                    // A positive titleResId is needed because 0 is never a valid Android resource
                    // id; otherwise the module's own label is used.
                    if (tab != null && tab.titleResId > 0) {
                        return@map requireContext().getString(tab.titleResId)
                    }
                }
                module.label.resolve(requireContext())
            }
        }
        // The event label is read from the menus the adapter holds when the position arrives, or
        // is empty when there is no adapter.
        viewModel?.liveSelectedPosition?.observe(viewLifecycleOwner) { index ->
            val tabText = adapter?.menus?.get(index) ?: ""
            if (initialized) {
                // getAndSet clears the flag as it reads it, so only the change caused by one tap
                // is reported as a click; changes that arrive while the flag is false are sent as
                // slides.
                val isClick = isClickTrigger.getAndSet(false)
                val module = viewModel?.module
                if (isClick) {
                    CbasKt.sendTabClickCbas(tabText, module, index)
                } else {
                    CbasKt.sendTabSlideCbas(tabText, module, index)
                }
            }
            Logger6.ofDefault().d(TAG, "liveSelectedPosition")
            adapter?.selectedPosition = index
            list.scrollToPosition(index)
            if (!initialized) {
                initialized = true
            }
        }
    }

    inner class Adapter(fragment: Fragment) : RecyclerView.Adapter<ViewHolder>() {
        private val context = fragment.requireContext()
        private val inflater = fragment.layoutInflater

        /**
         * Each set rebinds every row through notifyDataSetChanged.
         */
        var menus: List<String> = listOf()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        /**
         * -1 highlights no row until the view model delivers a position; each set also rebinds all
         * rows.
         */
        var selectedPosition = -1
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun getItemCount() = menus.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val menu = menus[position]
            holder.tabTV.text = menu

            val params = holder.chooseIv.layoutParams
            // chooseIv takes the text width measured by paint, truncated to whole pixels: a label
            // measuring 57.8px gives a width of 57.
            params.width = paint.measureText(menu).toInt()
            holder.chooseIv.layoutParams = params

            val selected = selectedPosition == position
            holder.itemView.isSelected = selected
            holder.chooseIv.visibility = if (selected) View.VISIBLE else View.GONE

            // The captured position stays current because every change to menus or selection
            // rebinds all rows.
            holder.itemView.setOnClickListener {
                isClickTrigger.set(true)
                viewModel?.setSelectedPosition(position)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = inflater.inflate(R.layout.rank_marketmover_fragment_tab_item, parent, false)
            return ViewHolder(view)
        }

    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tabTV: TextView = itemView.findViewById(R.id.tv_tab)
        val chooseIv = itemView.findViewById<View>(R.id.view_choose)

    }

    companion object {
        const val TAG = "RankTab"
    }

}
