/*
 * Builds the news home screen: a tab strip and a ViewPager of content pages from the tab
 * configuration the view model publishes, and keeps tab selection, header theme and notice banner
 * in step. onViewCreated looks up views, sizes the header and registers three LiveData observers.
 * The tab-config observer feeds initViewPager, and the show-type and language observers go through
 * changeNavigationBackground to refreshTheme. selectedTabIndex is the shared selection state: the
 * tab listener writes it, and tab building, theming and restoring read it. parseRuntimeParam can
 * jump to a secondary tab by id once the adapter holds data.
 */
package com.alrivia.business.news.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.alrivia.business.common.Commons
import com.alrivia.business.common.ext.getDp
import com.alrivia.business.news.R
import com.alrivia.business.news.data.NewTabItemConfig
import com.alrivia.business.news.data.NewsHomePageEntity
import com.alrivia.business.news.data.NewsTab
import com.alrivia.business.news.support.toTabItemModel
import com.alrivia.business.news.ui.fragment.adapters.NewsContentFragmentAdapter
import com.alrivia.business.news.ui.fragment.viewmodels.NewsViewModel
import com.alrivia.business.news.ui.view.notice.NewsNoticeView
import com.alrivia.business.news.ui.view.tabs.NewsTabItem
import com.google.android.material.tabs.TabLayout
import unnamed.HxCbasUploader
import unnamed.Logger6
import unnamed.StatusBarHelper

class NewsFragment : BaseNewsFragment() {
    /**
     * Created on first access, which happens in onViewCreated when the observers are registered.
     */
    private val viewModel by lazy {
        NewsViewModel.of(this)
    }
    private val logger: Logger6 = Commons.logger()
    private var newsContentAdapter : NewsContentFragmentAdapter? = null
    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager
    private lateinit var newerHeaderBg: ImageView
    private lateinit var mainContainer: LinearLayout
    private lateinit var newsNoticeView: NewsNoticeView
    private lateinit var rootView: View
    /**
     * True only when the show type equals TYPE_IMAGE; refreshTheme uses it to pick the image
     * header and the newer colours.
     */
    private var isNewer = false
    private var isShowNotice = false

    /**
     * Last language received, so repeated emissions of the same value are ignored.
     */
    private var pageLanguage = ""   // 页面语言

    companion object {
        private const val TAG = "NewsFragmentTAG"
        private const val TYPE_IMAGE = "image"
        private const val TYPE_COLOR = "color"
    }

    override fun getLayoutId(): Int = R.layout.news_content_layout

    override fun onResume() {
        super.onResume()

        // Checked on every resume, so the banner reflects the current notice state when the user
        // returns to this screen.
        checkNewsNotice()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        tabLayout = view.findViewById(R.id.tabLayout)
        viewPager = view.findViewById(R.id.viewPager)
        newerHeaderBg = view.findViewById(R.id.news_newer_header_bg)
        mainContainer = view.findViewById(R.id.main_container)
        newsNoticeView = view.findViewById(R.id.news_notice_view)
        rootView = view.findViewById(R.id.rootView)

        newsNoticeView.setCloseClickListener {
            newsNoticeView.visibility = View.GONE
        }

        // 头部背景高度: 状态栏高度 + 52dp + 44dp
        (newerHeaderBg.layoutParams as? FrameLayout.LayoutParams)?.let {
            // Example: a 24dp status bar gives 24 + 52 + 44 = 120dp of header background.
            it.height = StatusBarHelper.getStatusBarHeight() + 52.getDp() + 44.getDp()
            newerHeaderBg.layoutParams = it
        }

        (mainContainer.layoutParams as? FrameLayout.LayoutParams)?.let {
            // The container starts at status bar + 52dp, so the last 44dp of the header background
            // sits behind its top edge.
            it.topMargin = StatusBarHelper.getStatusBarHeight() + 52.getDp()
            mainContainer.layoutParams = it
        }

        viewModel.liveNewsTabLayoutShowType.observe(viewLifecycleOwner) {
            changeNavigationBackground(it)
        }

        viewModel.dynamicConfigLiveData.observe(viewLifecycleOwner) {
            it.newTabList?.let { list ->
                if (list.isNullOrEmpty()) {
                    // An empty list leaves the ViewPager without an adapter.
                    return@observe
                }

                logger.d(TAG, "selectedTabIndex = $selectedTabIndex")

                // 根据数据 visible 属性过滤
                val filteredVisibleList = list.filter { item ->
                    item.isVisible
                }

                // Later config emissions reach initViewPager too, but it returns early once an
                // adapter is set, so the tabs are built only once per ViewPager.
                initViewPager(filteredVisibleList)

                logger.d(TAG, "defaultSelectedIndex = $selectedTabIndex")

                // Restores the remembered tab without animation; on the first config it is 0.
                viewPager.setCurrentItem(selectedTabIndex, false)
                viewModel.newsTabItemClickPosition = selectedTabIndex
            }
        }

        viewModel.pageLanguageLiveData.observe(viewLifecycleOwner) {
            if (pageLanguage == it) {
                return@observe
            }

            pageLanguage = it

            // A language change always falls back to the colour theme, whatever the current show
            // type is.
            changeNavigationBackground(TYPE_COLOR)
        }
    }

