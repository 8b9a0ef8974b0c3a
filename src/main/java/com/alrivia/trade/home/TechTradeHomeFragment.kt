/*
 * Runs a trade home screen: a ViewPager2 of tab pages driven by a toolbar, where a tab selection
 * logs a click, may redirect to login, opens a web page for type-3 tabs, or switches the page and
 * hands a simulator account to page index 1. The content view is inflated once and cached, and
 * initView must run before any tab switching because viewPager, toolBar and adapter are lateinit.
 * selectedTabIndex is state shared with updateAimeVisibility and refreshTheme, which both check
 * whether a type-1 tab is showing. They run after every successful switch and on view creation,
 * and refreshTheme also runs on resume.
 */
package com.alrivia.trade.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager2.widget.ViewPager2

import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.pages.LhTradeAndWeituoToolBar
import com.alrivia.business.pages.trade.TradeAdapter
import com.alrivia.business.pages.trade.TradeItemFragment
import com.alrivia.business.setting.night.NightModeRepository
import com.alrivia.business.trade.R
import com.alrivia.business.trade.buildTabInfo
import com.alrivia.business.trade.locateTabIndex
import com.alrivia.business.trade.TradeToolBarItemLL
import com.alrivia.trade.common.ui.BaseTradeComponentFragment
import com.alrivia.trade.home.model.TradeTabInfo
import com.evtanix.android.theme.ThemeManager
import com.evtanix.android.view.ParamSettingToolBar
import com.landevex.entities.BaseUserAccount

import unnamed.AccountFacade
import unnamed.DensityUtils2
import unnamed.FeatureSwitch2
import unnamed.HxCbasUploader
import unnamed.SimAccountManager
import unnamed.TypedValueCache
import unnamed.UserManager2
import unnamed.WebRouteManager

/**
 * 科技风交易首页主 Fragment。
 */
class TechTradeHomeFragment : BaseTradeComponentFragment() {

  /**
   * Kept across onCreateView calls so the layout, adapter and toolbar listener are built only once
   * per fragment instance.
   */
  private var contentView: View? = null //内容布局
  private lateinit var viewPager: ViewPager2
  private lateinit var toolBar: LhTradeAndWeituoToolBar
  private var tabBackground: ImageView? = null
  private var naviBar: View ?= null
  private var searchIcon: ImageView ?= null
  private var tab1Text: TextView? = null
  private var tab3Text: TextView? = null
  private var tab2Text: TextView? = null

  private lateinit var adapter: TradeAdapter

  //配置的标题栏参数
  private val tabList: List<TradeTabInfo> by lazy {
    buildTabInfo()
  }

  /**
   * Position in tabList of the page being shown; starts at 0 and changes only through
   * onTabSelected and switchToTab.
   */
  private var selectedTabIndex: Int = 0

