/*
 * Shows an ETF advancers/decliners chart and asks the view model to reload on several triggers:
 * view creation, a tap on the root view, each strategy the view model emits, and a 3-second tick
 * while the trading bucket is not NON_TRADING and the view is at least resumed. onCreate must run
 * first, because it assigns the view model that every later step and the timer supplier read.
 * Results come back through todayMarketDistribution, which drives the chart and the empty
 * placeholder. Tab clicks log an event and, 300 ms later, publish an AiMe scene context built from
 * the request bean and the strategy label.
 */
package com.alrivia.business.firstpage.component.etf.risefall

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import com.alrivia.business.aime.export.model.Action
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.common.content.Contexts
import com.alrivia.business.common.content.toEnglishContext
import com.alrivia.business.common.extlivedata.TimerLiveData
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.common.lifecycle.activeAtLeast
import com.alrivia.business.common.lifecycle.sinceObserved
import com.alrivia.business.common.lifecycle.switchMap
import com.alrivia.business.firstpage.component.dapangaikuang.views.TodayChartView
import com.alrivia.business.quote.rank.ModuleCbasExt
import com.alrivia.business.quote.rank.strategy.etf.RiseFallDistStrategy
import com.alrivia.business.quote.rank.summary.enums.EtfFragmentModule
import com.alrivia.business.quote.rank.summary.support.liveTradingTimeBucket
import com.alrivia.idea.TradingTimeBucket
import com.landevex.skinwidget.base.SkinLinearLayout
import java.time.Duration
import unnamed.HxCbasUploader
import unnamed.LayoutResourceIds2
import unnamed.Logger6
import unnamed.LiveDataUtils
import unnamed.MainThreadRunner2
import unnamed.ViewIds8

/**
 * etf-desc: ETF 涨跌家数
 */
class RiseFallDistFragment : ThemeSimpleViewFragment() {

    /**
     * Set to the first child of RISE_FALL_DISTRIBUTE in initTabs, then replaced by each strategy
     * the view model emits.
     */
    private var mCurrentModules: RiseFallDistStrategy? = null
    private lateinit var viewModel: RiseFallDistViewModel

    private fun initTabs() {
        // The layout must hold a RiseFallTabFragment under fragment_tabs, or the !! or the cast
        // throws.
        val tabFragment = childFragmentManager.findFragmentById(ViewIds8.fragment_tabs)!! as RiseFallTabFragment
        mCurrentModules = EtfFragmentModule.RISE_FALL_DISTRIBUTE.children[0] as RiseFallDistStrategy
        viewModel.liveStrategy.observe(viewLifecycleOwner) {
            mCurrentModules = it
            // Requests again for the new strategy.
            viewModel.getCurrentDayMarketDistribution()
        }
        tabFragment.setOnItemClickListener {
            val nextTab: RiseFallDistStrategy = it.`as`(RiseFallDistStrategy::class.java)
            // The event key is the parent's summary key plus "_tab", so a key K gives "K_tab"; the
            // label is resolved in the English context, or is empty when the fragment has no
            // context.
            HxCbasUploader.getInstance().clickWithLog(
                ModuleCbasExt.getSummaryCbas(nextTab.parent) + "_tab",
                mapOf("tab" to (context?.toEnglishContext()?.let { c -> nextTab.label.resolve(c) } ?: ""))
            )
            // After 300 ms the post is dropped if the fragment is no longer added, if the context
            // does not unwrap to a FragmentActivity, or if aiMeContext is null.
            MainThreadRunner2.postDelayed({
                if (!isAdded) return@postDelayed
                context?.let { c -> Contexts.asActivity(c) }?.let { activity ->
                    if (activity is FragmentActivity) {
                        aiMeContext?.let { ctx -> AimeEveryWhereServiceSupport.postSceneContext(activity, ctx) }
                    }
                }
            }, 300)
        }
    }

    private fun initView(view: View) {
        // Fetches the view model again through of(this) instead of using the field, and the
        // observers below bind to this instance.
        val viewModel = RiseFallDistViewModel.of(this)

        val empty = view.findViewById<SkinLinearLayout>(ViewIds8.empty)
        val chartView = view.findViewById<TodayChartView>(ViewIds8.todayGaikuangView)

        viewModel.todayMarketDistribution.observe(viewLifecycleOwner) {
            // A null distribution shows the empty layout, and the chart is given the value either
            // way, null included.
            empty.visibility = if (it == null) View.VISIBLE else View.GONE
            chartView.setData(it, true)
        }
        // Draws the value already held, through the one-argument setData overload, before the
        // observer delivers anything.
        chartView.setData(viewModel.todayMarketDistribution.value)
    }

    /**
     * Built at construction but observed only from onViewCreated. In the NON_TRADING bucket it
     * switches to LiveDataUtils.getAbsentLiveData(); in any other bucket it switches to a
     * TimerLiveData ticking every 3 seconds.
     */
    private val liveRefresher: LiveData<RiseFallDistViewModel> = liveTradingTimeBucket
        .switchMap {
            if (it == TradingTimeBucket.NON_TRADING) {
                LiveDataUtils.getAbsentLiveData()
            } else {
                TimerLiveData.builder<RiseFallDistViewModel>()
                    .setPeriod(Duration.ofSeconds(3))
                    .setSupplier(::viewModel)
                    .build()
            }
        }

    val aiMeContext: AiMeContext?
        get() {
            // Null until onCreate has set the view model and the view model holds a request bean.
            return if (::viewModel.isInitialized && viewModel.requestBean != null) {
                AiMeContext.builder()
                    .module("MarketETFAdvancersDecliners")
                    .action(
                        Action.builder()
                            .id("blockDistributionLatest")
                            .params(viewModel.requestBean!!.toMap())
                            .build()
                    )
                    .subModule(
                        context?.toEnglishContext()?.let { context ->
                            viewModel.liveStrategy.value?.label?.resolve(context)
                        } ?: ""
                    )
                    .build()
                    .also { Logger6.ofDefault().d("FirstPage", "AdvancersRiseFallDistFragmentFragments getAiMeContext: $it") }
            } else {
                null
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(LayoutResourceIds2.etf_dpgk_fragment)
        setReuseView(true)
        viewModel = RiseFallDistViewModel.of(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTabs()
        initView(view)
        // Requests once right away; each tap on the root view requests again.
        viewModel.getCurrentDayMarketDistribution()
        view.setOnClickListener {
            viewModel.getCurrentDayMarketDistribution()
        }

        // Reloads only while the view lifecycle is at least RESUMED, and each tick calls
        // getCurrentDayMarketDistribution on the field.
        liveRefresher.activeAtLeast(Lifecycle.State.RESUMED)
            .sinceObserved()
            .observe(viewLifecycleOwner) {
                viewModel.getCurrentDayMarketDistribution()
            }
    }

}
