/*
 * Shows five on/off style switches for the VRVP chart layer (VAH, VAL, POC, developing VA and
 * developing POC) and keeps the user's choices in local fields until they are confirmed. The
 * fields start from the global VrvpSettings values. The view copies them into the selected state
 * of its images, and each row click flips one field and its image together and sends a tracking
 * event. Confirm writes all five fields back to VrvpSettings and posts a QuoteSettingUpdateEvent,
 * while cancel leaves VrvpSettings untouched. Any emission from a shared view model's LiveData
 * resets all five choices.
 */
package com.global.oem.curve.setting.vrvpsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.feature.indicatorsetting.ChartLayersEnum
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteSettingChartVrvpStyleBinding

import org.greenrobot.eventbus.EventBus
import unnamed.QuoteSettingUpdateEvent
import unnamed.StockNavigator
import unnamed.VrvpSettings

class ChartVRVPSettingStyleFragment : BaseFragment() {

    /**
     * Null when no ancestor fragment provides an instance. In that case the reset observer below
     * is never registered, and the form cannot be reset from outside.
     */
    private var viewModel: ChartVRVPSettingViewModel? = null
    private var binding: FragmentQuoteSettingChartVrvpStyleBinding? = null

    /**
     * Pending choices, read from VrvpSettings once when the fragment object is built. Later
     * changes to VrvpSettings are not seen by this instance, and nothing is written back before
     * confirm.
     */
    private var vaHSelected = VrvpSettings.vaHighVisible
    private var vaLSelected = VrvpSettings.vaLowVisible
    private var pocSelected = VrvpSettings.vaPocVisible
    private var developVaSelected = VrvpSettings.developVaVisible
    private var developPocSelected = VrvpSettings.developPocVisible

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Looked up in onCreate so the observer can attach in onViewCreated. See sharedOrNull for
        // how the parent chain is searched.
        viewModel = ChartVRVPSettingViewModel.sharedOrNull(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        this.binding = FragmentQuoteSettingChartVrvpStyleBinding.inflate(layoutInflater, container, false)
        return binding?.root!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            // The fields outlive the view within the same fragment instance, so a rebuilt view
            // shows the unsaved choices rather than the stored settings.
            vaHSelectImg.isSelected = vaHSelected
            vaLSelectImg.isSelected = vaLSelected
            pocSelectImg.isSelected = pocSelected
            developVaSelectImg.isSelected = developVaSelected
            developPocSelectImg.isSelected = developPocSelected
            llVaH.setOnClickListener {
                // The new value is the inverse of the image's current state, and it is then copied
                // back to the image, keeping field and image equal. For example, a selected VAH
                // image turns unselected and the event sends state "0". The other four rows follow
                // the same pattern.
                vaHSelected = !vaHSelectImg.isSelected
                vaHSelectImg.isSelected = vaHSelected
                BusinessTransferProvider.instance.track(
                    "mob_vrvpsetting_IndicatorSettings_style", 0,
                    mapOf(
                        "state" to if (vaHSelected) "1" else "0",
                        "name" to "VAH"))
            }
            llVaL.setOnClickListener {
                vaLSelected = !vaLSelectImg.isSelected
                vaLSelectImg.isSelected = vaLSelected
                BusinessTransferProvider.instance.track(
                    "mob_vrvpsetting_IndicatorSettings_style", 0,
                    mapOf(
                        "state" to if (vaLSelected) "1" else "0",
                        "name" to "VAL"))
            }
            llPoc.setOnClickListener {
                pocSelected = !pocSelectImg.isSelected
                pocSelectImg.isSelected = pocSelected
                BusinessTransferProvider.instance.track(
                    "mob_vrvpsetting_IndicatorSettings_style", 0,
                    mapOf(
                        "state" to if (pocSelected) "1" else "0",
                        "name" to "POC"))
            }
            llDevelopVa.setOnClickListener {
                developVaSelected = !developVaSelectImg.isSelected
                developVaSelectImg.isSelected = developVaSelected
                BusinessTransferProvider.instance.track(
                    "mob_vrvpsetting_IndicatorSettings_style", 0,
                    mapOf(
                        "state" to if (developVaSelected) "1" else "0",
                        "name" to "Developing VA"))
            }
            llDevelopPoc.setOnClickListener {
                developPocSelected = !developPocSelectImg.isSelected
                developPocSelectImg.isSelected = developPocSelected
                BusinessTransferProvider.instance.track(
                    "mob_vrvpsetting_IndicatorSettings_style", 0,
                    mapOf(
                        "state" to if (developPocSelected) "1" else "0",
                        "name" to "Developing POC"))
            }
            // Cancel drops the pending choices. VrvpSettings keeps its earlier values, and only
            // the cancel event is tracked.
            btnCancel.setOnClickListener {
                StockNavigator.hideProgress()
                BusinessTransferProvider.instance.track("mob_vrvpsetting_IndicatorSettings_cancel", 0, null)
            }
            btnConfirm.setOnClickListener {
                // VrvpSettings is referenced as a single object, so these writes change the one
                // shared instance that other readers see.
                val vrvpSettings = VrvpSettings
                vrvpSettings.vaHighVisible = vaHSelected
                vrvpSettings.vaLowVisible = vaLSelected
                vrvpSettings.vaPocVisible = pocSelected
                vrvpSettings.developVaVisible = developVaSelected
                vrvpSettings.developPocVisible = developPocSelected
                // The settings are stored before the event is posted, so subscribers reacting to
                // the VRVP layer key read the new values.
                EventBus.getDefault().post(QuoteSettingUpdateEvent(ChartLayersEnum.VISIBLE_RANGE_VOLUME_PROFILE.key, ""))
                StockNavigator.hideProgress()
                // The tracked content is built from the stored settings, so it reflects exactly
                // what was just saved.
                BusinessTransferProvider.instance.track(
                    "mob_vrvpsetting_IndicatorSettings_save", 0,
                    mapOf("content" to vrvpSettings.toSettingsString()))
            }
        }

        // Reset to the default style: only POC is shown
        viewModel?.liveData?.observe(viewLifecycleOwner) {
            // The emitted value is ignored. Any emission resets fields and images alike, but
            // VrvpSettings itself is only changed later, on confirm.
            vaHSelected = false
            vaLSelected = false
            pocSelected = true
            developVaSelected = false
            developPocSelected = false
            binding?.vaHSelectImg?.isSelected = false
            binding?.vaLSelectImg?.isSelected = vaLSelected
            binding?.pocSelectImg?.isSelected = pocSelected
            binding?.developVaSelectImg?.isSelected = developVaSelected
            binding?.developPocSelectImg?.isSelected = developPocSelected
        }
    }
}
