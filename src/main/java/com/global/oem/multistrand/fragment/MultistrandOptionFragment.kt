/*
 * Shows an option bar for a multi-chart screen with controls for line style, indicators, layout,
 * sync and settings. onCreate looks up two view models. onViewCreated then binds the views, seeds
 * the icons from the models' current values, observes the config LiveData so the line-style icon
 * follows changes, and wires the click handlers, in that order, since the lateinit views must
 * exist before anything touches them. Handlers record tracking events and open a dialog or page.
 * Dialog callbacks write the choice back to a view model or the sync settings store and refresh
 * the matching icon.
 */
package com.global.oem.multistrand.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.feature.chartperiod.QuoteChipLineTypeDialog
import com.global.oem.curve.service.PackageServiceProvider
import com.global.oem.curve.setting.indicator.IndicatorSettingFragment
import com.global.oem.multistrand.dialog.LayoutSelectorDialog
import com.global.oem.multistrand.dialog.SyncSettingsDialog
import com.global.oem.multistrand.presentation.viewmodel.LayoutInfoViewModel
import com.global.oem.multistrand.presentation.viewmodel.LayoutInfoViewModelFactory
import com.global.oem.multistrand.presentation.viewmodel.MultistrandViewModel
import com.global.oem.multistrand.presentation.viewmodel.MultistrandViewModelFactory
import com.global.oem.multistrand.presentation.viewmodel.model.LayoutType
import com.global.oem.servicecomponent.fragment_navigation.request.operation.JumpOperation
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import unnamed.NavigationJumper
import unnamed.R
import unnamed.ServiceLocator
import unnamed.StockParam
import unnamed.SyncSettingsStore

/**
 * Layout option bar fragment
 */
class MultistrandOptionFragment : BaseFragment(){
    /**
     * Both models stay nullable and every use goes through a safe call, so a missing model makes
     * the dependent step skip or fall back to a default instead of throwing.
     */
    private var layoutInfoViewModel: LayoutInfoViewModel? = null
    private var multistrandViewModel: MultistrandViewModel? = null

    // Option Views
    private lateinit var ivKlineStyle: ImageView
    /**
     * Assigned only in initViews; reading any of these before onViewCreated throws an
     * UninitializedPropertyAccessException.
     */
    private lateinit var ivIndicators: ImageView
    private lateinit var ivLayout: ImageView
    private lateinit var tvSync: TextView
    private lateinit var ivSettings: ImageView

