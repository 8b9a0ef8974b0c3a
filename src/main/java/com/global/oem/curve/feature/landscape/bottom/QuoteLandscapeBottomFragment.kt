/*
 * Runs the bottom bar of the landscape quote screen. It wires the more, chips and indicator
 * buttons to dialogs and actions, and hides some buttons depending on the market of
 * curveViewModel.stockId. The more dialog sends each chosen item to chart layer settings, a date
 * picker, the alert page or the settings page; the alert and settings actions then finish the
 * activity. A picked date is turned into a New York midnight timestamp and sent out as the
 * fragment result "jumpTime". Left padding follows the expanded state of
 * QuoteLandscapeMainViewModel.
 */
package com.global.oem.curve.feature.landscape.bottom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResult
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.indicatorsetting.ChartLayersSettingLandscapeDialogFragment
import com.global.oem.curve.feature.indicatorsetting.IndicatorSettingLandscapeDialogFragment
import com.global.oem.curve.feature.landscape.QuoteLandscapeMainViewModel
import com.global.oem.curve.feature.portrait.QuotePortraitMoreDialog
import com.global.oem.curve.service.CurveServiceProvider
import com.global.oem.curve.setting.QuoteSettingFragment
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteLandscapeBottomBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import org.greenrobot.eventbus.EventBus
import unnamed.JetonVisibilityEvent
import unnamed.LandscapeDatePickerDialog
import unnamed.LandscapeMoreDialog
import unnamed.CurveLogger
import unnamed.MarketRuleChecker
import unnamed.StockNavigator
import unnamed.StockParam
import unnamed.UserInfoHelper
import unnamed.setPaddingLeft

class QuoteLandscapeBottomFragment : BaseQuoteFragment() {
    /**
     * Set in onCreateView and nulled in onDestroyView, so the safe calls on it do nothing once the
     * view is gone.
     */
    private var binding: FragmentQuoteLandscapeBottomBinding? = null

    private var moreDialog: LandscapeMoreDialog? = null
    private var designatedDateDialog: LandscapeDatePickerDialog? = null
    private var viewModel: QuoteLandscapeMainViewModel? = null

    /**
     * Holds the last picked day as yyyyMMdd and is handed back to the date picker, so reopening it
     * shows the previous choice.
     */
    private var selectedDate: String = ""
    private val initialDate: String = ""


    private fun initView() {
        // Crypto markets hide only the chips button, third-group markets hide both chips and
        // indicator, and all other markets keep the layout as inflated.
        if (MarketRuleChecker.isCryptoMarket(curveViewModel.stockId)) {
            binding?.flLandscapeBottomChips?.visibility = View.GONE
        } else {
            if (MarketRuleChecker.isInThirdGroup(curveViewModel.stockId)) {
                binding?.flLandscapeBottomChips?.visibility = View.GONE
                binding?.flLandscapeBottomIndicator?.visibility = View.GONE
            }
        }
    }



