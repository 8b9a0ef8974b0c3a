/*
 * Builds a two-row settings screen in code. Each row has its title on the left, taking the spare
 * width, and a WVBSwitchView on the right. Each switch's listener saves both flags together: it
 * takes its own new value and reads the other flag from ChartSettings at that moment.
 */
package com.global.oem.curve.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.setting.view.WVBSwitchView
import unnamed.ChartSettings

/**
 * Settings screen for the bid/ask panel. "bidAskPosition" holds position and visibility as one
 * value, "belowChart_false"; each switch rewrites its own half.
 */
class ChartBidAskSettingFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context = inflater.context
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        fun row(title: String, value: Boolean, listener: WVBSwitchView.OnSwitchChangeListener) {
            val line = LinearLayout(context)
            line.addView(TextView(context).apply { text = title }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            line.addView(WVBSwitchView(context).apply { initView(value, listener) })
            root.addView(line)
        }
        // Switching visibility off while the panel sits below the chart saves "belowChart_false".
        row("Bid/Ask", ChartSettings.isBidAskVisible()) {
            save(ChartSettings.isBidAskBelowChart(), it)
        }
        row("Below chart", ChartSettings.isBidAskBelowChart()) {
            save(it, ChartSettings.isBidAskVisible())
        }
        return root
    }

    private fun save(belowChart: Boolean, visible: Boolean) {
        // The saved value is "belowChart" or "rightChart", an underscore, then the visibility
        // flag. For example, belowChart=false and visible=true gives "rightChart_true".
        ChartSettings.saveSetting("bidAskPosition", "${if (belowChart) "belowChart" else "rightChart"}_$visible")
    }
}
