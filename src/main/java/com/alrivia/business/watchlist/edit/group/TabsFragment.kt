/*
 * Shows a two-tab header (symbols and columns) whose selection is stored in the shared
 * EditGroupViewModel. Tapping a tab writes selectedPosition, and the fragment observes
 * liveSelectedPosition to recolor the labels and show only the selected tab's indicator. Each
 * indicator's width is set to the measured width of its label text, using a Paint whose text size
 * is set in onCreate, so onCreate has to run before onViewCreated, as the fragment lifecycle
 * ensures.
 */
package com.alrivia.business.watchlist.edit.group

import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.watchlist.R
import unnamed.DensityUtils2

/**
 * 初始化tab
 */
class TabsFragment: ThemeSimpleViewFragment() {

    /**
     * Never drawn with; it only measures label text to size the indicators.
     */
    private val paint = Paint()

    private var indicatorMetric: View? = null
    private var indicatorSymbol: View? = null

    private var tabSymbol: TextView? = null
    private var tabMetric: TextView? = null

    /**
     * Looked up again on every access and may be null, in which case clicks do nothing and no
     * observer is registered.
     */
    private val viewModel get() = EditGroupViewModel.of(this)

    /**
     * Index 0 selects the symbol tab; any other value selects the metric tab.
     */
    private fun chooseIndex(index: Int) {
        if (index == 0) {
            tabSymbol?.setTextColor(requireContext().getColor(R.color.color_text_primary))
            tabMetric?.setTextColor(requireContext().getColor(R.color.color_text_secondary))

            indicatorSymbol?.setBackgroundColor(requireContext().getColor(R.color.color_text_primary))
            // A fully transparent background hides the indicator of the unselected tab.
            indicatorMetric?.setBackgroundColor(Color.parseColor("#00000000"))
        } else {
            tabMetric?.setTextColor(requireContext().getColor(R.color.color_text_primary))
            tabSymbol?.setTextColor(requireContext().getColor(R.color.color_text_secondary))

            indicatorMetric?.setBackgroundColor(requireContext().getColor(R.color.color_text_primary))
            indicatorSymbol?.setBackgroundColor(Color.parseColor("#00000000"))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.watchlist_navigation_bar)
        setReuseView(true)

        // Converting 16dp to pixels keeps the measured widths in step with screen density.
        paint.textSize = DensityUtils2.dpToPxFloat(16.0f, requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        tabSymbol = view.findViewById(R.id.tv_tab)
        tabMetric = view.findViewById(R.id.tv_tab2)

        indicatorSymbol = view.findViewById(R.id.view_choose)
        indicatorMetric = view.findViewById(R.id.view_choose2)

        // measureText returns a float that toInt truncates, e.g. 52.8 becomes a 52px width;
        // assigning the params back makes the view apply the new width.
        indicatorSymbol?.layoutParams?.also {
            it.width = paint.measureText(view.context.getString(R.string.alrivia_search_result_symbols)).toInt()
        }.apply {
            indicatorSymbol?.layoutParams = this
        }

        indicatorMetric?.layoutParams?.also {
            it.width = paint.measureText(view.context.getString(R.string.alrivia_watchlist_column)).toInt()
        }.apply {
            indicatorMetric?.layoutParams = this
        }

        // 初始化tab点击事件
        view.findViewById<View>(R.id.tab_symbol)
            .setOnClickListener { viewModel?.selectedPosition = 0 }
        view.findViewById<View>(R.id.tab_metric)
            .setOnClickListener { viewModel?.selectedPosition = 1 }

        // Bound to viewLifecycleOwner, so chooseIndex runs on each selection change only while
        // this view exists, and the observer is dropped when the view is destroyed.
        viewModel?.liveSelectedPosition?.observe(
            viewLifecycleOwner,
            Observer(this::chooseIndex)
        )
    }

}
