/*
 * Shows the chart axis settings page. Two single-choice child fragments share one LiveData holding
 * the axis show type, and three switches store boolean chart settings. Row clicks copy a child's
 * chosen value into that LiveData. A distinct, main-thread observer of it then redraws the preview
 * image and stores the value under axisShowType. The preview is looked up in axisImages from the
 * axis type plus the reverse-Y flag, so the reverse switch redraws it too, and every setting here
 * is saved with isReload = true.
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
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteSettingChartAxisBinding
import unnamed.ChartSettings
import unnamed.LiveDataUtils
import unnamed.StockNavigator

class ChartAxisSettingFragment : BaseFragment() {
    private var binding: FragmentQuoteSettingChartAxisBinding? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentQuoteSettingChartAxisBinding.inflate(layoutInflater, container, false)
            .also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Seeded from the stored axisShowType before the children receive it, so the page opens on
        // the saved choice.
        val axisTypeLiveData = MediatorLiveData<String>()
        axisTypeLiveData.value = ChartSettings.getString("axisShowType")
        val symmetryAxisChoose =
            childFragmentManager.findFragmentById(R.id.charts_symmetry_axis_choose) as WVBSingleChooseFragment
        val manchuAxisChoose =
            childFragmentManager.findFragmentById(R.id.chart_manchu_axis_choose) as WVBSingleChooseFragment
        // Both children get the same LiveData instance that the row click listeners below write
        // to.
        symmetryAxisChoose.setValueLiveData(axisTypeLiveData)
        manchuAxisChoose.setValueLiveData(axisTypeLiveData)
        binding?.apply {
            buttonBack.setOnClickListener { StockNavigator.hideProgress() }
            clChartsSymmetryAxis.setOnClickListener { axisTypeLiveData.value = symmetryAxisChoose.getChooseValue() }
            clChartManchuAxis.setOnClickListener { axisTypeLiveData.value = manchuAxisChoose.getChooseValue() }
            chartAxis0Switch.initView(ChartSettings.getBoolean("useZeroAsDecimal", true)) {
                ChartSettings.saveSetting(
                    "useZeroAsDecimal", it.toString(), isReload = true
                )
            }
            val lockedYAxis = ChartSettings.getBoolean("priceScaleLock", false)
            lockedYAxisSwitch.initView(lockedYAxis) {
                ChartSettings.saveSetting(
                    "priceScaleLock", it.toString(), isReload = true
                )
            }
            // Kept in a var captured by both the switch callback and the axis-type observer, so
            // the observer builds its image key from the latest switch state rather than the value
            // read at start.
            var reverseYAxis = ChartSettings.getBoolean("reverseYAxis", false)
            reverseYAxisSwitch.initView(reverseYAxis) {
                reverseYAxis = it
                ChartSettings.saveSetting(
                    "reverseYAxis", it.toString(), isReload = true
                )
                // The key is the type plus "1" or "0": type "0" with the switch turned on gives
                // "01", chart_manchu_reversal_axis. A null type yields a one-character key, so no
                // entry is found and the image stays as it is.
                axisImages[(axisTypeLiveData.value ?: "") + if (it) "1" else "0"]?.let { img ->
                    chartAxisImg.setImageResource(img)
                }
            }
            // Each new axis type both redraws the preview, using the current reverseYAxis, and is
            // written back to axisShowType.
            LiveDataUtils.distinctOnMainThread(axisTypeLiveData).observe(viewLifecycleOwner) {
                axisImages[it + if (reverseYAxis) "1" else "0"]?.let { img ->
                    chartAxisImg.setImageResource(img)
                }
                ChartSettings.saveSetting(
                    "axisShowType", it, isReload = true
                )
            }
        }
    }

    /**
     * Only the four combinations of a "1"/"0" type and a reverse flag have an image; any other key
     * leaves the preview unchanged.
     */
    companion object {
        // key: axis show type followed by "1" when the Y axis is reversed, else "0"
        val axisImages = mapOf(
            "10" to R.drawable.chart_symmetry_axis,
            "00" to R.drawable.chart_manchu_axis,
            "11" to R.drawable.chart_symmetry_reversal_axis,
            "01" to R.drawable.chart_manchu_reversal_axis
        )
    }
}
