/*
 * Shows a watchlist screen with a back button, a search button and a title above a ViewPager of
 * tabs whose list comes from AnalysisViewModel. onCreate copies the tab and groupId arguments into
 * the fragment and the view model before any view exists. onViewCreated then uses those values to
 * set the title and build the pager. The view model's live selected position moves the pager, and
 * each page change writes the position back and posts a show event.
 */
package com.alrivia.business.watchlist.analysis

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alrivia.business.common.CbasPoster
import com.alrivia.business.common.ext.dp
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.watchlist.R
import com.alrivia.business.watchlist.util.naviToSearch
import com.privinia.watchlist.service.WatchlistServiceProvider
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import com.zenvivo.event_capture_api.event.Action
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.FeatureSwitch
import unnamed.ServiceLocator

/**
 * =====================================================================
 * Description: 自选分析页
 * ======================================================================
 */
@SupportPage(stackLevel = 30, frameId = WatchlistAnalysisFragment.FRAME_ID, cbasId = "watchlist_analysis")
class WatchlistAnalysisFragment : BasePageFragment(R.layout.watchlist_analysis_fragment) {

  companion object {

    /**
     * The same id is returned by getPageId and used in the SupportPage annotation.
     */
    const val FRAME_ID = 11997

    //创建使用
    const val EXTRA_TAB = "tab"
    /**
     * Argument key whose value sets the title and the group passed into the analysis web URL.
     */
    const val EXTRA_GROUP_ID = "groupId"

    const val TAB_NEWS = "TAB_NEWS"
    const val TAB_ANALYSIS = "TAB_ANALYSIS"
  }

  override fun getPageId(): Int = FRAME_ID

  override fun onCreate(savedInstanceState: Bundle?) {
    // The tab argument "news", "stocks" or TAB_NEWS selects position 1; any other string,
    // including TAB_ANALYSIS, selects 0; without the argument the view model keeps its own
    // position.
    super.onCreate(savedInstanceState)
    CbasPoster.post {
      eventId = "mob_watchdetail"
      action = Action.SHOW
      extras = mapOf("tab" to "Analysis")
    }
    // 初始化ViewModel
    viewModel = AnalysisViewModel.of(this)
    // 处理打开top tab参数
    arguments?.getString(EXTRA_TAB)?.let { tab ->
      viewModel?.selectedPosition = when (tab) {
        "news", "stocks", TAB_NEWS -> 1
        else -> 0
      }
    }
    // 处理打开groupId参数
    arguments?.getString(EXTRA_GROUP_ID)?.let { id ->
      groupId = id
      // Stored twice: the fragment field feeds the title, the view model copy feeds the pager
      // adapter.
      viewModel?.groupId = id
    }
    showAimeEveryWhere = true
    // No bottom inset when the feature switch is on, otherwise 57 dp are reserved.
    aimeBottomSafeInsert = if (FeatureSwitch.isEnabled()) 0 else 57.dp
  }

  private val service = ServiceLocator.getService(AppHostService::class.java)
  /**
   * Stays empty when no groupId argument was given, which the title and URL treat like the default
   * group.
   */
  private var groupId = ""
  /**
   * Set in onCreate; initViewPager builds nothing while it is null.
   */
  private var viewModel: AnalysisViewModel? = null
  private var viewPager: ViewPager? = null

  override fun onStart() {
    super.onStart()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    view.findViewById<View>(R.id.iv_back).setOnClickListener {
      CbasPoster.post {
        eventId = "mob_watchdetail_back_click"
        action = Action.CLICK
      }
      // Back is handed to the host service instead of the fragment manager.
      service.executeAction(ActionRequest(0))
    }
    view.findViewById<View>(R.id.search_iv).setOnClickListener { naviToSearch() }
    view.findViewById<TextView>(R.id.tv_title).apply {
      // Shows the "my list" string for an empty id or the default group's id; otherwise the
      // group's name, or empty text if no group has that id.
      text = if (groupId.isEmpty() || groupId == WatchlistServiceProvider.watchListService.getDefaultStockGroup()?.id) {
        context.getString(R.string.alrivia_watchlist_mylist)
      } else {
        WatchlistServiceProvider.watchListService.findGroupById(groupId)?.name ?: ""
      }
    }
    initViewPager(view)

    service.adjustNavigationBarHolder()
  }

  private fun initViewPager(view: View){
    if (viewModel == null) return
    viewPager = view.findViewById(R.id.view_pager)
    // ViewPager raises limits below 1 to 1, so one neighbouring page is still kept alive.
    viewPager?.offscreenPageLimit = 0
    childFragmentManager.let {
      // The adapter takes the menu list and group id once; an empty list gives a pager with no
      // pages.
      Adapter(it, viewModel?.menus
        ?: listOf(), viewModel?.groupId ?: "").apply {
        viewPager?.adapter = this
        notifyDataSetChanged()
      }
    }
    // Tied to the view lifecycle so it stops with the view; each emitted position moves the pager.
    viewModel?.liveSelectedPosition?.observe(viewLifecycleOwner) {
      viewPager?.setCurrentItem(it)
    }
    viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
      override fun onPageScrolled(
        position: Int, positionOffset: Float, positionOffsetPixels: Int
      ) {
      }
      override fun onPageSelected(position: Int) {
        viewModel?.selectedPosition = position
        //埋点
        CbasPoster.post {
          eventId = "mob_watchdetail"
          action = Action.SHOW
          // Skipped when detached; the tab name is the text of the page's string resource, falling
          // back to the analysis tab if menus is null.
          this@WatchlistAnalysisFragment.context?.let {
            extras = mapOf(
              "tab" to it.getString(
                viewModel?.menus?.get(
                  position
                ) ?: R.string.alrivia_Proquote_F10_tab_analysis
              )
            )
          }
        }
      }
      override fun onPageScrollStateChanged(state: Int) {
      }
    })
  }

  class Adapter(
    private val fragment: FragmentManager,
    private val tabs: List<Int>,
    private val groupId: String
  ) :
    FragmentPagerAdapter(fragment) {
    override fun getItem(position: Int): Fragment {
      // Tabs hold string resource ids: only the analysis id yields a WebFragment, any other a
      // NewsFragment. The URL template gets 1 for an empty or default group id, else 0, then the
      // id, e.g. groupId "" gives format(url, 1, "").
      return when (tabs[position]) {
        R.string.alrivia_Proquote_F10_tab_analysis -> {
          val url = UrlManager.getInstance().getUrl("watchlist_analysis_anlysis")
          WebFragment.of(
            String.format(
              url,
              if (groupId == (WatchlistServiceProvider.watchListService.getDefaultStockGroup()?.id) || groupId.isEmpty()) 1 else 0,
              groupId
            )
          )
        }
        else -> NewsFragment()
      }
    }

    override fun getCount(): Int {
      // Page count follows the menu list exactly.
      return tabs.size
    }
  }
}
