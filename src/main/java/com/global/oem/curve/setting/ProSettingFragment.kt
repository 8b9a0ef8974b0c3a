/*
 * Builds the settings screen for the pro chart: ten on/off options saved through ChartSettings,
 * rows that open further settings pages, and a time-zone row. The order of the lifecycle calls is
 * the same as in the lite screen: the bundle is attached by newInstance and parsed in onCreate,
 * the binding is inflated in onCreateView, and onViewCreated seeds the switches and wires every
 * row. Each switch writes back through a private setter under its own key. Its keys have no
 * "lite_" prefix, so this screen and the lite one store separate values for the same options.
 * Navigation rows run a JumpOperation with a route string, but only when a NavigationJumper
 * service is registered. The time-zone row updates TimeZoneManager and posts a "pageRefresh"
 * event.
 */
package com.global.oem.curve.setting

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.setting.indicator.IndicatorSettingFragment
import com.global.oem.curve.timezone.TimeZoneDialog
import com.global.oem.curve.timezone.TimeZoneEnum
import com.global.oem.servicecomponent.fragment_navigation.request.operation.JumpOperation
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteSettingProBinding

import org.greenrobot.eventbus.EventBus
import unnamed.LandscapeParam
import unnamed.NavigationJumper
import unnamed.ServiceLocator
import unnamed.ChartSettings
import unnamed.StockParam
import unnamed.TimeZoneManager

class ProSettingFragment : BaseFragment() {

    /**
     * Captured when the fragment is constructed and changed only by the dialog callback, so a zone
     * changed elsewhere shows up only in a new instance.
     */
    private var timeZone: TimeZoneEnum = TimeZoneManager.getSelectedTimeZone()
    private var binding: FragmentQuoteSettingProBinding? = null
    private var args: StockParam? = null

    /**
     * EXCHANGE and UTC use their localized string resource, and every other zone is shown as a UTC
     * offset. Here it formats both the first label and the label after a change, so the two always
     * look the same.
     */
    private fun getTimeZoneText(
        tze: TimeZoneEnum,
        context: Context
    ): String =
        when (tze) {
            TimeZoneEnum.EXCHANGE, TimeZoneEnum.UTC -> context.getString(tze.resId)
            else ->
                TimeZoneManager.formatUtcOffset(tze)
        }

