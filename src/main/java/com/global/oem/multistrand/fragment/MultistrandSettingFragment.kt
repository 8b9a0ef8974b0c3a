/*
 * Builds a settings screen for multi-chart layouts and chart options, and saves every choice as
 * soon as the user taps it. The selected layout is read from MmkvStorage when the fragment is
 * constructed and written back through the companion functions. Four chart annotation switches go
 * to ChartSettings, and two sync switches go to SyncSettingsStore. initLayoutOptions fills the
 * lateinit view lists that updateLayoutViews reads, so it must run before any refresh. Every
 * switch is wired by setupOptionSwitch, which keeps the on/off state in the toggle view's tag.
 */
package com.global.oem.multistrand.fragment

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.global.oem.curve.feature.BaseFragment
import com.global.oem.multistrand.presentation.viewmodel.model.LayoutType

import unnamed.ChartNavigator
import unnamed.DrawableIds
import unnamed.LayoutIds6
import unnamed.MmkvStorage
import unnamed.OptionPermissionProvider
import unnamed.ServiceLocator
import unnamed.ServiceRegistry
import unnamed.ChartSettings
import unnamed.StockNavigator
import unnamed.StringResourceIds
import unnamed.SyncSettingsStore
import unnamed.UrlConfigProvider
import unnamed.ViewIds11

/**
 * 多联设置Fragment
 * 用于控制多联布局、同步事件等
 */
class MultistrandSettingFragment : BaseFragment() {
    private val settingsViewModel = SyncSettingsStore.getInstance()
    /**
     * Loaded once at construction, which the companion function allows before any view exists,
     * then changed only by a layout option click.
     */
    private var layoutType: LayoutType = loadLayoutType()
    /**
     * Nullable lookup; with no provider registered the permission counts as 0, so paid layouts
     * stay locked.
     */
    private val productPermissionService: OptionPermissionProvider? by lazy {
        ServiceLocator.getServiceOrNull(OptionPermissionProvider::class.java)
    }
    /**
     * Resolved lazily, so this lookup and its cast run only when a locked paid layout is tapped.
     */
    private val urlService: UrlConfigProvider by lazy {
        ServiceRegistry.getService(UrlConfigProvider::class.java) as UrlConfigProvider
    }
    //初始化布局选项状态
    private lateinit var  layoutIcons: List<ImageView>
    /**
     * These lists are parallel to LayoutType.values(): index i of each list belongs to the i-th
     * enum constant.
     */
    private lateinit var  layoutTags: List<ImageView>
    private lateinit var  layoutContainers: List<FrameLayout>

