/*
 * Builds a chart annotation settings screen that shows a sample chart image with overlay lines and
 * markers, and lets the user toggle each overlay and pick a price adjustment mode. Each switch
 * hides or shows its preview overlay and stores its flag in ChartSettings under its own key. One
 * MutableLiveData holds the adjustment value: the forward and actual buttons, the three split rows
 * and their child choosers all share it, and its observer updates the button selection, stores
 * "caPriceAdj" and shows the forward sub-options. Overlay positions are computed in a posted
 * callback once the sample image has been measured.
 */
package com.global.oem.curve.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.lifecycle.MutableLiveData
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.setting.view.WVBSingleChooseFragment
import com.global.oem.servicecomponent.datacenter.constants.AdjustType
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteSettingChartEventBinding
import unnamed.ChartSettings
import unnamed.StockNavigator

class ChartEventSettingFragment : BaseFragment() {

    /**
     * Set in onCreateView and read null-safely elsewhere; relayoutAfterPost returns early while it
     * is null.
     */
    private var binding:FragmentQuoteSettingChartEventBinding? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentQuoteSettingChartEventBinding.inflate(layoutInflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Posting defers the layout math until after the first layout pass, when the sample
        // image's measured width and height are no longer zero.
        binding?.root?.post {
            relayoutAfterPost()
        }
        // Single source of truth for the adjustment mode, seeded with the stored "caPriceAdj"
        // value before any observer is attached.
        val liveData = MutableLiveData<String>()
        liveData.value = ChartSettings.getString("caPriceAdj")
        val splitChoose =
            childFragmentManager.findFragmentById(R.id.split_choose) as WVBSingleChooseFragment
        val splitSpinOffChoose =
            childFragmentManager.findFragmentById(R.id.split_spin_off_choose) as WVBSingleChooseFragment
        val splitSpinOffDivideChoose =
            childFragmentManager.findFragmentById(R.id.split_spin_off_divide_choose) as WVBSingleChooseFragment
        // All three choosers get the same instance that the buttons and row clicks below write to.
        splitChoose.setValueLiveData(liveData)
        splitSpinOffChoose.setValueLiveData(liveData)
        splitSpinOffDivideChoose.setValueLiveData(liveData)
        binding?.apply {
            // The two buttons write only the base FORWARD and ACTUAL values; the forward variants
            // come from the split rows.
            forward.setOnClickListener {
                liveData.value = AdjustType.FORWARD.value
            }
            actual.setOnClickListener {
                liveData.value = AdjustType.ACTUAL.value
            }
            buttonBack.setOnClickListener {
                StockNavigator.hideProgress()
            }

            // The switch starts from the stored flag, with true passed as the default, and each
            // toggle hides or shows the matching preview overlay and stores the flag as the string
            // "true" or "false".
            chartAnnotationEventSwitch.initView(ChartSettings.getBoolean("chtCompEventTog", true)) {isOn->
                llEventImgs.visibility = if (isOn) View.VISIBLE else View.GONE
                ChartSettings.updateValue("chtCompEventTog", isOn.toString())
            }
            currentPriceLineSwitch.initView(ChartSettings.getBoolean("curPriceTog", true)) {isOn->
                currentPriceDashLine.visibility = if (isOn) View.VISIBLE else View.GONE
                ChartSettings.updateValue("curPriceTog", isOn.toString())
            }
            chartAnnotationPrevCloseLineSwitch.initView(ChartSettings.getBoolean("yesterdayClosePriceTog", true)) {isOn->
                llLastLine.visibility = if (isOn) View.VISIBLE else View.GONE
                ChartSettings.updateValue("yesterdayClosePriceTog", isOn.toString())
            }
            chartAnnotationBuySellPointSwitch.initView(ChartSettings.getBoolean("buySellPointsTog", true)) {isOn->
                eventBuyImg.visibility = if (isOn) View.VISIBLE else View.GONE
                eventSellImg.visibility = if (isOn) View.VISIBLE else View.GONE
                ChartSettings.updateValue("buySellPointsTog", isOn.toString())
            }
            chartAnnotationCostBasisLineSwitch.initView(ChartSettings.getBoolean("costBasisLineTog", true)) {isOn->
                llCostLine.visibility = if (isOn) View.VISIBLE else View.GONE
                ChartSettings.updateValue("costBasisLineTog", isOn.toString())
            }
            chartAnnotationPendingOrdersSwitch.initView(ChartSettings.getBoolean("pendingOrdersTog", true)) {isOn->
                llPos1Line.visibility = if (isOn) View.VISIBLE else View.GONE
                ChartSettings.updateValue("pendingOrdersTog", isOn.toString())
            }
            // Only stored; this switch changes nothing in the preview.
            chartAnnotationAlertPricesSwitch.initView(ChartSettings.getBoolean("alertPriceLinesTog", true)) {isOn->
                ChartSettings.updateValue("alertPriceLinesTog", isOn.toString())
            }
            // Tapping a row copies that row's chooser value into the shared value, which fires the
            // observer below.
            clSplit.setOnClickListener {
                liveData.value = splitChoose.getChooseValue()
            }
            clSplitSpinOff.setOnClickListener {
                liveData.value = splitSpinOffChoose.getChooseValue()
            }
            clSplitSpinOffDivide.setOnClickListener {
                liveData.value = splitSpinOffDivideChoose.getChooseValue()
            }

            // Tied to the view lifecycle and also run for the seeded value, so the stored setting
            // is written back once on open. Forward counts as selected for FORWARD, FORWARD_1 or
            // FORWARD_3; forwardClassify is visible for every value except ACTUAL, including null.
            liveData.observe(viewLifecycleOwner) { adjust ->
                forward.isSelected = listOf(
                    AdjustType.FORWARD.value, AdjustType.FORWARD_1.value, AdjustType.FORWARD_3.value
                ).contains(adjust)
                actual.isSelected = adjust == "actual"
                ChartSettings.updateValue("caPriceAdj", adjust)
                forwardClassify.visibility = if (adjust != AdjustType.ACTUAL.value) View.VISIBLE else View.GONE
            }
        }
    }

