/*
 * Builds a settings screen for the lite chart: six on/off options that are saved through
 * ChartSettings, plus a time-zone row. newInstance attaches the argument bundle, onCreate turns it
 * into a StockParam, onCreateView inflates the view binding, and onViewCreated fills in each
 * switch and wires its listener. Flipping a switch calls a private setter that writes the new
 * value back under the same key. Picking a time zone updates the local field, TimeZoneManager and
 * the label, then posts a "pageRefresh" LandscapeParam on the default EventBus so the chart page
 * reloads.
 */
package com.global.oem.curve.setting

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.timezone.TimeZoneDialog
import com.global.oem.curve.timezone.TimeZoneEnum
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteSettingLiteBinding

import org.greenrobot.eventbus.EventBus
import unnamed.LandscapeParam
import unnamed.ChartSettings
import unnamed.StockParam
import unnamed.TimeZoneManager

class LiteSettingFragment : BaseFragment() {

    /**
     * Read once when the fragment is constructed; after that only the dialog callback changes it,
     * so it holds this screen's current choice and is what the dialog opens with.
     */
    private var timeZone: TimeZoneEnum = TimeZoneManager.getSelectedTimeZone()
    private var binding: FragmentQuoteSettingLiteBinding? = null
    private var args: StockParam? = null

    /**
     * EXCHANGE and UTC are shown by their string resource; every other zone is shown as the offset
     * text from TimeZoneManager.formatUtcOffset. In this class it only sets the first label; the
     * dialog callback uses getZoneLabel with the market instead.
     */
    fun getTimeZoneText(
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
         * The bundle is set as the fragment's arguments so that onCreate can parse it, including
         * after the framework recreates the fragment.
         */
        fun newInstance(arguments: Bundle?): LiteSettingFragment =
            LiteSettingFragment().apply {
                this.arguments = arguments
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Parsed here and not in a field initializer, because newInstance assigns arguments only
        // after construction; args later supplies the market for the zone label.
        args = StockParam.fromBundle(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentQuoteSettingLiteBinding.inflate(layoutInflater, container, false)
        // binding was assigned on the line above, so the !! cannot fail at this point.
        return binding?.root!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {

            // Each switch is seeded from ChartSettings under the same key its setter writes, so a
            // key renamed on one side only would stop the saved value from reaching the switch.
            oneDayAutoSwitch.initView(
                ChartSettings.getBoolean("lite_oneDayAuto", true),
                setListener = {
                    this@LiteSettingFragment.setOneDayAuto(it)
                }
            )

            candlesHighLowPointSwitch.initView(
                ChartSettings.getBoolean("lite_highLowPointTog", true),
                setListener = {
                    this@LiteSettingFragment.setHighLowPointToggle(it)
                }
            )

            linesHighLowPointSwitch.initView(
                ChartSettings.getBoolean("lite_lineHighLowPoint", false),
                setListener = {
                    this@LiteSettingFragment.setLineHighLowPoint(it)
                }
            )

            liteBackgroundSwitch.initView(
                ChartSettings.getBoolean("liteDynamicBackground", true),
                setListener = {
                    this@LiteSettingFragment.setDynamicBackground(it)
                }
            )

            priceCoordinateSwitch.initView(
                ChartSettings.getBoolean("lite_priceAxisVisible", true),
                setListener = {
                    this@LiteSettingFragment.setPriceAxisVisible(it)
                }
            )

            chgCoordinateSwitch.initView(
                ChartSettings.getBoolean("lite_percentageAxisVisible", false),
                setListener = {
                    this@LiteSettingFragment.setPercentageAxisVisible(it)
                }
            )

            // This first label goes through getTimeZoneText, while later changes use getZoneLabel.
            timezoneValue.text = getTimeZoneText(timeZone, requireContext())

            clTimezoneSetting.setOnClickListener {
                // In the callback the click is reported first, then the field, TimeZoneManager and
                // the label are updated, and the refresh event is posted last, after
                // TimeZoneManager already holds the new zone.
                TimeZoneDialog(requireContext(), selected = timeZone) { selectedTimeZone ->
                    BusinessTransferProvider.access.sendPageItemClick(
                        "mob_timezone_setting_timezone", 0, null
                    )
                    timeZone = selectedTimeZone
                    TimeZoneManager.setSelectedTimeZone(selectedTimeZone)
                    timezoneValue.text =
                        TimeZoneManager.getZoneLabel(
                            selectedTimeZone,
                            args?.market
                        )
                    // Ask the chart page to reload with the new time zone
                    EventBus.getDefault().post(LandscapeParam("pageRefresh", null))
                }.show()
            }
        }
    }

    /**
     * Values are stored as the strings "true" or "false"; one-day auto is the only Lite setter
     * saved without the trailing true argument.
     */
    private fun setOneDayAuto(enable: Boolean): Unit =
        ChartSettings.saveSetting("lite_oneDayAuto", enable.toString())

    /**
     * This setter and every one below pass true as a third argument to saveSetting.
     */
    private fun setHighLowPointToggle(enable: Boolean): Unit =
        ChartSettings.saveSetting("lite_highLowPointTog", enable.toString(), true)

    private fun setLineHighLowPoint(enable: Boolean): Unit =
        ChartSettings.saveSetting("lite_lineHighLowPoint", enable.toString(), true)

    private fun setDynamicBackground(enable: Boolean): Unit =
        ChartSettings.saveSetting("liteDynamicBackground", enable.toString(), true)

    private fun setPriceAxisVisible(visible: Boolean): Unit =
        ChartSettings.saveSetting("lite_priceAxisVisible", visible.toString(), true)

    private fun setPercentageAxisVisible(visible: Boolean): Unit =
        ChartSettings.saveSetting("lite_percentageAxisVisible", visible.toString(), true)
}
