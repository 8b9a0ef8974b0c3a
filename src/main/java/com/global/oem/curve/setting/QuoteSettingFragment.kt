/*
 * Builds the quote chart settings screen: it reads the market id and Pro flag on creation, then in
 * onViewCreated hides rows for broker packages and third-group markets, binds the name/symbol and
 * colour switches to ChartSettings, and hosts a Lite or Pro child panel that the switch swaps. Row
 * taps go to companion helpers, which run a JumpOperation for a settings route only when a
 * NavigationJumper service is registered. For third-group markets, the time zone row opens a
 * dialog. The zone picked there is written to the field, TimeZoneManager and the label, then
 * announced as a page refresh on the default EventBus.
 */
package com.global.oem.curve.setting

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.service.CurveServiceProvider
import com.global.oem.curve.service.PackageServiceProvider
import com.global.oem.curve.timezone.TimeZoneDialog
import com.global.oem.curve.timezone.TimeZoneEnum
import com.global.oem.servicecomponent.fragment_navigation.request.operation.JumpOperation
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteSettingBinding
import unnamed.ChartSettings
import org.greenrobot.eventbus.EventBus
import unnamed.LandscapeParam
import unnamed.LocaleContextHelper
import unnamed.MarketRuleChecker
import unnamed.NavigationJumper
import unnamed.ServiceLocator4
import unnamed.StockNavigator
import unnamed.StockParam
import unnamed.TimeZoneManager
import unnamed.getProxyLayoutInflater

class QuoteSettingFragment : BaseFragment() {

    /**
     * Starts from CurveServiceProvider in onCreate and is then overwritten by each Lite/Pro switch
     * change, so it holds the user's latest choice rather than the service's answer.
     */
    private var isPro = false
    /**
     * Read from the "marketId" argument, falling back to an empty string; it is only used to ask
     * MarketRuleChecker whether the third-group layout applies.
     */
    private var marketId = ""
    private var binding: FragmentQuoteSettingBinding? = null
    /**
     * Captured from TimeZoneManager when the fragment is constructed and kept in step with it by
     * the dialog callback in bindTimeZone.
     */
    private var timeZone = TimeZoneManager.selectedTimeZone

