/*
 * Shows the advancers and decliners component with two tabs, a today chart and a two-weeks chart,
 * and currentIndex holds the selected tab. A tab click switches which chart is visible, logs the
 * click, calls setSelectedIndex to start that tab's request, and posts an AiMe scene context built
 * from currentIndex. Outside non-trading time, a 30-second timer re-requests today's data while
 * the fragment is resumed and the today tab is selected. Today's result also feeds twoWeeksView,
 * and it reloads the history when its valueDate changes.
 */
package com.alrivia.business.firstpage.component.dapangaikuang

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import com.alrivia.business.aime.export.model.Action
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.common.Commons
import com.alrivia.business.common.content.Contexts
import com.alrivia.business.common.extlivedata.TimerLiveData
import com.alrivia.business.common.fragment.SimpleViewFragment
import com.alrivia.business.common.lifecycle.activeAtLeast
import com.alrivia.business.common.lifecycle.onlyChanged
import com.alrivia.business.common.lifecycle.sinceObserved
import com.alrivia.business.common.lifecycle.switchMap
import com.alrivia.business.firstpage.component.dapangaikuang.views.TodayChartView
import com.alrivia.business.firstpage.component.dapangaikuang.views.TwoWeeksChartContent
import com.alrivia.business.quote.rank.summary.support.liveTradingTimeBucket
import com.alrivia.idea.TradingTimeBucket
import java.time.Duration
import unnamed.CbasUploader
import unnamed.LayoutResourceIds2
import unnamed.LiveDataUtils
import unnamed.Logger6
import unnamed.StringResourceIds9
import unnamed.ViewIds8

/**
 * @description波动组件
 */
internal class AdvancersFragments : SimpleViewFragment() {

    private lateinit var todayGaikuangView: TodayChartView

    private lateinit var twoWeeksView: TwoWeeksChartContent

    /**
     * 0 means the today tab and 1 means the two-weeks tab; the timer observer and getAiMeContext
     * both read it.
     */
    private var currentIndex = 0

    private var tvToday: TextView? = null

    private var tvTwoWeek: TextView? = null

    private val logger = Commons.logger()

    // 非交易时段不刷新，其余时段每30秒刷新一次
    private val liveRefresher: LiveData<AdvancersViewModel> = liveTradingTimeBucket.switchMap {
        // switchMap replaces the source whenever the trading bucket changes. NON_TRADING maps to
        // an absent LiveData, so the timer stops, and any other bucket gets a timer that emits
        // every 30 seconds.
        when (it) {
            TradingTimeBucket.NON_TRADING -> LiveDataUtils.getAbsentLiveData<AdvancersViewModel>()
            else -> TimerLiveData.builder<AdvancersViewModel>().apply {
                setPeriod(Duration.ofSeconds(30))
                // The supplier reads the viewModel getter on every tick, so each tick calls
                // AdvancersViewModel.of(this).
                setSupplier { viewModel }
            }.build()
        }
    }

    /**
     * This holds the valueDate of the previous today result and is null until the first result
     * arrives, so the first emission never reloads the history.
     */
    private var lastTodayDate: String? = null

    /**
     * This getter stores nothing, and each access calls AdvancersViewModel.of(this).
     */
    private val viewModel: AdvancersViewModel
        get() = AdvancersViewModel.of(this)
    companion object {
        private const val REQUEST_DAY = 10;
        private const val TAG = "AdvancersFragmentsTAG"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        layout = LayoutResourceIds2.fragment_advances
        reuseView = true
    }

