/*
 * Landscape variant of the multi-chart screen: it opens and closes the Jeton panel in answer to
 * JetonVisibilityEvent bus posts, and keeps that panel, the chart-pattern flag and secondary-page
 * data from being active at once. The open state lives in the global
 * JetonProStatusStore.jetonProStatus (1 open, 0 closed), which resetJetonFragment reads before
 * adding the panel. The shared landscape and pattern view models are fetched in onCreate, before
 * onViewCreated registers observers on them. Indicator changes are mirrored into the landscape
 * view model's page ids and fragment list.
 */
package com.global.oem.curve.feature.quotecurve

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.landscape.QuoteLandscapeMainViewModel
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.global.oem.curve.feature.quotecurve.jeton.JetonCbasHelper
import com.global.oem.curve.feature.quotecurve.jeton.JetonViewModel
import com.global.oem.curve.feature.quotecurve.marker.chartpattern.ChartPatternViewModel
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

import org.greenrobot.eventbus.ThreadMode

import org.greenrobot.eventbus.EventBus as AppEventBus
import org.greenrobot.eventbus.Subscribe as BusSubscribe
import unnamed.HistoryChartLandscapeWrapper
import unnamed.JetonProStatusStore
import unnamed.JetonVisibilityEvent
import unnamed.Logger
import unnamed.MultiChartIndicatorHelper
import unnamed.StockModel

class LandscapeMultiChartsFragment(period: ChartPeriod, stockModel: StockModel) : MultiChartsFragment(period, stockModel) {
    private var landscapeViewModel: QuoteLandscapeMainViewModel? = null
    private var chartPatternViewModel: ChartPatternViewModel? = null
    /**
     * The view lifecycle owner that already has the pageIndex observer, so resetJetonFragment adds
     * at most one such observer per view instead of one per call.
     */
    private var pageIndexObservedOwner: LifecycleOwner? = null

    /**
     * The framework recreates fragments through the no-argument constructor, which falls back to
     * the intraday period and an empty StockModel.
     */
    constructor() : this(ChartPeriod.INTRA_DAY, StockModel("", ""))

    /**
     * Delivered on the main thread, because it changes views and LiveData values directly.
     */
    @BusSubscribe(threadMode = ThreadMode.MAIN)
    fun onJetonEnabledInLandScape(landScapeOpenJetonEvent: JetonVisibilityEvent) {
        Logger.debug("LandscapeMultiChartsFragment", "Jeton Open Event received")
        if (landScapeOpenJetonEvent.isEnabled) {
            if (MultiChartIndicatorHelper.isNotIntraday(this.period)) { // 非分时，直接打开筹码分布
                JetonProStatusStore.jetonProStatus = 1
                viewBinding.fragmentJetonContainerView.visibility = View.VISIBLE
                resetJetonFragment()
            } else { // 分时，切到日线，打开筹码分布
                JetonProStatusStore.jetonProStatus = 1
                CurveViewModel.sharedOf(this).chartPeriodLiveData.value = ChartPeriod.DAY
            }

            // Clears the pattern flag so it is not shown together with the panel.
            landscapeViewModel?.events?.postValue(HistoryChartLandscapeWrapper())
            // 如果有形态标志，需要关闭形态标志
            chartPatternViewModel?.detectedFlag?.postValue(false)
        } else {
            JetonProStatusStore.jetonProStatus = 0
            hideJetonFragment()
        }
    }

    /**
     * Must run after onCreate has set both view models. Both observers are tied to
     * viewLifecycleOwner, so they are removed with the view.
     */
    private fun initObserver() {
        landscapeViewModel?.events?.observe(viewLifecycleOwner, Observer {

            if (it !is HistoryChartLandscapeWrapper) return@Observer

            // Only a wrapper that carries data counts as secondary-page content. An empty wrapper
            // leaves the panel and the pattern flag as they are.
            if (it.data == null) return@Observer

            // 有二级页数据时，筹码分布和形态标志回到默认状态
            JetonProStatusStore.jetonProStatus = 0
            hideJetonFragment()
            // Posting false does not enter the pattern observer's branch below, so the two
            // observers do not trigger each other.
            chartPatternViewModel?.detectedFlag?.setValue(false)
        })

        chartPatternViewModel?.detectedFlag?.observe(viewLifecycleOwner, Observer { visible ->
            if (visible) {
                landscapeViewModel?.events?.setValue(HistoryChartLandscapeWrapper())
                JetonProStatusStore.jetonProStatus = 0
                hideJetonFragment()
            }
        })

    }