  companion object {
    /**
     * Runs from the post in switchToTab, so the page fragment tagged "f" plus the index has had a
     * chance to be attached; if no TradeItemFragment has that tag, only the theme is refreshed and
     * Aime visibility is left as it was.
     */
    private fun applyTabSelection(
      fragment: TechTradeHomeFragment,
      index: Int,
      innerIndex: Int,
      simulatorAccount: BaseUserAccount?
    ) {
      fragment.viewPager.currentItem = index
      (fragment.childFragmentManager.findFragmentByTag("f$index") as? TradeItemFragment)?.let {
        it.changeIndex(innerIndex)
        if (index == 1) {
          // switchToTab posts here only when the tab is type 1 or a simulator account was found.
          it.setSimulatorUser(simulatorAccount!!)
        }
        fragment.updateAimeVisibility()
      }
      fragment.refreshTheme()
    }

    /**
     * Order matters: click logging, then the login gate, then the account gate, then the action.
     * For example, tapping a type-2 tab while logged out opens the login page and leaves the pager
     * and selectedTabIndex unchanged. An index outside tabList gives a null type, so it is gated
     * like any non-type-1 tab.
     */
    private fun onTabSelected(fragment: TechTradeHomeFragment, index: Int) {
      val tab = fragment.tabList.getOrNull(index)
      tab?.cbas?.let { cbas ->
        HxCbasUploader.getInstance().click(cbas)
      }

      val tabType = tab?.type
      if (tabType != 1 && !UserManager2.isLogin()) {
        AccountFacade.startLoginPage()
        return
      }

      val simulatorAccount = fragment.getSimulatorAccount()
      // Tabs other than type 1, including type 3, need a simulator account; without one the tap is
      // silently ignored.
      if (tabType != 1 && simulatorAccount == null) {
        return
      }
      // 类型 3 的 Tab 打开模拟营地页面
      if (tabType == 3) {
        // The camp page opens without changing the pager or selectedTabIndex, so the previous tab
        // stays current.
        fragment.openTradeCampPage()
      } else {
        fragment.viewPager.currentItem = index
        fragment.selectedTabIndex = index
        (fragment.childFragmentManager.findFragmentByTag("f$index") as? TradeItemFragment)?.let {
          if (index == 1) {
            it.setSimulatorUser(simulatorAccount!!)
          }
        }
        fragment.updateAimeVisibility()
        fragment.refreshTheme()
      }
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // Inflate and wire up only on the first call; later calls return the cached view.
    if (contentView == null) {
      val view = inflater.inflate(R.layout.tech_trade_home_fragment, container, false)
      contentView = view
      initView(view)
    }
    // Checked on every call, so the plain background is applied whenever the switch is off, even
    // to a reused view.
    if (!FeatureSwitch2.isEnabled()) {
      contentView?.setBackgroundResource(R.color.color_foreground_layer1)
    }
    return contentView
  }

  override fun onResume() {
    super.onResume()
    refreshTheme()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    updateAimeVisibility()
    refreshTheme()
  }

  private fun initView(inflaterView: View) {
    viewPager = inflaterView.findViewById(R.id.viewpager)
    toolBar = inflaterView.findViewById(R.id.toolBar)
    naviBar = inflaterView.findViewById(R.id.navi_bar)
    tabBackground = inflaterView.findViewById(R.id.trade_top_tab_background)
    viewPager = inflaterView.findViewById(R.id.viewpager)
    adapter = TradeAdapter(this)
    adapter.setTradeItemPage(tabList)
    viewPager.adapter = adapter
    // Swiping is off, so pages change only through the toolbar or switchToTab, which keeps
    // selectedTabIndex in step with the pager.
    viewPager.isUserInputEnabled = false

    // Titles and click codes stay in tabList order, so toolbar position i matches tabList[i] and
    // pager page i.
    val tabArr: Array<String?> = tabList.map { it.title }.toTypedArray<String?>()
    val cbasArr: Array<String?> = tabList.map { it.cbas }.toTypedArray()
    toolBar.initToolBarModel(tabArr, cbasArr)

    // With zero or one tab, the toolbar is shifted 16dp from the left edge.
    if (tabArr.size <= 1) {
      val resultLayoutMarginLeft: ViewGroup.LayoutParams? = toolBar.layoutParams
      if (resultLayoutMarginLeft is ViewGroup.MarginLayoutParams) {
        resultLayoutMarginLeft.leftMargin =
          DensityUtils2.dpToPxFloat(16f, requireContext()).toInt()
      }
    }

    // Toolbar item views are expected as children of its first child; if a located index does not
    // hold a TradeToolBarItemLL, that text field stays null and refreshTheme skips it.
    val viewGroup = toolBar.getChildAt(0) as? ViewGroup
    val tab1Index: Int = locateTabIndex(tabList, 1)
    val tab2Index: Int = locateTabIndex(tabList, 2)
    val tab3Index: Int = locateTabIndex(tabList, 3)
    tab1Text = (viewGroup?.getChildAt(tab1Index) as? TradeToolBarItemLL)?.textView
    tab2Text = (viewGroup?.getChildAt(tab2Index) as? TradeToolBarItemLL)?.textView
    tab3Text = (viewGroup?.getChildAt(tab3Index) as? TradeToolBarItemLL)?.textView
    toolBar.listener = ParamSettingToolBar.OnIndexSelectListener { index -> onTabSelected(this, index) }
  }

  //优先取比赛模拟用户，没有则取默认模拟用户
  fun getSimulatorAccount(): BaseUserAccount? {
    var simUser: BaseUserAccount? = SimAccountManager.findSimUserForCompetition()
    if (simUser == null) {
      simUser = SimAccountManager.findDefaultSimUser()
    }
    return simUser
  }

  fun updateAimeVisibility() {
    // An out-of-range selectedTabIndex yields null, which hides Aime.
    val tabType = tabList.getOrNull(selectedTabIndex)?.type
    if (tabType == 1) {
      val aimeHeight = TypedValueCache.getDimensionPixelSize(R.dimen.tab_bar_new)
      AimeEveryWhereServiceSupport.showAimeAnyWhere()
      AimeEveryWhereServiceSupport.updateAimeAnyWherePosition(aimeHeight)
    } else {
      AimeEveryWhereServiceSupport.hideAimeAnyWhere()
    }
  }

  /**
   * Programmatic switch. Unlike onTabSelected, it skips the login check and click logging and
   * never opens the camp page. selectedTabIndex and the toolbar update at once, while the pager
   * and inner page update after the post. Example: index 2 with type 2 and a default simulator
   * user switches; a type-3 index or no account does nothing.
   */
  fun switchToTab(index: Int, innerIndex: Int) {
    val simulatorAccount = getSimulatorAccount()
    val tabType = tabList.getOrNull(index)?.type
    if (tabType != 3 && (tabType == 1 || simulatorAccount != null)) {
      selectedTabIndex = index
      toolBar.changeSelectedIndex(index)
      viewPager.post {
        applyTabSelection(this, index, innerIndex, simulatorAccount)
      }
    }
  }

  /**
   * Four backgrounds, chosen by the feature switch and then by night mode.
   */
  private fun getTabBackgroundRes(): Int {
    val isNightMode = NightModeRepository.of(requireContext()).isNightMode
    return if (FeatureSwitch2.isEnabled()) {
      if (!isNightMode) {
        R.drawable.trade_top_tab_background
      } else {
        R.drawable.trade_top_tab_background_night
      }
    } else {
      if (!isNightMode) {
        R.drawable.bg_real_trade_tab
      } else {
        R.drawable.bg_real_trade_tab_night
      }
    }
  }

  /**
   * The search icon is looked up by resource name once and then cached. A type-1 tab follows the
   * current day or night theme, with tab1 as primary text. Any other tab always uses the fixed
   * night palette with tab2 as primary text, whatever the night-mode setting.
   */
  private fun refreshTheme() {
    if (searchIcon == null) {
      searchIcon = contentView?.findViewById(
        resources.getIdentifier("search_icon", "id", requireContext().packageName)
      )
    }
    val tabType = tabList.getOrNull(selectedTabIndex)?.takeIf { it.type == 1}

    if(tabType != null) {
      if (NightModeRepository.of(requireContext()).isNightMode) {
        searchIcon?.setImageResource(R.drawable.icon_search_night)
      } else {
        searchIcon?.setImageResource(R.drawable.icon_search)
      }
      tabBackground?.setImageResource(getTabBackgroundRes())
      tab1Text?.setTextColor(ThemeManager.getColor(requireContext(), R.color.hx_color_text_primary))
      tab3Text?.setTextColor(
        ThemeManager.getColor(
          requireContext(),
          R.color.hx_color_text_secondary
        )
      )
      tab2Text?.setTextColor(
        ThemeManager.getColor(
          requireContext(),
          R.color.hx_color_text_secondary
        )
      )
    } else {
      searchIcon?.setImageResource(R.drawable.icon_search_night)
      tabBackground?.setImageResource(R.drawable.bg_paper_trade_tab)
      tab1Text?.setTextColor(requireContext().getColor(R.color.hx_color_text_secondary_night))
      tab3Text?.setTextColor(requireContext().getColor(R.color.hx_color_text_secondary_night))
      tab2Text?.setTextColor(requireContext().getColor(R.color.hx_color_text_primary_night))
    }
  }

  fun openTradeCampPage() {
    // Any failure in looking up or opening the URL is swallowed, so the tap then has no visible
    // effect.
    runCatching {
      val url = UrlManager.getInstance().getUrl("sim_camp_tab_url")
      logger.d("TradeHost", "startTradeCampPage --> url = $url")
      // Opens the page with no title bar but with the status bar shown.
      WebRouteManager.getInstance().openWebPage(
        url, buildMap {
          put("showTitle", false)
          put("showStatusBar", true)
        }
      )
    }
  }
}
