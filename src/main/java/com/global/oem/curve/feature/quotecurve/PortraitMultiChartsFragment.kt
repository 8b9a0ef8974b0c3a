/*
 * Extends MultiChartsFragment for the portrait quote page: it places a jeton child fragment and a
 * bid/ask wrapper child fragment into fixed containers, and keeps a QuotePortraitViewModel
 * informed of jeton visibility and indicator container ids. The shared
 * JetonProStatusStore.jetonProStatus flag controls the jeton panel. onJetonEnabled, received
 * through EventBus, sets the flag and then either builds the panel via resetJetonFragment or
 * switches the period to DAY. onResume checks the flag again. portraitViewModel is assigned in
 * onCreate, and the EventBus registration made there lasts until onDestroy.
 */
package com.global.oem.curve.feature.quotecurve

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.portrait.QuotePortraitBidAskWrapperFragment
import com.global.oem.curve.feature.portrait.QuotePortraitViewModel
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.global.oem.curve.feature.quotecurve.jeton.JetonCbasHelper
import com.global.oem.curve.feature.quotecurve.jeton.JetonViewModel
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.JetonProStatusStore
import unnamed.JetonVisibilityEvent
import unnamed.CurveLogger
import unnamed.MarketRuleChecker
import unnamed.MultiChartIndicatorHelper
import unnamed.QuoteSettingUpdateEvent
import unnamed.StockModel
import unnamed.StockNavigator

class PortraitMultiChartsFragment : MultiChartsFragment {
    /**
     * Null until onCreate; every use goes through ?., so calls made before then do nothing.
     */
    var portraitViewModel: QuotePortraitViewModel? = null
    /**
     * Only hides the navigator's progress indicator and reports true; no navigation happens here.
     */
    override fun gotoPortraitPage(): Boolean {
        StockNavigator.hideProgress()
        return true
    }

    /**
     * After the base hiding, tells the portrait view model the panel is no longer showing;
     * postValue allows this to be called from any thread.
     */
    override fun hideJetonFragment() {
        super.hideJetonFragment()
        portraitViewModel?.jetonShowing()?.postValue(false)
    }

    constructor(period: ChartPeriod, stockModel: StockModel) : super(period, stockModel)
    /**
     * No-argument constructor, needed when the framework recreates the fragment; it defaults to
     * INTRA_DAY and a StockModel built from two empty strings.
     */
    constructor() : this(ChartPeriod.INTRA_DAY, StockModel("", ""))

    /**
     * Shows the jeton panel when allowed and hides it otherwise; the close frame is hidden first
     * in both cases.
     */
    override fun resetJetonFragment() {
        hideJetonCloseFrame()
        val fmJetonFrag: Fragment? = childFragmentManager.findFragmentById(
            R.id.fragment_jeton_container_view
        )

        // The JetonViewModel is built once per fragment and reused; its dataProvider is captured
        // here so that each later JetonFragment gets the same provider.
        if (jetonViewModel == null) {
            jetonViewModel = JetonViewModel.forFragment(this)
            jetonViewModel?.stockModel = stockModel
            jetonViewModel?.multiChartsFragment = this
            jetonViewModel?.init()
            jetonDataProvider = jetonViewModel?.dataProvider
            if (jetonViewModel != null && jetonDataProvider != null) {
                CurveLogger.debug(TAG, "JetonViewModel Created Successfully")
            }
        }


        // jeton status 0 means the jeton panel is closed, 1 means it is open
        if (fmJetonFrag == null && MultiChartIndicatorHelper.isNotIntraday(period) && JetonProStatusStore.jetonProStatus != 0
        ) {
            // Reached only when the container holds no fragment, the period is not intraday and
            // the flag is not 0. If a panel is already present, control goes to the else branch
            // and the panel is hidden.
            CurveLogger.debug(TAG, "Add Jeton Fragment")
            portraitViewModel?.jetonShowing()?.postValue(true)
            // Requires jetonDataProvider to be non-null, otherwise the !! throws.
            jetonFragment = JetonFragment(
                stockModel,
                period,
                this,
                jetonDataProvider!!,
                JetonCbasHelper.getCbasCBMap("shu")
            )
            jetonFragment?.let {
                // commitAllowingStateLoss lets the add go through even after state has been saved;
                // in that case the add is not kept if the fragment is later restored.
                childFragmentManager.beginTransaction()
                    .add(R.id.fragment_jeton_container_view, it)
                    .commitAllowingStateLoss()
            }

            // The panel can open several times in one view lifetime; one observer is enough.
            portraitViewModel?.jetonValue()?.removeObservers(viewLifecycleOwner)
            // Each emitted jeton value is forwarded through setJetonValue to
            // jetonViewModel.indexLive, for as long as the view lives.
            portraitViewModel?.jetonValue()?.observe(viewLifecycleOwner) {
                setJetonValue(
                    it
                )
            }
        } else {
            // Covers three cases: a panel already present, an intraday period, or a flag of 0.
            hideJetonFragment()
        }
    }