    // Places the overlay lines and markers proportionally to the measured sample chart image (343 x 242 reference)
    private fun relayoutAfterPost() {
        // The posted callback can run after the view is gone, so it stops if the binding is null.
        if (binding == null) return
        // Horizontal inset on both sides of each line; it falls back to 0 when the fragment has no
        // context.
        val widthPx = context?.resources?.getDimensionPixelSize(R.dimen.dp_12) ?: 0
        val mH = binding!!.chartEventImg.measuredHeight 
        val mW = binding!!.chartEventImg.measuredWidth
        val currentPriceLayoutParams = binding!!.currentPriceDashLine.layoutParams
        if (currentPriceLayoutParams != null) {
            val flp = currentPriceLayoutParams as FrameLayout.LayoutParams
            // The top margin scales with image height using integer division, e.g. mH = 484 gives
            // 484 * 36 / 242 = 72 px.
            flp.setMargins(widthPx, mH * 36 / 242, widthPx, 0)
            binding!!.currentPriceDashLine.layoutParams = flp
        }
        val costLinePriceLayoutParams = binding!!.llCostLine.layoutParams
        if (costLinePriceLayoutParams != null) {
            val flp = costLinePriceLayoutParams as FrameLayout.LayoutParams
            flp.setMargins(widthPx, mH * 100 / 242, widthPx, 0)
            binding!!.llCostLine.layoutParams = flp
        }

        val pos1LinePriceLayoutParams = binding!!.llPos1Line.layoutParams
        if (pos1LinePriceLayoutParams != null) {
            val flp = pos1LinePriceLayoutParams as FrameLayout.LayoutParams
            flp.setMargins(widthPx, mH * 130 / 242, widthPx, 0)
            binding!!.llPos1Line.layoutParams = flp
        }

        val lastLinePriceLayoutParams = binding!!.llLastLine.layoutParams
        if (lastLinePriceLayoutParams != null) {
            val flp = lastLinePriceLayoutParams as FrameLayout.LayoutParams
            flp.setMargins(widthPx, mH * 184 / 242, widthPx, 0)
            binding!!.llLastLine.layoutParams = flp
        }

        val eventImgsPriceLayoutParams = binding!!.llEventImgs.layoutParams
        if (eventImgsPriceLayoutParams != null) {
            val flp = eventImgsPriceLayoutParams as FrameLayout.LayoutParams
            flp.setMargins(widthPx, mH * 197 / 242, widthPx, 0)
            binding!!.llEventImgs.layoutParams = flp
        }

        val flashImgParams = binding!!.eventFlashImg.layoutParams
        if (flashImgParams != null) {
            // These markers are cast to LinearLayout params, so only their left margin is set,
            // scaled from the image width.
            val flp = flashImgParams as LinearLayout.LayoutParams
            // Example: mW = 686 gives 686 * 100 / 343 = 200 px.
            flp.setMargins(mW * 100 / 343, 0, 0, 0)
            binding!!.eventFlashImg.layoutParams = flp
        }

        val dImgParams = binding!!.eventDImg.layoutParams
        if (dImgParams != null) {
            val flp = dImgParams as LinearLayout.LayoutParams
            flp.setMargins(mW * 65 / 343, 0, 0, 0)
            binding!!.eventDImg.layoutParams = flp
        }

        val sImgParams = binding!!.eventSImg.layoutParams
        if (sImgParams != null) {
            val flp = sImgParams as LinearLayout.LayoutParams
            flp.setMargins(mW * 60 / 343, 0, 0, 0)
            binding!!.eventSImg.layoutParams = flp
        }

        val sellImgParams = binding!!.eventSellImg.layoutParams
        if (sellImgParams != null) {
            val flp = sellImgParams as FrameLayout.LayoutParams
            // The sell marker is placed in both axes, e.g. mW = 686 and mH = 484 give a left
            // margin of 412 and a top margin of 152.
            flp.setMargins(mW * 206 / 343, mH * 76 / 242, 0, 0)
            binding!!.eventSellImg.layoutParams = flp
        }

        val buyImgParams = binding!!.eventBuyImg.layoutParams
        if (buyImgParams != null) {
            val flp = buyImgParams as FrameLayout.LayoutParams
            // With the same sizes the buy marker gets 686 * 167 / 343 = 334 left and 484 * 174 /
            // 242 = 348 top.
            flp.setMargins(mW * 167 / 343, mH * 174 / 242, 0, 0)
            binding!!.eventBuyImg.layoutParams = flp
        }

        // Forces a redraw of the whole preview after all margins have been reassigned.
        binding!!.root.invalidate()
    }
}
