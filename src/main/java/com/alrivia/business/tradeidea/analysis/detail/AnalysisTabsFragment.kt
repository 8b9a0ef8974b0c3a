/*
 * Draws a horizontal tab strip for the analysis categories and keeps its highlight in step with
 * the AnalysisPageViewModel shared with the enclosing AnalysisRankPageFragment. onViewCreated
 * fills the Adapter with localized labels, whose count and order FeatureSwitch2 decides as it does
 * for the rank page's pager. It then observes liveSelectedPosition to move the highlight and
 * scroll the strip. A tap logs the category and writes its index to selectedPosition, which the
 * rank page's observer turns into a page change.
 */
package com.alrivia.business.tradeidea.analysis.detail

import android.annotation.SuppressLint
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.analysis.R
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.common.widget.DividerDecoration
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.DensityUtils2
import unnamed.FeatureSwitch2
import unnamed.HxCbasUploader
import unnamed.Logger6

class AnalysisTabsFragment : ThemeSimpleViewFragment() {

    companion object {
        const val TAG = "AnalysisTabsFragment"
    }

    /**
     * This is resolved on every access; ViewModelProvider returns the stored instance for the same
     * owner, so repeated reads share one state.
     */
    private val viewModel: AnalysisPageViewModel
        get() = AnalysisPageViewModel.of(this)

    private var adapter: Adapter? = null
    // 用来标记是否初始化
    var initialized = false
    private val paint = Paint()
    var isClickTrigger = AtomicBoolean(false)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.rank_marketmovers_fragment_tabs)
        setReuseView(true)
        // This text size is used only to measure labels for the indicator width in
        // onBindViewHolder.
        paint.textSize = DensityUtils2.dpToPxFloat(16F, requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        // Setup runs only while the RecyclerView has no adapter, so a reused view does not get a
        // second divider decoration.
        if (recyclerView.adapter == null) {
            adapter = Adapter(this)
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(
                requireContext(),
                RecyclerView.HORIZONTAL,
                false
            )


            recyclerView.addItemDecoration(
                DividerDecoration.builder()
                    .context(requireContext())
                    .orientation(RecyclerView.HORIZONTAL)
                    .drawable(R.drawable.decoration_analysis_tab)
                    .includeFirst(true)
                    .build()
            )
        }


        // The positions line up with the category names in the click logging below: 0 is Stocks, 1
        // is Options or ETFs, and 2 is ETFs.
        val menuTags = if (FeatureSwitch2.isEnabled()) {
            listOf(
                R.string.alrivia_Market_tab_title1,
                R.string.alrivia_Market_tab_title2
            )
        } else {
            listOf(
                R.string.alrivia_Market_tab_title1,
                R.string.alrivia_Market_tab_title4,
                R.string.alrivia_Market_tab_title2
            )
        }

        adapter?.menus = menuTags.map {
            requireContext().getString(it)
        }

        viewModel.liveSelectedPosition.observe(viewLifecycleOwner) { position ->
            run {
                Logger6.ofDefault().d(TAG, "liveSelectedPosition")
                // Setting selectedPosition rebinds every row and moves the highlight. Observing
                // fires at once with the current value, which the rank page set from its "tab"
                // argument.
                adapter?.selectedPosition = position
                recyclerView.scrollToPosition(position)

                if (!initialized) {
                    initialized = true
                }
            }
        }

    }

    /**
     * It is declared inner so that binding can use the fragment's paint, viewModel and
     * isClickTrigger.
     */
    inner class Adapter(fragment: Fragment) :
        RecyclerView.Adapter<ViewHolder>() {

        var menus: List<String> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }
        private val inflater = fragment.layoutInflater

        /**
         * -1 matches no row, so no tab is highlighted until the first value arrives from
         * liveSelectedPosition.
         */
        var selectedPosition: Int = -1
            set(value) {
                field = value
                notifyDataSetChanged()
            }


        override fun getItemCount(): Int = menus.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(
                inflater.inflate(
                    R.layout.item_tab_analysis,
                    parent,
                    false
                )
            )
        }

        override fun onBindViewHolder(
            holder: ViewHolder,
            @SuppressLint("RecyclerView") position: Int
        ) {

            val data = menus[position]
            holder.tabTV.text = data
            //根据data来设置View宽度
            val params = holder.chooseIv.layoutParams
            // Example: a label measuring 52 px with the 16 dp paint makes the indicator 52 px
            // wide.
            params.width = paint.measureText(data).toInt()
            holder.chooseIv.layoutParams = params

            holder.itemView.isSelected = selectedPosition == position

            if (selectedPosition == position) {
                holder.chooseIv.visibility = View.VISIBLE
            } else {
                holder.chooseIv.visibility = View.GONE
            }

            // The listener captures the position at bind time; every change to menus or
            // selectedPosition calls notifyDataSetChanged, which rebinds all rows with fresh
            // positions.
            holder.itemView.setOnClickListener {
                val content = when (position) {
                    0 -> {
                        "Stocks"
                    }
                    1 -> {
                        // With two menus the second tab is ETFs, since FeatureSwitch2 drops
                        // Options; with three it is Options.
                        if (menus.size < 3) "ETFs" else "Options"
                    }
                    else -> {
                        "ETFs"
                    }
                }
                HxCbasUploader.getInstance().clickWithLog(
                    "mob_analysisfilter_subtab_click",
                    mapOf(
                        "content" to content
                    )
                )
                isClickTrigger.set(true)
                // This goes through the setter, so the value reaches liveSelectedPosition and both
                // this strip and the rank page's pager update.
                viewModel.selectedPosition = position
            }
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tabTV = itemView.findViewById<View>(R.id.tv_tab) as TextView
        val chooseIv = itemView.findViewById<View>(R.id.view_choose)
    }


}