    private fun initObserver() {
        viewModel =
            QuoteLandscapeMainViewModel.shared(this)
        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed and
        // requireView stays valid inside the callback.
        viewModel?.expanded?.observe(viewLifecycleOwner) { expanded ->
            val paddingLeft = if (expanded) resources.getDimensionPixelSize(R.dimen.dp_12) else 0
            requireView().setPaddingLeft(paddingLeft)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentQuoteLandscapeBottomBinding.inflate(layoutInflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super.onViewCreated, when the binding and viewLifecycleOwner exist for the
        // listener and observer setup.
        initListener()
        initObserver()
        initView()
    }

    private fun initListener() {
        binding?.flLandscapeBottomMore?.setOnClickListener {
            onMoreClick()
        }

        binding?.flLandscapeBottomChips?.setOnClickListener {
            showJetonPanel()
        }
        binding?.flLandscapeBottomIndicator?.setOnClickListener {
            showIndicatorSettings()
        }

    }

    private fun onMoreClick() {
        // A new dialog is built on each click, and the field is cleared on dismiss so later
        // dismiss calls on it do nothing.
        moreDialog = LandscapeMoreDialog(
            requireContext(), StockParam.fromCurveViewModel(curveViewModel)
        ) { item ->
            when (item) {
                QuotePortraitMoreDialog.MoreItem.ChartLayers -> showChartLayersSettings()
                QuotePortraitMoreDialog.MoreItem.DesignatedDate -> showDesignatedDateDialog()
                QuotePortraitMoreDialog.MoreItem.Alert -> openAlertAndFinish()
                QuotePortraitMoreDialog.MoreItem.Settings -> openSettingsAndFinish()
                else -> {}
            }
        }.apply {
            setOnDismissListener { moreDialog = null }
            show()
        }
    }

    private fun openAlertAndFinish() {
        // Alerts in these markets require a logged-in user
        if (MarketRuleChecker.isInThirdGroup(curveViewModel.stockId) && !UserInfoHelper.isLogin()) {
            // Returns before the analytics event and navigation, so a logged-out user in these
            // markets only sees the login page.
            CurveServiceProvider.goLoginPage()
            return
        }
        // The tab is Lite in default mode and Pro otherwise; a null tabCode or stockId is sent as
        // an empty string.
        val paramsMap = mapOf(
            "tab" to if (curveViewModel.isDefaultMode) "Lite" else "Pro",
            "stock" to (curveViewModel.tabCode ?: ""),
            "mkt" to (curveViewModel.stockId ?: "")
        )
        BusinessTransferProvider.reportEvent("mob_proquote_hmorefunction_alert", 0, paramsMap)

        StockNavigator.addPriceAlert(StockParam.fromCurveViewModel(curveViewModel), context)

        // Dismisses the dialog before finishing the activity, so the dialog does not outlive it.
        moreDialog?.dismiss()
        requireActivity().finish()
    }

    private fun openSettingsAndFinish() {
        QuoteSettingFragment.openSettings(StockParam.fromCurveViewModel(curveViewModel))
        moreDialog?.dismiss()
        requireActivity().finish()
    }

    private fun showDesignatedDateDialog() {
        designatedDateDialog = LandscapeDatePickerDialog(
            requireContext(), { date: Date? ->
                date?.let { onDatePicker(it) }
            }, initialDate, selectedDate
        ).apply {
            setOnDismissListener { designatedDateDialog = null }
            show()
        }
    }

    private fun onDatePicker(date: Date) {
        designatedDateDialog?.dismiss()
        moreDialog?.dismiss()

        // The day is formatted in the device default zone before the zone is switched, so the
        // user's local calendar day D becomes midnight of D in New York when parsed back.
        val sdf = SimpleDateFormat("yyyyMMdd").also {
            selectedDate = it.format(date)
        }
        // The formatted day is interpreted as a New York calendar day
        sdf.timeZone = TimeZone.getTimeZone("America/New_York")

        val t1 = sdf.parse(selectedDate)?.time

        CurveLogger.debug("QuoteLandscapeBottomFragment", "done date: fmtDate=$selectedDate. timeStamp=$t1")

        // If parsing fails, no result is sent.
        if (t1 == null) return

        val result = Bundle()
        result.putLong("jumpTime", t1)
        // The parent fragment manager delivers this under the key "jumpTime", with the timestamp
        // in milliseconds stored under the same key.
        setFragmentResult("jumpTime", result)
    }

    private fun showChartLayersSettings() {
        val chartLayersDialog = ChartLayersSettingLandscapeDialogFragment()
        // Shown through childFragmentManager, so the dialog is managed as a child of this
        // fragment.
        chartLayersDialog.show(childFragmentManager, null)
    }

    private fun showIndicatorSettings() {
        val indicatorSettings = IndicatorSettingLandscapeDialogFragment()
        indicatorSettings.show(childFragmentManager, null)
    }

    private fun showJetonPanel() {
        // Subscribers on the default EventBus receive the true flag; the tap is also reported with
        // state "heng".
        EventBus.getDefault().post(JetonVisibilityEvent(true))
        BusinessTransferProvider.reportEvent("mob_proquote_morefunction_jeton", 0, mapOf("state" to "heng"))
    }

    companion object
}
