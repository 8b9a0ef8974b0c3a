/*
 * Shows today's whole-market advancer and decliner counts in two text views and a proportion bar,
 * fed by an AdvancersViewModel. Data moves one way: a request on the view model updates
 * todayMarketDistributionNew, and its observer passes each value to updateData. Requests are made
 * when the view is created, when the root view is clicked, and every three seconds while the
 * fragment is resumed during trading time.
 */
package com.alrivia.business.firstpage.component.daydistribute

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import com.alrivia.business.common.extlivedata.TimerLiveData
import com.alrivia.business.common.fragment.SimpleViewFragment
import com.alrivia.business.common.lifecycle.activeAtLeast
import com.alrivia.business.common.lifecycle.onlyChanged
import com.alrivia.business.common.lifecycle.sinceObserved
import com.alrivia.business.common.lifecycle.switchMap
import com.alrivia.business.firstpage.component.dapangaikuang.AdvancersViewModel
import com.alrivia.business.quote.rank.summary.support.liveTradingTimeBucket
import com.alrivia.idea.TradingTimeBucket
import com.landevex.utils.DecimalFormat
import java.time.Duration
import unnamed.DistributeData
import unnamed.LayoutResourceIds2
import unnamed.LiveDataUtils
import unnamed.StockColors
import unnamed.StringResourceIds9
import unnamed.ViewIds8

/**
 * 今日全市场涨跌比例
 */
class DayDistributeFragment : SimpleViewFragment() {

    private var ivLoading: View? = null
    private var rlContent: View? = null
    private var tvUp: TextView? = null
    private var tvDown: TextView? = null
    private var oneDayPb: OneDayDistributeView? = null

    private var viewModel: AdvancersViewModel? = null

    /**
     * Outside trading time the absent LiveData emits nothing, so polling stops. Otherwise a timer
     * emits every 3 seconds. Its supplier reads the viewModel field at each tick, so it sees the
     * instance set in onCreate.
     */
    private val liveRefresher: LiveData<AdvancersViewModel?> = liveTradingTimeBucket.switchMap {
        if (it == TradingTimeBucket.NON_TRADING) {
            LiveDataUtils.getAbsentLiveData()
        } else {
            TimerLiveData.builder<AdvancersViewModel?>().apply {
                setPeriod(Duration.ofSeconds(3))
                setSupplier { viewModel }
            }.build()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateData(todayData: DistributeData?) {
        // A null value, such as before the first response, leaves the loading indicator showing
        // and the content hidden.
        todayData ?: return
        rlContent?.visibility = View.VISIBLE
        ivLoading?.visibility = View.GONE

        // The count is grouped by thousands, so 12345 becomes "12,345". It is placed into the
        // localized template, and the text from formatPercent for the same count is appended.
        todayData.getPosInfValue()?.toInt()?.let { posInf ->
            tvUp?.text = String.format(
                resources.getString(StringResourceIds9.alrivia_Market_advancers_advancers),
                DecimalFormat(",##0").format(posInf)
            ) + todayData.formatPercent(posInf)
        }
        tvUp?.setTextColor(StockColors.getTrendTextColor())

        todayData.getNegInfValue()?.toInt()?.let { negInf ->
            tvDown?.text = String.format(
                resources.getString(StringResourceIds9.alrivia_Market_advancers_decliners),
                DecimalFormat(",##0").format(negInf)
            ) + todayData.formatPercent(negInf)
        }

        tvDown?.setTextColor(StockColors.getTrendColor())
        // The bar gets the advancer, decliner and median values in that order. It ignores the
        // whole call if any of them is null.
        oneDayPb?.update(
            todayData.getPosInfValue(),
            todayData.getNegInfValue(),
            todayData.getMedianValue()
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(LayoutResourceIds2.fragment_day_distribute)
        setReuseView(true)
        // The view model is created once per fragment instance rather than per view, so the timer
        // supplier and later views all use the same object.
        viewModel = AdvancersViewModel.of(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rlContent = view.findViewById(ViewIds8.rl_content)
        ivLoading = view.findViewById(ViewIds8.iv_loading)
        tvUp = view.findViewById(ViewIds8.tvUp)
        tvDown = view.findViewById(ViewIds8.tvDown)
        tvUp?.setTextColor(StockColors.getTrendTextColor())
        tvDown?.setTextColor(StockColors.getTrendColor())

        oneDayPb = view.findViewById(ViewIds8.oneDayPb)

        // The observer is bound to the view lifecycle, so it is removed when the view is destroyed
        // and added again for the next view.
        viewModel?.todayMarketDistributionNew?.onlyChanged()?.observe(viewLifecycleOwner) {
            updateData(it)
        }
        viewModel?.getCurrentDayMarketDistributionNew()
        view.setOnClickListener { viewModel?.getCurrentDayMarketDistributionNew() }
        // Draws any value the view model already holds, so a reused or recreated view shows data
        // without waiting for a new emission. A null value keeps the loading state.
        updateData(viewModel?.todayMarketDistributionNew?.value)

        // 按需刷新，在可视状态下观察到才触发刷新
        liveRefresher.activeAtLeast(Lifecycle.State.RESUMED)
            .sinceObserved()
            .observe(viewLifecycleOwner) {
                // Each timer tick that gets through the resumed filter makes a fresh request. Its
                // result arrives through the observer set up above.
                viewModel?.getCurrentDayMarketDistributionNew()
            }
    }


    companion object {
        const val TAG = "DayDistributeFragment"
    }
}
