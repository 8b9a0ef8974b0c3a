/*
 * Builds the watchlist settings page, where the user picks a sort mode, name-or-symbol order,
 * event card display, item template and up color. Choices are shown as groups of framed options;
 * the selected option gets the select background and the others get the plain one. onViewCreated
 * looks up every view first, then initView paints the saved choices, then initClicks attaches
 * listeners. Each listener repaints its group, persists the choice, uploads a click log and, for
 * most groups, notifies the WatchListConfigViewModel created in onCreate.
 */
package com.evtanix.android.component.selfstocksetting

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.common.utils.onClick
import com.alrivia.business.watchlist.WatchListConfigViewModel
import com.alrivia.business.watchlist.group.fragment.common.ItemConfigViewModel
import com.alrivia.utils.LhSelfStockSettingManager
import com.evtanix.middleware.MiddlewareProxy
import com.evtanix.plat.android.R
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import com.alrivia.business.ad.R as AdR
import com.alrivia.business.watchlistab.R as WatchListAbR

import unnamed.CbasLogger
import unnamed.HxCbasUploader
import unnamed.StorageManager
import unnamed.WebRouteManager

/**
 * The frameId here is the same value that getPageId returns.
 */
@SupportPage(cbasId = "", frameId = 12030, stackLevel = 30)
class LhSelfSettingFragment : BasePageFragment(R.layout.fragment_self_setting) {

    var sortCustomLayout: FrameLayout? = null
    var sortAzLayout: FrameLayout? = null
    var sortZaLayout: FrameLayout? = null

    var nameFirstLayout: FrameLayout? = null
    var symbolFirstLayout: FrameLayout? = null

    var greenUpLayout: FrameLayout? = null
    var redUpLayout: FrameLayout? = null
    var iconPrimary: ImageView? = null
    var iconSecondary: ImageView? = null
    var iconTertiary: ImageView? = null
    var codeNameRowOne: View? = null
    var codeNameRowTwo: View? = null
    var eventsDetailView: View? = null
    var detailPanel: View? = null
    var itemDisplayAView: View? = null
    var itemDisplayBView: View? = null
    var itemDisplayCView: View? = null
    var itemDisplayDView: View? = null
    var eventsHiddenView: View? = null
    var hiddenPanel: View? = null
    /**
     * Created in onCreate, so it exists before onViewCreated attaches the listeners that call it.
     */
    private var viewModel: WatchListConfigViewModel? = null
    override fun getPageId(): Int {
        return 12030
    }