    /**
     * A secondaryTab with no matching tabId, or an adapter that has no data yet, leaves the
     * selection unchanged.
     */
    override fun parseRuntimeParam(entity: NewsHomePageEntity) {
        // 只处理 Tab 选择逻辑, 仅解析一级 Tab 为 news 类型的数据
        if (entity.primaryTab != NewsTab.NEWS.tabKey) {
            return
        }

        val secondaryTab = entity.secondaryTab

        val dataList = newsContentAdapter?.dataList
        if (!dataList.isNullOrEmpty()) {
            // The position is an index into the filtered, visible-only list, which matches the
            // page and tab order.
            val position = dataList.indexOfFirst {
                it.tabId == secondaryTab
            }

            if (position >= 0) {
                viewPager.setCurrentItem(position, false)

                newsContentAdapter?.parseItemRuntimeParams(entity, position)
            }
        }
    }

    /**
     * 检查是否有需要显示的公告
     */
    private fun checkNewsNotice() {
        // The notice view itself decides whether to show; the flag only mirrors its answer.
        isShowNotice = newsNoticeView.checkIsNeedShowNewsNotice()
        if (isShowNotice) {
            newsNoticeView.visibility = View.VISIBLE
        } else {
            newsNoticeView.visibility = View.GONE
        }
    }

    /**
     * 根据配置类型, 切换导航背景
     */
    private fun changeNavigationBackground(type: String) {
        isNewer = type == TYPE_IMAGE
        refreshTheme()
    }

    /**
     * 初始化 ViewPager 及 Tab
     */
    private fun initViewPager(data: List<NewTabItemConfig>) {
        // Guard that keeps a repeated config emission from replacing the adapter and duplicating
        // the tabs.
        if (viewPager.adapter is NewsContentFragmentAdapter) {
            return
        }

        newsContentAdapter = NewsContentFragmentAdapter(this)

        newsContentAdapter?.dataList = data

        viewPager.adapter = newsContentAdapter
        // androidx ViewPager raises limits below 1 to 1, so neighbouring pages are still kept.
        viewPager.offscreenPageLimit = 0
        tabLayout.setupWithViewPager(viewPager)

        // setupWithViewPager adds plain tabs from the adapter; they are replaced here with custom
        // tabs in data order, so tab position equals data index.
        tabLayout.removeAllTabs()
        data.forEachIndexed { index, item ->
            val tab = tabLayout.newTab()
            val tabItemView = NewsTabItem(context!!)
            tabItemView.initData(item.toTabItemModel())
            // Only the tab at the remembered index starts in the selected style.
            if (index == selectedTabIndex) {
                tabItemView.setSelected()
            }
            tab.customView = tabItemView
            tab.view.isLongClickable = false    // 去掉长按弹出提示
            tab.view.tooltipText = null         // 去掉长按弹出提示
            tabLayout.addTab(tab)
        }

        // Registered after the tabs are added, so building the tabs does not run this listener or
        // send click events.
        addClickEvents()
    }

    /**
     * 刷新 Tab Layout 选中状态
     */
    private fun refreshTabLayout() {
        // The cast relies on every tab having a NewsTabItem as its custom view, as initViewPager
        // creates them.
        for (position in 0 until tabLayout.tabCount) {
            tabLayout.getTabAt(position)?.customView?.let { customView ->
                val tabItemView: NewsTabItem = customView as NewsTabItem
                tabItemView.refreshTheme(
                    isSelected = position == selectedTabIndex,
                    isNewer = isNewer,
                )
            }
        }
    }

    /**
     * Defaults to the first tab until a tab is selected.
     */
    private var selectedTabIndex = 0

    /**
     * 给 Tab 添加点击事件
     */
    private fun addClickEvents() {
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val customView = tab?.customView
                (customView as NewsTabItem?)?.setUnSelected()
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to index 0.
                selectedTabIndex = tab?.position ?: 0
                Commons.logger().d(TAG, "onTabSelected position: $selectedTabIndex")
                // Kept in the view model as well, so the selection is shared beyond this fragment.
                viewModel.newsTabItemClickPosition = selectedTabIndex

                val customView = tab?.customView
                (customView as NewsTabItem?)?.setSelected()

                newsContentAdapter?.dataList?.let {
                    if (it.isNotEmpty()) {
                        // Indexes dataList by tab position, which holds only because tabs were
                        // added in data order.
                        sendClickCbas(it[selectedTabIndex])
                    }
                }
            }
        })
    }

    /**
     * 根据 isNewer 切换主题
     */
    private fun refreshTheme() {
        // Both branches refresh the tabs and the notice; they differ only in header visibility,
        // container colour and the flag passed on.
        if (isNewer) {
            newerHeaderBg.visibility = View.VISIBLE
            mainContainer.setBackgroundColor(context!!.getColor(R.color.news_tab_background_newer))
            refreshTabLayout()
            newsNoticeView.refreshNewerTheme(true)
        } else {
            newerHeaderBg.visibility = View.GONE
            mainContainer.setBackgroundColor(context!!.getColor(R.color.color_foreground_layer1))
            refreshTabLayout()
            newsNoticeView.refreshNewerTheme(false)
        }
    }

    /**
     * 埋点数据上报
     */
    private fun sendClickCbas(model: NewTabItemConfig) {
        // Sends the item's event name with its capture parameter under the key "tab".
        HxCbasUploader.isInitialized().clickWithLog(model.eventName, mapOf("tab" to model.eventCaptureParam))
    }
}