    /**
     * requireContext() goes through this override, so the time zone labels are resolved against
     * the context LocaleContextHelper returns.
     */
    override fun getContext(): Context? {
        return LocaleContextHelper.getContextFromFragment(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        marketId = arguments?.getString("marketId") ?: ""
        isPro = CurveServiceProvider.isProType()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with the layoutInflater property rather than the parameter; that property is
        // built from onGetLayoutInflater, so the proxy inflater below is the one used.
        binding = FragmentQuoteSettingBinding.inflate(layoutInflater, container, false)
        return binding?.root
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        return getProxyLayoutInflater()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.run {
            // Broker packages hide the Lite/Pro switch, and showSettingFragment below then always
            // gets false, so they only ever see the Lite panel.
            if (PackageServiceProvider.isBroker()) {
                liteProSwitch.root.visibility = View.GONE
                liteProSwitchTitle.visibility = View.GONE
            }

            buttonBack.setOnClickListener(::onBackClick)

            // Third-group markets drop the name/symbol switch, the event reminder row and the
            // Lite/Pro setting block and show the time zone row instead; bindTimeZone is wired
            // only in this case.
            if (MarketRuleChecker.isInThirdGroup(marketId)) {
                nameSymbolSwitch.root.visibility = View.GONE  // 名称代码切换
                clChartEvent.visibility = View.GONE     // K线事件提醒
                llProLiteSetting.visibility = View.GONE
                clTimezoneSetting.visibility = View.VISIBLE // 时区选择

                bindTimeZone()
            }

            ChartSettings.let { settings ->
                val nameNSymbol = settings.getString("nameNSymbol")
                // The stored value seeds the switch, and each change is written back through
                // saveNameSymbol; colorPref below follows the same pattern with saveColorPref.
                nameSymbolSwitch.nameSymbolSwitchLl.initNameSymbolConfig(nameNSymbol, ::saveNameSymbol)

                val colorPref = settings.getString("colorPref")
                greenRedSwitch.greenUpSwitchLl.initGreenRedConfig(colorPref, ::saveColorPref)
            }

            // Pro is shown only for a non-broker package with isPro true; for example, a
            // non-broker with isPro false, or any broker, gets Lite.
            showSettingFragment(PackageServiceProvider.isBroker().not() && isPro)
            liteProSwitch.liteProSwitchLl.initLiteProConfig(isPro, ::onProChanged)

            clChartHeight.setOnClickListener(::openChartHeightSettings)
            clChartAxis.setOnClickListener(::openAxisSettings)
            clChartEvent.setOnClickListener(::openEventSettings)
            // Unlike the other rows, this one needs the fragment itself so the lines route can
            // receive its arguments.
            clChartLines.setOnClickListener { openLinesSettings(this@QuoteSettingFragment, it) }
        }
    }

    /**
     * 根据是否专业版选择 Lite/Pro 设置面板。
     */
    private fun showSettingFragment(choosePro: Boolean) {
        // Both panels are built from this fragment's own arguments, so they see the same market
        // id.
        val childFragment: BaseFragment = if (choosePro) {
            ProSettingFragment.newInstance(arguments)
        } else {
            LiteSettingFragment.newInstance(arguments)
        }

        val transaction = childFragmentManager.beginTransaction()
        transaction.replace(R.id.fragment_lite_pro_setting, childFragment)
        // commitNow runs the replace synchronously, so the child is in place before this returns;
        // because it is a replace, toggling swaps the single panel in the container instead of
        // stacking panels.
        transaction.commitNow()
    }

    /**
     * The field, the visible panel and the stored mode are all updated here, so they agree for the
     * rest of this screen's life.
     */
    private fun onProChanged(isPro: Boolean) {
        this.isPro = isPro
        showSettingFragment(isPro)
        // The choice is kept as the chart type (mktPriceMode, reloaded: the chart config's type, and Lite opens
        // the Lite quote page of the stock shown).
        ChartSettings.saveSetting("mktPriceMode", if (isPro) "Pro" else "Lite", true)
    }

    companion object {

        /**
         * The companion helpers hold no fragment state, so they can be passed as function
         * references to the switches and click listeners.
         */
        private fun saveColorPref(colorPref: String) {
            ChartSettings.saveSetting("colorPref", colorPref, true)
        }

        private fun saveNameSymbol(nameNSymbol: String) {
            ChartSettings.saveSetting("nameNSymbol", nameNSymbol, true)
        }

        /**
         * Back only calls StockNavigator.hideProgress; the clicked view is ignored.
         */
        private fun onBackClick(view: View) {
            StockNavigator.hideProgress()
        }

        /**
         * Public entry point to this screen: the stock's bundle, if any, and the activity choice
         * go on a JumpOperation for the settings route. The jumper is only checked for non-null,
         * so with no registered service the call does nothing.
         */
        fun openSettings(stockParam: StockParam? = null, useCurrentActivity: Boolean = true) {
            val jumper = ServiceLocator4.getService(NavigationJumper::class.java, "JUMP_SERVICE_KEY")
            if (jumper != null) {
                JumpOperation().apply {
                    stockParam?.toBundle()?.let {
                        argument.putAll(it)
                    }
                    this.useCurrentActivity = useCurrentActivity
                }.execute("hexin.curve/settings")
            }
        }

        /**
         * Forwards all of the fragment's arguments, such as marketId, to the lines route; if the
         * fragment has no arguments, nothing is added.
         */
        private fun openLinesSettings(fragment: QuoteSettingFragment, view: View) {
            val jumper = ServiceLocator4.getService(NavigationJumper::class.java, "JUMP_SERVICE_KEY")
            if (jumper != null) {
                JumpOperation().apply {
                    fragment.arguments?.let {
                        this.argument.putAll(it)
                    }
                }.execute("hexin.curve/settings/lines")
            }
        }

        /**
         * The event, axis and chart height routes take no arguments, and like the others each is
         * skipped when no jumper is registered.
         */
        private fun openEventSettings(view: View) {
            val jumper = ServiceLocator4.getService(NavigationJumper::class.java, "JUMP_SERVICE_KEY")
            if (jumper != null) {
                JumpOperation().execute("hexin.curve/settings/event")
            }
        }

        private fun openAxisSettings(view: View) {
            val jumper = ServiceLocator4.getService(NavigationJumper::class.java, "JUMP_SERVICE_KEY")
            if (jumper != null) {
                JumpOperation().execute("hexin.curve/settings/axis")
            }
        }

        private fun openChartHeightSettings(view: View) {
            val jumper = ServiceLocator4.getService(NavigationJumper::class.java, "JUMP_SERVICE_KEY")
            if (jumper != null) {
                JumpOperation().execute("hexin.curve/settings/chartHeight")
            }
        }
    }

    /**
     * Shows the current zone, and each tap logs a tracking event before opening the dialog seeded
     * with that zone.
     */
    private fun bindTimeZone() {
        binding?.run {
            timezoneValue.text = formatTimeZone(timeZone, requireContext())
            clTimezoneSetting.setOnClickListener {
                BusinessTransferProvider.instance.track("mob_timezone_setting_timezone", 0, null)
                val dialog = TimeZoneDialog(requireContext(), timeZone) { zoneEnum ->
                    timeZone = zoneEnum
                    // Writing the shared selection makes the choice visible beyond this screen;
                    // the pageRefresh post afterwards lets EventBus subscribers reload with it.
                    TimeZoneManager.selectedTimeZone = zoneEnum
                    timezoneValue.text = formatTimeZone(zoneEnum, requireContext())
                    EventBus.getDefault().post(LandscapeParam("pageRefresh", null))
                }
                dialog.show()
            }
        }
    }

    /**
     * 设置页时区文本：UTC 与交易所时区显示资源文案，其余显示偏移量文本
     */
    private fun formatTimeZone(timeZone: TimeZoneEnum, context: Context): String {
        // Only these two constants have their resId read here; every other zone is formatted by
        // TimeZoneManager.formatUtcOffset.
        return if (timeZone == TimeZoneEnum.UTC || timeZone == TimeZoneEnum.EXCHANGE) {
            context.getString(timeZone.resId)
        } else {
            TimeZoneManager.formatUtcOffset(timeZone)
        }
    }
}
