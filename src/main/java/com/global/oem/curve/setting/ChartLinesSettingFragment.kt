/*
 * Edits chart line settings: line width, line colour type, and four on/off switches. Width and
 * colour type each keep their choice in one MediatorLiveData, seeded from ChartSettings, shared by
 * that group's child WVBSingleChooseFragment instances and written by row taps. Those two LiveData
 * are observed through LifecycleUtils.distinctOnMainThread, and the observers save the value and,
 * for width only, update the preview image. Each switch is started from its stored boolean and
 * saves through its own helper. onCreate reads args before onViewCreated uses args?.market to
 * decide whether the intraday-move row is shown.
 */
package com.global.oem.curve.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MediatorLiveData
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.setting.view.WVBSingleChooseFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteSettingChartLinesBinding
import unnamed.LifecycleUtils
import unnamed.MarketRuleChecker
import unnamed.ChartSettings
import unnamed.StockNavigator
import unnamed.StockParam

class ChartLinesSettingFragment : BaseFragment() {

    /**
     * Parsed from the fragment arguments in onCreate; it stays null until then, and only its
     * market is read here.
     */
    private var args: StockParam? = null
    private var binding: FragmentQuoteSettingChartLinesBinding? = null

    companion object {
        /**
         * Maps each stored width value to its preview drawable; a value missing here leaves the
         * preview unchanged but is still saved.
         */
        private val lineWidthIcons = mapOf(
            "fine" to R.drawable.chart_fine_img,
            "medium" to R.drawable.chart_medium_img,
            "semibold" to R.drawable.chart_semibold_img,
            "bold" to R.drawable.chart_bold_img,
        )
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        args = StockParam.fromBundle(arguments)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentQuoteSettingChartLinesBinding.inflate(layoutInflater, container, false).apply {
            binding = this
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 线宽选择
        val lineWidthChooseLiveData = MediatorLiveData<String>()
        // All four width choosers below share this one LiveData, so the last row tapped decides
        // the saved width.
        lineWidthChooseLiveData.value = ChartSettings.getString("chartLineWidth")

        // 线宽可选项UI
        val fineChoose =
            childFragmentManager.findFragmentById(R.id.fine_choose) as WVBSingleChooseFragment
        val mediumChoose =
            childFragmentManager.findFragmentById(R.id.medium_choose) as WVBSingleChooseFragment
        val semiboldChoose =
            childFragmentManager.findFragmentById(R.id.semibold_choose) as WVBSingleChooseFragment
        val boldChoose =
            childFragmentManager.findFragmentById(R.id.bold_choose) as WVBSingleChooseFragment
        fineChoose.setValueLiveData(lineWidthChooseLiveData)
        mediumChoose.setValueLiveData(lineWidthChooseLiveData)
        semiboldChoose.setValueLiveData(lineWidthChooseLiveData)
        boldChoose.setValueLiveData(lineWidthChooseLiveData)

        // 线类型选择
        val lineColorTypeChooseLiveData = MediatorLiveData<String>()
        // The open and close choosers share this LiveData, so only one colour type is held at a
        // time.
        lineColorTypeChooseLiveData.value = ChartSettings.getString("chartLineColorType")
        // 线类型可选项UI
        val lineColorTypeChooseOpen =
            childFragmentManager.findFragmentById(R.id.line_color_type_open_choose) as WVBSingleChooseFragment
        val lineColorTypeChooseClose =
            childFragmentManager.findFragmentById(R.id.line_color_type_close_choose) as WVBSingleChooseFragment
        lineColorTypeChooseOpen.setValueLiveData(lineColorTypeChooseLiveData)
        lineColorTypeChooseClose.setValueLiveData(lineColorTypeChooseLiveData)

        // UI事件监听
        binding?.apply {
            buttonBack.setOnClickListener {
                StockNavigator.hideProgress()
            }

            // 线类型 - 开
            clLineColorTypeOpen.setOnClickListener {
                lineColorTypeChooseLiveData.value = lineColorTypeChooseOpen.getChooseValue()
            }

            // 线类型 - 关
            clLineColorTypeClose.setOnClickListener {
                lineColorTypeChooseLiveData.value = lineColorTypeChooseClose.getChooseValue()
            }

            // 跟涨跟跌开关
            followsTheUpsAndDownsSwitch.initView(ChartSettings.getBoolean(
                "followUpsandDowns",
                true
            )) {
                // The key and default passed to getBoolean must match what saveFollowUpsAndDowns
                // writes, or the switch starts from the default instead of the saved value.
                saveFollowUpsAndDowns(it)
            }

            // 呼吸态开关
            breathingStateSwitch.initView(ChartSettings.getBoolean(
                "breathingState",
                true
            )) {
                saveBreathingState(it)
            }

            // 分时线开关
            intradayLineSwitch.initView(ChartSettings.getBoolean(
                "intraDayAlwaysLine",
                false
            )) {
                // Unlike followUpsandDowns and breathingState, this switch and the intraday-move
                // switch default to off when nothing is stored.
                saveIntraDayAlwaysLine(it)
            }

            // 分时移动开关
            intradayMoveSwitch.initView(ChartSettings.getBoolean(
                "intraDayMove",
                false
            )) {
                saveIntraDayMove(it)
            }
            // The intraday-move row is hidden only when isCryptoMarket returns true for
            // args?.market; if args is null, null is passed as the market.
            clIntradayMove.visibility = if (MarketRuleChecker.isCryptoMarket(market = args?.market)) View.GONE else View.VISIBLE
            // 线宽 - 细
            clFine.setOnClickListener {
                lineWidthChooseLiveData.value = fineChoose.getChooseValue()
            }
            // 线宽 - 中
            clMedium.setOnClickListener {
                lineWidthChooseLiveData.value = mediumChoose.getChooseValue()
            }
            // 线宽 - 半粗
            clSemibold.setOnClickListener {
                lineWidthChooseLiveData.value = semiboldChoose.getChooseValue()
            }
            // 线宽 - 粗
            clBold.setOnClickListener {
                lineWidthChooseLiveData.value = boldChoose.getChooseValue()
            }
        }

        // 订阅数据
        // 线宽
        LifecycleUtils.distinctOnMainThread(lineWidthChooseLiveData).observe(viewLifecycleOwner) { lineWidth: String ->
            lineWidthIcons[lineWidth]?.let {
                // Only the width observer updates a preview image; the colour-type observer below
                // just saves the value.
                binding?.mainChartLine?.setImageResource(it)
            }
            // 更新缓存
            ChartSettings.saveSetting(
                "chartLineWidth",
                lineWidth,
                true
            )
        }
        // 线类型
        LifecycleUtils.distinctOnMainThread(lineColorTypeChooseLiveData).observe(viewLifecycleOwner) { lineColorType: String ->
            // 更新缓存
            ChartSettings.saveSetting(
                "chartLineColorType",
                lineColorType,
                true
            )
        }
    }

    /**
     * Booleans are stored as the strings "true" or "false" and, unlike the chooser saves, without
     * a third argument to saveSetting.
     */
    private fun saveFollowUpsAndDowns(isOn: Boolean) {
        ChartSettings.saveSetting(
            "followUpsandDowns",
            isOn.toString()
        )
    }

    private fun saveBreathingState(isOn: Boolean) {
        ChartSettings.saveSetting(
            "breathingState",
            isOn.toString()
        )
    }

    private fun saveIntraDayAlwaysLine(isOn: Boolean) {
        ChartSettings.saveSetting(
            "intraDayAlwaysLine",
            isOn.toString()
        )
    }

    private fun saveIntraDayMove(isOn: Boolean) {
        ChartSettings.saveSetting(
            "intraDayMove",
            isOn.toString()
        )
    }

}