    companion object {
        /**
         * The arguments are stored on the fragment so onCreate can rebuild args from them.
         */
        fun newInstance(arguments: Bundle?): ProSettingFragment =
            ProSettingFragment().apply {
                this.arguments = arguments
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // In this class args is used only when it is handed to the indicator settings page.
        args = StockParam.fromBundle(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentQuoteSettingProBinding.inflate(layoutInflater, container, false)
        // The binding is set just above, so the !! holds.
        return binding?.root!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {

            // The key read here must match the one written in setDetectedPatterns exactly,
            // spelling included, or the switch will not show the saved state.
            dettectedPatternsSwitch.initView(
                ChartSettings.getBoolean("dettectedPatterns", true),
                setListener = {
                    this@ProSettingFragment.setDetectedPatterns(it)
                }
            )

            alertButtonChartSwitch.initView(
                ChartSettings.getBoolean("alertButtonForChartTog", false),
                setListener = {
                    this@ProSettingFragment.setAlertButtonForChart(it)
                }
            )

            prePostTimeSwitch.initView(
                ChartSettings.getBoolean("kline_pre_post_time", true),
                setListener = {
                    this@ProSettingFragment.setPrePostTime(it);
                }
            )

            oneDayAutoSwitch.initView(
                ChartSettings.getBoolean("oneDayAuto", true),
                setListener = {
                    this@ProSettingFragment.setOneDayAuto(it)
                }
            )

            candlesHighLowPointSwitch.initView(
                ChartSettings.getBoolean("highLowPointTog", true),
                setListener = {
                    this@ProSettingFragment.setHighLowPointToggle(it)
                }
            )

            linesHighLowPointSwitch.initView(
                ChartSettings.getBoolean("lineHighLowPoint", false),
                setListener = {
                    this@ProSettingFragment.setLineHighLowPoint(it)
                }
            )

            // These two switches only store the main and secondary indicator flags; the detailed
            // indicator options are on the page that clIndicatorSetting opens.
            mainIndicatorSwitch.initView(
                ChartSettings.getBoolean("mainIndTog", true),
                setListener = {
                    this@ProSettingFragment.setMainIndicator(it)
                }
            )

            secondaryIndicatorSwitch.initView(
                ChartSettings.getBoolean("secIndTog", true),
                setListener = {
                    this@ProSettingFragment.setSecondaryIndicator(it)
                }
            )

            priceCoordinateSwitch.initView(
                ChartSettings.getBoolean("priceAxisVisible", true),
                setListener = {
                    this@ProSettingFragment.setPriceAxisVisible(it)
                }
            )

            chgCoordinateSwitch.initView(
                ChartSettings.getBoolean("percentageAxisVisible", true),
                setListener = {
                    this@ProSettingFragment.setPercentageAxisVisible(it)
                }
            )

            clIndicatorSetting.setOnClickListener {
                // args is nullable and is passed through unchanged, so that page receives null
                // when onCreate parsed nothing.
                IndicatorSettingFragment.openIndicatorSettings(args)
            }

            clBidAndAsk.setOnClickListener {
                // The service lookup serves only as a guard: its result is not used, and a new
                // JumpOperation runs the route string only when a NavigationJumper is registered
                // under "JUMP_SERVICE_KEY". Otherwise the tap does nothing.
                ServiceLocator.getService(NavigationJumper::class.java, "JUMP_SERVICE_KEY")?.let {
                    JumpOperation().execute("hexin.curve/settings/bidAsk")
                }
            }

            // The same guarded jump pattern is used here and in the rows below; only the route
            // string changes.
            clChartBar.setOnClickListener {
                ServiceLocator.getService(NavigationJumper::class.java, "JUMP_SERVICE_KEY")?.let {
                    JumpOperation().execute("hexin.curve/settings/bar")
                }
            }

            clHoverTips.setOnClickListener {
                ServiceLocator.getService(NavigationJumper::class.java, "JUMP_SERVICE_KEY")?.let {
                    JumpOperation().execute("hexin.curve/settings/hoverTips")
                }
            }

            clProBackground.setOnClickListener {
                ServiceLocator.getService(NavigationJumper::class.java, "JUMP_SERVICE_KEY")?.let {
                    JumpOperation().execute("hexin.curve/settings/background")
                }
            }

            timezoneValue.text = getTimeZoneText(timeZone, requireContext())

            clTimezoneSetting.setOnClickListener {
                // Unlike the lite screen, the click is reported as soon as the row is tapped,
                // before the dialog appears, whatever is then picked in it.
                BusinessTransferProvider.access.sendPageItemClick(
                    "mob_timezone_setting_timezone", 0, null
                )
                // The order is field, then TimeZoneManager, then label, and the refresh event is
                // posted last, once the global selection already holds the new zone.
                TimeZoneDialog(requireContext(), selected = timeZone) { selectedTimeZone ->
                    timeZone = selectedTimeZone
                    TimeZoneManager.setSelectedTimeZone(selectedTimeZone)
                    // This reads the field just assigned, so it shows selectedTimeZone; unlike the
                    // lite screen, the market is not taken into account.
                    timezoneValue.text = getTimeZoneText(timeZone, requireContext())
                    // Ask the chart page to reload with the new time zone
                    EventBus.getDefault().post(LandscapeParam("pageRefresh", null))
                }.show()
            }
        }
    }

    /**
     * Every Pro setter saves the boolean as the string "true" or "false" with the two-argument
     * saveSetting.
     */
    private fun setDetectedPatterns(enable: Boolean): Unit =
        ChartSettings.saveSetting("dettectedPatterns", enable.toString())


    private fun setAlertButtonForChart(enable: Boolean): Unit =
        ChartSettings.saveSetting("alertButtonForChartTog", enable.toString())

    private fun setPrePostTime(enable: Boolean): Unit =
        ChartSettings.saveSetting("kline_pre_post_time", enable.toString())

    private fun setOneDayAuto(enable: Boolean): Unit =
        ChartSettings.saveSetting("oneDayAuto", enable.toString())

    private fun setHighLowPointToggle(enable: Boolean): Unit =
        ChartSettings.saveSetting("highLowPointTog", enable.toString())

    private fun setLineHighLowPoint(enable: Boolean): Unit =
        ChartSettings.saveSetting("lineHighLowPoint", enable.toString())

    private fun setMainIndicator(enable: Boolean): Unit =
        ChartSettings.saveSetting("mainIndTog", enable.toString())

    private fun setSecondaryIndicator(enable: Boolean): Unit =
        ChartSettings.saveSetting("secIndTog", enable.toString())

    private fun setPriceAxisVisible(visible: Boolean): Unit =
        ChartSettings.saveSetting("priceAxisVisible", visible.toString())

    /**
     * This key is also read with true, whereas the lite screen reads its percentage-axis key with
     * false.
     */
    private fun setPercentageAxisVisible(visible: Boolean): Unit =
        ChartSettings.saveSetting("percentageAxisVisible", visible.toString())
}