    override fun gotoPortraitPage(): Boolean {
        return false
    }

    /**
     * Creates the Jeton view model lazily, only once per fragment instance. It then adds the panel
     * only when the container is empty, the period is not intraday and the status is nonzero. For
     * example, an intraday period with status 1 takes the else branch and hides the panel.
     */
    override fun resetJetonFragment() {
        val jetonFragment =
            childFragmentManager.findFragmentById(R.id.fragment_jeton_container_view)

        if (this.jetonViewModel == null) {
            jetonViewModel = JetonViewModel.forFragment(this)
            jetonViewModel?.stockModel = stockModel
            jetonViewModel?.multiChartsFragment = this
            jetonViewModel?.init()
            // The `!!` on jetonDataProvider further down relies on this assignment having produced
            // a value.
            jetonDataProvider = jetonViewModel?.dataProvider
            if (jetonViewModel != null && jetonDataProvider != null) {
                Logger.debug("LandscapeMultiChartsFragment", "JetonViewModel Created Successfully")
            }
        }

        if (jetonFragment == null && MultiChartIndicatorHelper.isNotIntraday(this.period) && JetonProStatusStore.jetonProStatus != 0) {

            Logger.debug("LandscapeMultiChartsFragment", "Add Jeton Fragment")
            this.jetonFragment = JetonFragment(
                stockModel, period, this, jetonDataProvider!!,
                JetonCbasHelper.getCbasCBMap("heng"), true
            )
            this.jetonFragment?.let {
                childFragmentManager.beginTransaction().add(
                    R.id.fragment_jeton_container_view, it
                ).commitAllowingStateLoss()
            }
            showJetonCloseButton()

            // page index 变动 观测 同时切换 JetonFragment
            if (pageIndexObservedOwner !== viewLifecycleOwner) {
                pageIndexObservedOwner = viewLifecycleOwner
                landscapeViewModel?.pageIndex?.observe(viewLifecycleOwner, Observer { index ->
                    jetonViewModel?.indexLive?.value = index
                })
            }
        } else {
            hideJetonFragment()
        }
    }


    /**
     * The list is cleared and refilled rather than replaced, so anything holding this pageIds
     * instance sees the new ids. The fragment list is posted as a copy.
     */
    override fun updateIndicators(indicators: List<Indicator>?) {
        super.updateIndicators(indicators)

        // 更新二级页
        landscapeViewModel?.pageIds?.clear()
        landscapeViewModel?.pageIds?.addAll(containerIds)

        landscapeViewModel?.fragments?.postValue(indicatorFragments.toMutableList<Fragment>())
    }

    private fun showJetonCloseButton() {
        viewBinding.jetonCloseFrame.visibility = View.VISIBLE
        viewBinding.flJetonClose.visibility = View.VISIBLE
        // The posted false event comes back to this fragment's own subscriber, which sets the
        // status to 0 and hides the panel.
        viewBinding.flJetonClose.setOnClickListener {
            AppEventBus.getDefault().post(JetonVisibilityEvent(false))
            BusinessTransferProvider.reportEvent(
                "mob_proquote_jeton_close",
                eventType = 0,
                mapOf("state" to "heng"))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        landscapeViewModel = QuoteLandscapeMainViewModel.shared(this)
        chartPatternViewModel = ChartPatternViewModel.getInstance(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Logger.debug("LandscapeMultiChartsFragment", "LandscapeMultiChartsFragment onViewCreated")
        // onStart registers too, and EventBus throws when the same subscriber registers twice, so
        // both places check first.
        if (!AppEventBus.getDefault().isRegistered(this)) {
            AppEventBus.getDefault().register(this)
        }
        initObserver()
    }

    override fun onStart() {
        super.onStart()
        if (!AppEventBus.getDefault().isRegistered(this)) {
            AppEventBus.getDefault().register(this)
        }
    }

    override fun onStop() {
        super.onStop()
        // Together with onStart, this means bus events reach the fragment only while it is
        // started.
        AppEventBus.getDefault().unregister(this)
    }
}
