/*
 * Hosts the chart tab, turns scroll events from its scroll view into a debounced scrolling flag on
 * curveViewModel, and can add QuoteChartBelowTabFragment under the chart. onCreateView inflates
 * the binding and holds it until onDestroyView drops it. onViewCreated then sets the background,
 * adds the child fragment and attaches the scroll listener. Each scroll event sets the flag to
 * true and reschedules one main-thread runnable, so the flag goes back to false only after the
 * events stop.
 */
package com.global.oem.curve.feature.child.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentContainerView
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.quotecurve.QuoteChartBelowTabFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteTabChildChartBinding
import unnamed.ChartSettings

class ChartChildFragment : BaseQuoteFragment() {
    /**
     * Tied to the main looper, so scrollEndRunnable runs on the UI thread, the same thread that
     * delivers scroll events.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Non-null only between onCreateView and onDestroyView, which is why every use goes through a
     * safe call.
     */
    private var binding: FragmentQuoteTabChildChartBinding? = null
    init {
        Log.i("quote_perf", "QuoteProHummerContainer : constructor:")
    }
    /**
     * Mirrors the value last pushed to curveViewModel. It is written here and in onScrollEnd.
     */
    private var scrolling = false
    private val scrollEndRunnable = Runnable {
        onScrollEnd()
    }
    private fun onScrollChange(v: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        scrolling = true
        curveViewModel.setScrolling(true)
        // Scrolling counts as finished once no scroll event arrives for 300 ms
        handler.removeCallbacks(scrollEndRunnable)
        // For example, events at 0 ms and 200 ms: the second event cancels the first posting, and
        // the flag clears at 500 ms.
        handler.postDelayed(scrollEndRunnable, 300)
    }
    private fun onScrollEnd() {
        curveViewModel.setScrolling(false)
        scrolling = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val fragmentQuoteTabChildChartBinding = FragmentQuoteTabChildChartBinding.inflate(
            inflater,
            container,
            false
        )
        binding = fragmentQuoteTabChildChartBinding
        return fragmentQuoteTabChildChartBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setBackgroundColor(ResourcesCompat.getColor(resources, R.color.wvb_curve_card_back, requireContext().theme))

        addBelowTabFragment()

        // Only the arrival of an event matters. The offsets are passed along but onScrollChange
        // ignores them.
        binding?.quoteContainerScrollview?.setOnScrollChangeListener {
                v, scrollX, scrollY, oldScrollX, oldScrollY ->
            onScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY)
        }
    }

    /**
     * Called from onViewCreated, so view is already set when the container is looked up.
     */
    private fun addBelowTabFragment() {
        if (ChartSettings.isTabBarBelowChart()) {
            // commitNow runs the transaction synchronously, so the container is filled before it
            // is made visible. When the setting is off, the container keeps the visibility from
            // its layout.
            childFragmentManager.beginTransaction()
                .replace(R.id.chart_below_tab_fragment, QuoteChartBelowTabFragment())
                .commitNow()
            view?.findViewById<FragmentContainerView>(R.id.chart_below_tab_fragment)?.visibility =
                View.VISIBLE
        }
    }
}