    // Restores the saved sort, name/symbol order, event display, item template and color selections
    fun initView() {
        // The when has no branch for null or for values outside 1 to 3, so such a value leaves all
        // three sort options with their layout's own background. For example, 2 selects A–Z and
        // unselects custom and Z–A.
        val sortMode = ItemConfigViewModel.of(MiddlewareProxy.getHexin()).liveSortMode.value
        when (sortMode){
            1 -> {
                applySortCustom()
            }
            2 -> {
                applySortAz()
            }
            3 -> {
                applySortZa()
            }
        }

        // Name type 1 selects name first and puts the name label in the primary text, while 2 does
        // the reverse. Any other value changes neither the selection nor the labels.
        when(LhSelfStockSettingManager.getNameType()){
            1 -> {
                applyNameFirst()
                bindNameCodeOrder()
            }
            2 -> {
                applySymbolFirst()
                bindCodeNameOrder()
            }
        }
        // A missing key reads as the show value, so the detail panel is the default. Only an exact
        // match shows details, and any other stored string hides them.
        val display = StorageManager.getInstance().storage.getString(
            "KEY_WATCHLIST_DISPLAY",
            "TYPE_SHOW_DISPLAY"
        )
        if (display == "TYPE_SHOW_DISPLAY") {
            applyEventDisplay(true)
        } else {
            applyEventDisplay(false)
        }
        // A missing key defaults to template A, and applyItemDisplay also treats any unknown
        // string as A.
        val itemDisplay = StorageManager.getInstance().storage.getString(
            "KEY_WATCHLIST_ITEM_DISPLAY", "KEY_WATCHLIST_ITEM_DISPLAYA"
        )
        applyItemDisplay(itemDisplay)

        // Color type 1 highlights green-up and 2 highlights red-up. Other values leave both
        // options unpainted.
        when(LhSelfStockSettingManager.getColorType()){
            1 -> {
                applyGreenUp()
            }
            2 -> {
                applyRedUp()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = WatchListConfigViewModel.of(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every field the apply and bind methods touch is assigned here. initView and initClicks
        // must run after these lookups, or their null-checked calls would silently do nothing.
        sortCustomLayout = view.findViewById(R.id.fl_sort_custom)
        sortAzLayout = view.findViewById(R.id.fl_sort_az)
        sortZaLayout = view.findViewById(R.id.fl_sort_za)
        nameFirstLayout = view.findViewById(R.id.fl_name_first)
        symbolFirstLayout = view.findViewById(R.id.fl_symbol_first)
        greenUpLayout = view.findViewById(R.id.fl_green_up)
        redUpLayout = view.findViewById(R.id.fl_red_up)
        iconPrimary = view.findViewById(R.id.iv_check_symbol_name)
        iconSecondary = view.findViewById(R.id.iv_check_green_up)
        iconTertiary = view.findViewById(R.id.iv_check_red_up)
        codeNameRowOne = view.findViewById(R.id.ll_symbol_name)
        eventsDetailView = view.findViewById(R.id.fl_detail)
        eventsHiddenView = view.findViewById(R.id.fl_hidden)
        detailPanel = view.findViewById(R.id.ll_detail)
        hiddenPanel = view.findViewById(R.id.ll_hidden)
        itemDisplayAView = view.findViewById(R.id.fl_item_display_a)
        itemDisplayBView = view.findViewById(R.id.fl_item_display_b)
        itemDisplayCView = view.findViewById(R.id.fl_item_display_c)
        itemDisplayDView = view.findViewById(R.id.fl_item_display_d)
        // The back icon leaves the page through WebRouteManager's go-back route instead of through
        // a fragment method.
        view.findViewById<View>(AdR.id.iv_back).setOnClickListener {
            WebRouteManager.getInstance().routeUrl("lh://app/goback", false)
        }
        // initView only paints saved state and writes nothing. Running it before initClicks means
        // the restore triggers no persistence, logging or view-model update.
        initView()
        initClicks()
    }



    /**
     * Symbol-first order: the code label goes in each row's primary text and the name label in its
     * secondary text. A row that is null is skipped.
     */
    fun bindCodeNameOrder() {
        codeNameRowOne?.findViewById<TextView>(R.id.tv_primary)?.text = getCodeLabel()
        codeNameRowOne?.findViewById<TextView>(R.id.tv_secondary)?.text = getNameLabel()
        codeNameRowTwo?.findViewById<TextView>(R.id.tv_primary)?.text = getCodeLabel()
        codeNameRowTwo?.findViewById<TextView>(R.id.tv_secondary)?.text = getNameLabel()
    }

    /**
     * Name-first order: the same two rows as bindCodeNameOrder, with the labels swapped.
     */
    fun bindNameCodeOrder() {
        codeNameRowOne?.findViewById<TextView>(R.id.tv_primary)?.text = getNameLabel()
        codeNameRowOne?.findViewById<TextView>(R.id.tv_secondary)?.text = getCodeLabel()
        codeNameRowTwo?.findViewById<TextView>(R.id.tv_primary)?.text = getNameLabel()
        codeNameRowTwo?.findViewById<TextView>(R.id.tv_secondary)?.text = getCodeLabel()
    }

    /**
     * The three sort methods each set one option to selected and the other two to unselected, so
     * exactly one sort option is highlighted.
     */
    private fun applySortCustom() {
        setSelectedBackground(sortCustomLayout)
        setUnselectedBackground(sortAzLayout)
        setUnselectedBackground(sortZaLayout)
    }

    private fun applySortAz() {
        setUnselectedBackground(sortCustomLayout)
        setSelectedBackground(sortAzLayout)
        setUnselectedBackground(sortZaLayout)
    }

    private fun applySortZa() {
        setUnselectedBackground(sortCustomLayout)
        setUnselectedBackground(sortAzLayout)
        setSelectedBackground(sortZaLayout)
    }

    private fun applyNameFirst() {
        selectPair(nameFirstLayout, symbolFirstLayout)
    }

    private fun applySymbolFirst() {
        selectPair(symbolFirstLayout, nameFirstLayout)
    }

    private fun applyGreenUp() {
        setSelectedBackground(greenUpLayout)
        setUnselectedBackground(redUpLayout)
    }

    private fun applyRedUp() {
        setUnselectedBackground(greenUpLayout)
        setSelectedBackground(redUpLayout)
    }

    /**
     * Highlights the first layout and clears the second. It is used for two-option groups, where
     * the argument order decides the winner.
     */
    fun selectPair(selectLayout: FrameLayout?, unSelectLayout: FrameLayout?) {
        setSelectedBackground(selectLayout)
        setUnselectedBackground(unSelectLayout)
    }

    /**
     * Null layouts are ignored. The drawable is loaded from the fragment's resources on each call.
     */
    fun setSelectedBackground(layout: FrameLayout?) {
        layout?.background = resources.getDrawable(WatchListAbR.drawable.bg_list_type_select)
    }

    fun setUnselectedBackground(layout: FrameLayout?) {
        layout?.background = resources.getDrawable(WatchListAbR.drawable.bg_list_type)
    }


    fun getCodeLabel(): String {
        val text = resources.getString(R.string.selfstock_code)
        return text
    }

    fun getNameLabel(): String {
        return resources.getString(R.string.selfstock_name)
    }

    /**
     * Obtains the item config model with the same call as initView, so a sort mode written here is
     * the one initView reads back. Each handler repaints first, then persists and logs.
     */
    fun initClicks() {
        val configModel = ItemConfigViewModel.of(MiddlewareProxy.getHexin())
        // Sort codes 1, 2 and 3 match the cases initView maps from liveSortMode. The same number
        // is sent as num in the click log.
        sortCustomLayout?.onClick {
            applySortCustom()
            configModel.updateSortMode(1)
            HxCbasUploader.getInstance().clickWithLog("mob_watchlist_setting_sort", mapOf("num" to 1))
            CbasLogger.logPageCbas("customsort")
        }
        sortAzLayout?.onClick {
            applySortAz()
            configModel.updateSortMode(2)
            HxCbasUploader.getInstance().clickWithLog("mob_watchlist_setting_sort", mapOf("num" to 2))
            CbasLogger.logPageCbas("azsort")
        }
        sortZaLayout?.onClick {
            applySortZa()
            configModel.updateSortMode(3)
            HxCbasUploader.getInstance().clickWithLog("mob_watchlist_setting_sort", mapOf("num" to 3))
            CbasLogger.logPageCbas("zasort")
        }

        // Saves name type 1 (name first), which initView maps back to applyNameFirst and
        // bindNameCodeOrder. updateNameSymbol runs last, after the new type is stored.
        nameFirstLayout?.onClick {
            applyNameFirst()
            bindNameCodeOrder()
            LhSelfStockSettingManager.setNameType(1)
            HxCbasUploader.getInstance().clickWithLog("mob_watchlist_setting_nameSymbol", mapOf("num" to 1))
            CbasLogger.logPageCbas("namefirst")
            viewModel?.updateNameSymbol()
        }
        // Saves name type 2 (symbol first), the counterpart of the handler above.
        symbolFirstLayout?.onClick {
            applySymbolFirst()
            bindCodeNameOrder()
            LhSelfStockSettingManager.setNameType(2)
            HxCbasUploader.getInstance().clickWithLog("mob_watchlist_setting_nameSymbol", mapOf("num" to 2))
            CbasLogger.logPageCbas("symbolfirst")
            viewModel?.updateNameSymbol()
        }

        // Color type 1 (green-up) is applied through SelfStockSetting before updateColor is called
        // on the view model.
        greenUpLayout?.onClick {
            applyGreenUp()
            SelfStockSetting.applyColorType(1)
            HxCbasUploader.getInstance().clickWithLog("mob_watchlist_setting_sortColor", mapOf("num" to 1))
            CbasLogger.logPageCbas("greenup")
            viewModel?.updateColor()
        }
        // Color type 2 (red-up) follows the same steps as green-up.
        redUpLayout?.onClick {
            applyRedUp()
            SelfStockSetting.applyColorType(2)
            HxCbasUploader.getInstance().clickWithLog("mob_watchlist_setting_sortColor", mapOf("num" to 2))
            CbasLogger.logPageCbas("redup")
            viewModel?.updateColor()
        }

        // The tab names logged here ("Detail" and "NotDisplayed") differ from the display values
        // passed to the view model. The show value is the one initView treats as detail.
        eventsDetailView?.onClick {
            trackTab("Detail")
            applyEventDisplay(true)
            viewModel?.updateEventDisplay("TYPE_SHOW_DISPLAY")
        }
        eventsHiddenView?.onClick {
            trackTab("NotDisplayed")
            applyEventDisplay(false)
            viewModel?.updateEventDisplay("TYPE_HIDE_DISPLAY")
        }

        // Template positions 1 to 4 in the click log correspond to templates A to D. The same key
        // string drives both the repaint and the view model update.
        itemDisplayAView?.onClick {
            trackTemplate(1)
            applyItemDisplay("KEY_WATCHLIST_ITEM_DISPLAYA")
            viewModel?.updateItemDisplay("KEY_WATCHLIST_ITEM_DISPLAYA")
        }
        itemDisplayBView?.onClick {
            trackTemplate(2)
            applyItemDisplay("KEY_WATCHLIST_ITEM_DISPLAYB")
            viewModel?.updateItemDisplay("KEY_WATCHLIST_ITEM_DISPLAYB")
        }
        itemDisplayCView?.onClick {
            trackTemplate(3)
            applyItemDisplay("KEY_WATCHLIST_ITEM_DISPLAYC")
            viewModel?.updateItemDisplay("KEY_WATCHLIST_ITEM_DISPLAYC")
        }
        itemDisplayDView?.onClick {
            trackTemplate(4)
            applyItemDisplay("KEY_WATCHLIST_ITEM_DISPLAYD")
            viewModel?.updateItemDisplay("KEY_WATCHLIST_ITEM_DISPLAYD")
        }
    }

    /**
     * Uploads an events card click with the tab name under the key "tab".
     */
    private fun trackTab(tab: String) {
        val pageMap = mapOf("tab" to tab)
        HxCbasUploader.getInstance().clickWithLog("mob_watchlist_setting_eventscard", pageMap)
    }

    /**
     * Uploads a template click with the position under the key "num".
     */
    private fun trackTemplate(position: Int) {
        val pageMap = mapOf("num" to position)
        HxCbasUploader.getInstance().clickWithLog("mob_watchlist_setting_template", pageMap)
    }


    /**
     * Exactly one of the two panels is visible at a time. The option backgrounds follow the same
     * choice, so show=true highlights the detail option and hides the hidden panel.
     */
    fun applyEventDisplay(show: Boolean) {
        if (show) {
            detailPanel?.visibility = View.VISIBLE
            hiddenPanel?.visibility = View.GONE
            eventsDetailView?.setBackgroundResource(WatchListAbR.drawable.bg_list_type_select)
            eventsHiddenView?.setBackgroundResource(WatchListAbR.drawable.bg_list_type)
        } else {
            detailPanel?.visibility = View.GONE
            hiddenPanel?.visibility = View.VISIBLE
            eventsDetailView?.setBackgroundResource(WatchListAbR.drawable.bg_list_type)
            eventsHiddenView?.setBackgroundResource(WatchListAbR.drawable.bg_list_type_select)
        }
    }

    /**
     * Exactly one of the four template options gets the select background. For example,
     * "KEY_WATCHLIST_ITEM_DISPLAYC" highlights C and sets A, B and D to the plain background.
     */
    fun applyItemDisplay(disPlayType: String) {
        when (disPlayType) {
            "KEY_WATCHLIST_ITEM_DISPLAYB" -> {
                itemDisplayAView?.setBackgroundResource(WatchListAbR.drawable.bg_list_type)
                itemDisplayBView?.setBackgroundResource(WatchListAbR.drawable.bg_list_type_select)
                itemDisplayCView?.setBackgroundResource(WatchListAbR.drawable.bg_list_type)
                itemDisplayDView?.setBackgroundResource(WatchListAbR.drawable.bg_list_type)
            }

            "KEY_WATCHLIST_ITEM_DISPLAYC" -> {
                itemDisplayAView?.setBackgroundResource(WatchListAbR.drawable.bg_list_type)
                itemDisplayBView?.setBackgroundResource(WatchListAbR.drawable.bg_list_type)
                itemDisplayCView?.setBackgroundResource(WatchListAbR.drawable.bg_list_type_select)
                itemDisplayDView?.setBackgroundResource(WatchListAbR.drawable.bg_list_type)
            }

            "KEY_WATCHLIST_ITEM_DISPLAYD" -> {
                itemDisplayAView?.setBackgroundResource(WatchListAbR.drawable.bg_list_type)
                itemDisplayBView?.setBackgroundResource(WatchListAbR.drawable.bg_list_type)
                itemDisplayCView?.setBackgroundResource(WatchListAbR.drawable.bg_list_type)
                itemDisplayDView?.setBackgroundResource(WatchListAbR.drawable.bg_list_type_select)
            }

            // Any other value falls back to template A
            else -> {
                itemDisplayAView?.setBackgroundResource(WatchListAbR.drawable.bg_list_type_select)
                itemDisplayBView?.setBackgroundResource(WatchListAbR.drawable.bg_list_type)
                itemDisplayCView?.setBackgroundResource(WatchListAbR.drawable.bg_list_type)
                itemDisplayDView?.setBackgroundResource(WatchListAbR.drawable.bg_list_type)
            }
        }
    }
}