    override fun onResume() {
        super.onResume()
        // The lateinit chart views are assigned in onViewCreated, so this must run after it or the
        // access throws UninitializedPropertyAccessException.
        twoWeeksView.refresh()
        todayGaikuangView.refresh()
        view?.findViewById<TextView>(ViewIds8.tvDpgkTitle)?.text = resources.getString(StringResourceIds9.alrivia_Market_advancers_title)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tvToday = view.findViewById(ViewIds8.tv_today)
        tvTwoWeek = view.findViewById(ViewIds8.tv_two_week)
        twoWeeksView = view.findViewById(ViewIds8.twoWeeksView)
        todayGaikuangView = view.findViewById(ViewIds8.todayGaikuangView)

        // Applies the selected state for currentIndex, which is 0 on first creation, and starts
        // the request for that tab.
        setSelectedIndex(currentIndex)

        tvToday?.setOnClickListener {
            // The click handler switches chart visibility itself, because setSelectedIndex only
            // updates the selected state and starts the request.
            twoWeeksView.visibility = View.GONE
            todayGaikuangView.visibility = View.VISIBLE
            CbasUploader.getInstance().clickWithLog(
                "mob_markethomepage_adde_tab",
                mapOf("content" to "today")
            )
            setSelectedIndex(0)

            // This runs after setSelectedIndex so that getAiMeContext reads the new currentIndex.
            this.postAime()
        }

        tvTwoWeek?.setOnClickListener {
            twoWeeksView.visibility = View.VISIBLE
            todayGaikuangView.visibility = View.GONE
            CbasUploader.getInstance().clickWithLog(
                "mob_markethomepage_adde_tab",
                mapOf("content" to "2weeks")
            )
            setSelectedIndex(1)

            this.postAime()
        }

        initObservers()
    }


    private fun initObservers() {
        liveRefresher.activeAtLeast(Lifecycle.State.RESUMED).sinceObserved().observe(
            viewLifecycleOwner
        ) {
            logger.d(TAG, "live refresh advancers")
            // A tick requests data only on the today tab, so the two-weeks tab is never refreshed
            // by the timer.
            if (currentIndex == 0) {
                viewModel.getCurrentDayMarketDistribution()
            }
        }
        viewModel.todayMarketDistribution.onlyChanged().observe(viewLifecycleOwner) {
            twoWeeksView.todaydata = it
            // The history is reloaded when a new today result has a valueDate different from an
            // earlier non-null one, which means the day has changed.
            if (lastTodayDate != null && lastTodayDate != it?.valueDate) {
                viewModel.getHistoryMarketDistribution(REQUEST_DAY)
            }
            // The value is stored even when it is null, so a result that follows a null never
            // triggers a history reload.
            lastTodayDate = it?.valueDate
        }
        viewModel.historyMarketDistribution.onlyChanged()
            .observe(viewLifecycleOwner) {
                twoWeeksView.historydata = it
            }
    }


    private fun postAime() {
        // Nothing is posted when the context does not resolve to a FragmentActivity.
        val activity = Contexts.asActivity(requireContext()) as? FragmentActivity
        activity?.let {
            AimeEveryWhereServiceSupport.postSceneContext(
                it,
                getAiMeContext()
            )
        }
    }

    private fun setSelectedIndex(index: Int) {
        currentIndex = index
        if (index == 0) {
            tvToday?.isSelected = true
            tvTwoWeek?.isSelected = false
            // The today tab requests the current-day distribution, while the other tab requests
            // REQUEST_DAY (10) days of history.
            viewModel.getCurrentDayMarketDistribution()
        } else {
            tvToday?.isSelected = false
            tvTwoWeek?.isSelected = true
            viewModel.getHistoryMarketDistribution(REQUEST_DAY)
        }
    }

    fun sendShowCbas() {
        CbasUploader.getInstance().show("mob_markethomepage_stock_adDec")
    }

    fun getAiMeContext(): AiMeContext {
        val model = AiMeContext.builder()
        // The module and action follow currentIndex. Index 0 gives MarketStockAdvancersToday with
        // marketDistributionLatest, and any other index gives MarketStockAdvancersTwoWeeks with
        // marketDistribution and showDays "10", which repeats REQUEST_DAY as a string literal.
        if (currentIndex == 0) {
            val context = Action.builder()
                .id("marketDistributionLatest")
                .build()
            model.module("MarketStockAdvancersToday")
                .action(context)
        } else {
            val context2 = Action.builder()
                .id("marketDistribution")
                .params(
                    mapOf(
                        "showDays" to "10",
                    )
                ).build()
            model.module("MarketStockAdvancersTwoWeeks")
                .action(context2)

        }
        return model.build().also {
            Logger6.ofDefault().d("FirstPage", "AdvancersFragments getAiMeContext: $it")
        }
    }

}