    companion object {
        //加载布局类型
        fun loadLayoutType():LayoutType{
            // storeLayoutType uses the same two strings, and both must change together or a saved
            // choice can no longer be read back.
            val key="LAYOUT_TYPE_KEY"
            val name = MmkvStorage.getString("LAYOUT_TYPE_ID", key, "")
            // Matches on the enum name; an empty stored value or a name that no longer exists in
            // the enum falls back to SINGLE_COLUMN.
            for(type in LayoutType.values()){
                if (type.name == name){
                    return type
                }
            }
            return LayoutType.SINGLE_COLUMN
        }
        //存储布局类型
        fun storeLayoutType(layoutType: LayoutType) {
            val key="LAYOUT_TYPE_KEY"
            // Saving the name rather than the ordinal keeps the saved choice valid if the enum
            // constants are reordered.
            MmkvStorage.putString("LAYOUT_TYPE_ID", key, layoutType.name)
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        return inflater.inflate(LayoutIds6.fragment_multistrand_setting, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initLayoutOptions(view)
        initEventSwitches(view)
        initSyncSwitches(view)
        view.findViewById<View>(ViewIds11.iv_back).setOnClickListener { StockNavigator.hideProgress() }
    }




    /**
     * 初始化同步参数开关
     */
    private fun initSyncSwitches(view: View) {
        // The snapshot sets the initial switch states; each callback copies from freshly read
        // settings.
        val settings = settingsViewModel.settings
        // Reading the store again in the callback, not using the captured settings, keeps other
        // flags current: turn interval off and then crosshair on, and the second copy still
        // carries interval off.
        setupOptionSwitch(
            view,
            ViewIds11.switch_sync_interval,
            StringResourceIds.global_quote_period_pop_Interval,
            isOn = settings.isPeriodSyncEnabled,
            showInfo = true,
            infoTextRes = StringResourceIds.global_pro_mulitchart_syn_intervalintro
        ) { isOn ->
            settingsViewModel.updateSettings(
                settingsViewModel.settings.copy(isPeriodSyncEnabled = isOn)
            )
        }
        setupOptionSwitch(
            view,
            ViewIds11.switch_sync_crosshair,
            StringResourceIds.global_pro_mulitchart_crosshair,
            isOn = settings.isCrosshairSyncEnabled,
            showInfo = true,
            infoTextRes = StringResourceIds.global_mulitchart_syn_crosshairintro
        ) { isOn ->
            settingsViewModel.updateSettings(
                settingsViewModel.settings.copy(isCrosshairSyncEnabled = isOn)
            )
        }
    }

    /**
     * 显示弹窗
     */
    private fun showInfoDialog(messageRes: Int) {
        // Returns without showing anything if the fragment is no longer attached to a context.
        val ctx = context ?: return
        val dialog = Dialog(ctx)
        // Inflated without a parent, so the size comes from the window attributes set below.
        val view = LayoutInflater.from(ctx).inflate(LayoutIds6.dialog_sync_info, null)
        dialog.setContentView(view)

        val tvContent = view.findViewById<TextView>(ViewIds11.tv_info_content)
        val btnConfirm = view.findViewById<Button>(ViewIds11.btn_info_confirm)

        tvContent.text = ctx.resources.getString(messageRes)
        btnConfirm.setOnClickListener { dialog.dismiss() }

        dialog.window?.apply {
            // A colour value of 0 is fully transparent, so only the dialog layout's own background
            // is visible.
            setBackgroundDrawable(ColorDrawable(0))
            val params = attributes
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.CENTER
            attributes = params
        }
        dialog.show()

    }
    private fun updateLayoutViews() {
        var isPay = 0
        val layouts = LayoutType.values()
        // Only as many options as the shortest list are drawn; with four views and five enum
        // values, the fifth value is never shown.
        val count = listOf(
            layouts.size,
            layoutIcons.size,
            layoutTags.size,
            layoutContainers.size
        ).minOrNull() ?: 0
        for (index in 0 until count) {
            val type = layouts[index]
            val active = type == layoutType
            // The first drawable of the pair is used when the option is not selected, and the
            // second when it is.
            val (n1, n2) = type.imgRes
            layoutIcons[index].setImageResource(if (active) n2 else n1)
            // The permission is asked again on every refresh, so a newly granted permission shows
            // up at the next redraw.
            isPay = if (type.isPay) {
                val permissionFlag = productPermissionService
                    ?.getProductPermission("10017_2") ?: 0
                if (permissionFlag == 1) 1 else 0
            } else {
                0
            }

            // The tag is visible only for a paid type whose permission flag is not 1; for example,
            // flag 0 or a missing provider shows it.
            layoutTags[index].visibility = if (type.isPay && isPay == 0) View.VISIBLE else View.GONE
            // Marking the container selected lets its background state reflect the active layout.
            layoutContainers[index].isSelected = active
        }
    }


    private fun initLayoutOptions(view: View) {
        // 初始化布局图标、标签和容器
        layoutIcons = listOf(
            view.findViewById(ViewIds11.iv_layout_0),
            view.findViewById(ViewIds11.iv_layout_1),
            view.findViewById(ViewIds11.iv_layout_2),
            view.findViewById(ViewIds11.iv_layout_3)
        )
        layoutTags = listOf(
            view.findViewById(ViewIds11.tag_layout_0),
            view.findViewById(ViewIds11.tag_layout_1),
            view.findViewById(ViewIds11.tag_layout_2),
            view.findViewById(ViewIds11.tag_layout_3)
        )
        layoutContainers = listOf(
            view.findViewById(ViewIds11.layout_container_0),
            view.findViewById(ViewIds11.layout_container_1),
            view.findViewById(ViewIds11.layout_container_2),
            view.findViewById(ViewIds11.layout_container_3)
        )
        //初始化布局选项点击事件
        val layoutOptions = listOf(
            view.findViewById<View>(ViewIds11.layout_option_0),
            view.findViewById(ViewIds11.layout_option_1),
            view.findViewById(ViewIds11.layout_option_2),
            view.findViewById(ViewIds11.layout_option_3)
        )
        val layoutTypes = LayoutType.values()
        // Options past the number of enum values get no click listener, so layoutTypes[index]
        // never goes out of range.
        val count=minOf(layoutTypes.size,layoutOptions.size)
        layoutOptions.forEachIndexed { index, option ->
           if(index < count){
               option.setOnClickListener {
                   val type = layoutTypes[index]
                   // Permission is checked again at tap time rather than taken from the last
                   // redraw.
                   val isPay = type.isPay && (productPermissionService?.getProductPermission("10017_2") ?: 0) == 1
                   if (!type.isPay || isPay) {
                       layoutType = type
                       // The choice is saved before the redraw, so later calls to loadLayoutType
                       // return it.
                       storeLayoutType(type)
                       updateLayoutViews()
                   } else {
                       // A locked paid layout leaves the selection unchanged and opens a web page;
                       // if no ChartNavigator is registered, the tap does nothing.
                       val url = urlService.getUrl("aime_plus_url")
                       ServiceLocator.getServiceOrNull(ChartNavigator::class.java)?.goToTechAuthorityWeb(option.context, "", url)
                   }
               }
           }
        }
        // The first redraw shows the stored layout as selected before any tap.
        updateLayoutViews()
    }

    /**
     * 通用开关配置函数
     * @param view 根视图
     * @param includeId 对应<include>标签的ID，如 ViewIds11.switch_sync_interval
     * @param titleRes 标题字符串资源ID
     * @param isOn 当前开关状态
     * @param showInfo 是否显示信息图标 (默认不显示)
     * @param infoTextRes 信息弹窗的文本资源ID (为0时不弹窗)
     * @param onChange 状态改变回调 (isOn: Boolean)
     */
    private fun setupOptionSwitch(
        view: View,
        includeId: Int,
        titleRes: Int,
        isOn: Boolean,
        showInfo: Boolean = false,
        infoTextRes: Int = 0,
        onChange: (Boolean) -> Unit
    ) {
        // Every included switch reuses the same child ids, so the child lookups must be scoped to
        // itemView.
        val itemView = view.findViewById<View>(includeId)
        val tvTitle = itemView.findViewById<TextView>(ViewIds11.tv_option_title)
        val ivInfo = itemView.findViewById<ImageView>(ViewIds11.iv_option_info)
        val ivToggle = itemView.findViewById<ImageView>(ViewIds11.iv_option_toggle)
        tvTitle.setText(titleRes)
        ivToggle.setImageResource(
            if (isOn) DrawableIds.option_switch_open else DrawableIds.option_switch_close
        )
        // The tag is the only record of the current state; each later click reads and flips it.
        ivToggle.tag = isOn
        ivInfo.visibility = if (showInfo) View.VISIBLE else View.GONE
        // With showInfo true but infoTextRes 0, the info icon is shown but has no click action.
        if (showInfo && infoTextRes != 0) {
            ivInfo.setOnClickListener { showInfoDialog(infoTextRes) }
        }

        ivToggle.setOnClickListener {
            // also stores the flipped value in the tag and returns the old value, which ! then
            // flips: tag true gives tag false and next false, so the two always agree.
            val next = !(ivToggle.tag as Boolean).also { ivToggle.tag = !it }
            ivToggle.setImageResource(
                if (next) DrawableIds.option_switch_open else DrawableIds.option_switch_close
            )
            // The callback runs after the icon changes, and saving the state is left to the
            // callback.
            onChange(next)
        }
    }


    /**
     * 初始化事件点开关
     * 使用 setupOptionSwitch 简化代码
     */
    private fun initEventSwitches(view: View) {
        // When nothing is stored, current price and candle high/low default to on and the other
        // two default to off; each callback saves the value as the text "true" or "false".
        setupOptionSwitch(
            view,
            ViewIds11.switch_cur_price,
            StringResourceIds.global_currentpriceline,
            isOn = ChartSettings.getBoolean("curPriceTog", true),
            onChange = { isOn -> ChartSettings.saveSetting("curPriceTog", isOn.toString()) }
        )

        setupOptionSwitch(
            view,
            ViewIds11.switch_prev_close,
            StringResourceIds.global_proquote_chartannotation_prevcloseline,
            isOn = ChartSettings.getBoolean("yesterdayClosePriceTog", false),
            onChange = { isOn -> ChartSettings.saveSetting("yesterdayClosePriceTog", isOn.toString()) }
        )

        setupOptionSwitch(
            view,
            ViewIds11.switch_candles_highlow,
            StringResourceIds.global_candleshighlowpoint,
            isOn = ChartSettings.getBoolean("highLowPointTog", true),
            onChange = { isOn -> ChartSettings.saveSetting("highLowPointTog", isOn.toString()) }
        )

        setupOptionSwitch(
            view,
            ViewIds11.switch_lines_highlow,
            StringResourceIds.global_lineshighlowpoint,
            isOn = ChartSettings.getBoolean("lineHighLowPoint", false),
            onChange = { isOn -> ChartSettings.saveSetting("lineHighLowPoint", isOn.toString()) }
        )

    }

}