    /**
     * After the base update, the portrait view model's id list is cleared and refilled with
     * containerIds, so ids from earlier calls do not pile up.
     */
    override fun updateIndicators(list: List<Indicator>?) {
        super.updateIndicators(list)
        portraitViewModel?.let {
            it.indicatorContainerIds().clear()
            it.indicatorContainerIds().addAll(containerIds)
        }
    }

    /**
     * Does nothing while jetonViewModel is null; a null value is passed on unchanged.
     */
    private fun setJetonValue(integer: Int?) {
        jetonViewModel?.indexLive?.value = integer
    }

    /**
     * Skips stocks in the first market group and containers that already hold a wrapper; otherwise
     * adds a new wrapper with commitNow, so it is attached before this method returns.
     */
    fun addBidAskWrapperFragment() {
        if (MarketRuleChecker.isInFirstGroup(curveViewModel.stockId)) {
            return
        }
        // The child manager may already hold a restored wrapper in this container.
        if (childFragmentManager.findFragmentById(R.id.fragment_portrait_bid_ask_wrapper) != null) {
            return
        }
        val transaction: FragmentTransaction = childFragmentManager.beginTransaction()
        transaction.add(
            R.id.fragment_portrait_bid_ask_wrapper,
            QuotePortraitBidAskWrapperFragment()
        )
        transaction.commitNow()
    }

    /**
     * Hides both close views; resetJetonFragment calls this before anything else.
     */
    fun hideJetonCloseFrame() {
        viewBinding.jetonCloseFrame.visibility = View.GONE
        viewBinding.flJetonClose.visibility = View.GONE
    }

    private val TAG: String
        get() = "PortraitMultiChartsFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        portraitViewModel = QuotePortraitViewModel.of(this)
        // The registration lasts from here to the unregister in onDestroy; EventBus throws if the
        // same subscriber registers twice.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread. Enabling on a non-intraday period opens the panel only when
     * the flag was 0, so repeating the enable does nothing. Enabling on an intraday period sets
     * the flag and switches the period to DAY instead. Disabling sets 0 and hides the panel.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onJetonEnabled(event: JetonVisibilityEvent) {
        CurveLogger.debug(TAG, "Jeton Open Event received")
        if (event.isEnabled) {
            if (MultiChartIndicatorHelper.isNotIntraday(period)) {
                if (JetonProStatusStore.jetonProStatus == 0) {
                    JetonProStatusStore.jetonProStatus = 1
                    // Makes the container visible before resetJetonFragment adds the panel into
                    // it.
                    viewBinding.fragmentJetonContainerView.visibility = View.VISIBLE
                    resetJetonFragment()
                }
            } else {
                // The flag is set to 1 before the period switch, so later resetJetonFragment calls
                // pass the status check.
                JetonProStatusStore.jetonProStatus = 1
                CurveViewModel.sharedOf(this).chartPeriodLiveData.value = ChartPeriod.DAY
            }
        } else {
            JetonProStatusStore.jetonProStatus = 0
            hideJetonFragment()
        }
    }

    override fun onPause() {
        super.onPause()
        CurveLogger.debug(TAG, "$TAG onPause")
    }

    /**
     * Delegates to the base; the annotation makes this class receive the event on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onQuoteSettingUpdate(event: QuoteSettingUpdateEvent) {
        super.onQuoteSettingUpdate(event)
    }

    /**
     * Hides the panel when the flag is 0 or the market is in the third group. Otherwise it
     * rebuilds the panel only if the container is empty, because resetJetonFragment hides a panel
     * that is already present.
     */
    override fun onResume() {
        super.onResume()
        CurveLogger.debug(TAG, "$TAG onResume")
        if (JetonProStatusStore.jetonProStatus == 0 || MarketRuleChecker.isInThirdGroup(
                stockModel.market
            )
        ) {
            hideJetonFragment()
        } else {
            val fmJetonFrag: Fragment? = childFragmentManager.findFragmentById(
                R.id.fragment_jeton_container_view
            )
            if (fmJetonFrag == null) {
                resetJetonFragment()
            }
        }
    }

    /**
     * The wrapper is added here because its container view exists from this point on.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        CurveLogger.debug(TAG, "$TAG onViewCreated")
        addBidAskWrapperFragment()
    }
}