    /**
     * Models are resolved here so they are ready before initViews reads their current values.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        layoutInfoViewModel = LayoutInfoViewModelFactory.findViewModel(this)
        multistrandViewModel = MultistrandViewModelFactory.findViewModel(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_multistrand_option, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 初始化视图
        initViews(view)
        // 初始化数据
        observeViewModel()
        // 设置点击监听
        setupClickListeners()
    }

    private fun initViews(view: View) {
        // K线风格图标
        ivKlineStyle = view.findViewById(R.id.iv_kline_style)

        // 副图图标
        ivIndicators = view.findViewById(R.id.iv_indicators)

        // 布局图标
        ivLayout = view.findViewById(R.id.iv_layout)

        // 同步文本
        tvSync = view.findViewById(R.id.tv_sync)

        // 设置图标
        ivSettings = view.findViewById(R.id.iv_settings)

        // 初始化为当前布局图标
        layoutInfoViewModel?.getCurrentLayoutType()?.let {
            // imgRes is a pair whose first element is the bar icon; showLayoutSelector uses the
            // same element after a selection.
            ivLayout.setImageResource(it.imgRes.first)
        }
        // 初始化为当前K线风格图标
        multistrandViewModel?.getLineType()?.let {
            ivKlineStyle.setImageResource(it.unselectedImg)
        }

        //经纪人包 隐藏副图按钮
        if (PackageServiceProvider.isBroker())
            // GONE also removes the button from the layout, so its click handler cannot be reached
            // from the bar.
            ivIndicators.visibility = View.GONE
    }

    private fun observeViewModel() {
        // Scoping to viewLifecycleOwner stops this observer when the view is destroyed, so a
        // recreated view does not stack duplicate observers.
        multistrandViewModel?.config?.observe(viewLifecycleOwner) { config ->
            ivKlineStyle.setImageResource(config.lineType.unselectedImg)
        }
    }

    private fun setupClickListeners() {
        // K线风格点击
        ivKlineStyle.setOnClickListener {
            showKlineStyleSelector()
        }

        // 副图点击
        ivIndicators.setOnClickListener {
            showIndicatorSettings()
        }

        // 布局点击
        ivLayout.setOnClickListener {
            showLayoutSelector()
        }

        // 同步点击
        tvSync.setOnClickListener {
            showSyncSettingsDialog()
        }

        // 设置点击
        ivSettings.setOnClickListener {
            // Navigation happens only when a NavigationJumper is registered under this key; the
            // located instance itself is not used, and the route runs through a new JumpOperation.
            ServiceLocator.get(NavigationJumper::class.java, "JUMP_SERVICE_KEY")?.let{
                JumpOperation().execute("oem.biz/MultistrandSettingFragment")
            }
        }
    }

    // K线风格底部弹窗
    private fun showKlineStyleSelector() {
        // Either elvis return exits the method before any dialog is built, so a null model, line
        // type or period means the click does nothing.
        QuoteChipLineTypeDialog(
            currentLineType = multistrandViewModel?.getLineType() ?: return,
            chartPeriod = multistrandViewModel?.getChartPeriod() ?: return,
            context = requireContext(),
            needIntraDayLineSwitch = false
        ){
            // Runs only when the user picks a type: it tracks the type's name, stores it in the
            // model and sets the icon directly.
            BusinessTransferProvider.instance.trackEvent("mob_multichart_linestyle_click", 0, mapOf(
                "type" to it.name
            ))
            multistrandViewModel?.setKlineStyle(it)
            ivKlineStyle.setImageResource(it.unselectedImg)
        }.show()
    }

    // 副图底部弹窗
    private fun showIndicatorSettings() {
        BusinessTransferProvider.instance.trackEvent("mob_multichart_addIndicator_click", 0, null)
        //构造页面参数
        val stock = multistrandViewModel?.config?.value?.stock
        IndicatorSettingFragment.openIndicatorSettings(
            StockParam(
                code = stock?.code,
                market = stock?.marketId,
                chartPeriod = multistrandViewModel?.getChartPeriod(),
            )
        )
    }

    // 布局选择弹窗
    private fun showLayoutSelector() {
        BusinessTransferProvider.instance.trackEvent("mob_multichart_InfoLayout_click", 0, null)
        // Without a layout model the dialog opens with SINGLE_COLUMN preselected.
        LayoutSelectorDialog.show(requireContext(),
            layoutInfoViewModel?.getCurrentLayoutType()?:LayoutType.SINGLE_COLUMN
        ) { layoutType ->
            BusinessTransferProvider.instance.trackEvent("mob_multichart_InfoLayout_layouts", 0,
                mapOf("content" to LayoutType.values().indexOf(layoutType))
            )
            // The tracked content above is the choice's position in LayoutType's declaration
            // order, e.g. the third declared type sends 2.
            ivLayout.setImageResource(layoutType.imgRes.first)
            layoutInfoViewModel?.setLayoutType(layoutType)
        }
    }

    private fun showSyncSettingsDialog() {
        BusinessTransferProvider.instance.trackEvent("mob_multichart_quicksync_click", 0, null)
        // The dialog gets a snapshot of the current settings, and the store changes only if the
        // dialog calls back with new ones.
        val currentSettings = SyncSettingsStore.getInstance().settings
        
        SyncSettingsDialog(requireContext(), currentSettings) { newSettings ->
            SyncSettingsStore.getInstance().updateSettings(newSettings)
        }.show()
    }


    companion object {
        fun newInstance(): MultistrandOptionFragment {
            return MultistrandOptionFragment()
        }
    }
}
