/*
 * Shows a card with a tab strip and a ViewPager holding one StockListFragment per classification
 * in the view model's tabList, and opens a detail screen from the title or the view-more link. The
 * tab fragment's selected-tab LiveData is passed to MagicGapViewModel, and this fragment observes
 * the view model's liveSelectedPosition to move the pager. Page swipes push the position back to
 * the tab fragment. Tab clicks, view-more clicks and on-screen exposure are reported through
 * HxCbasUploader, with a tab label taken from tabCbasMap.
 */
package com.alrivia.business.quote.pto.magicgap

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.quote.pto.Opportunities
import com.alrivia.business.quote.pto.R
import com.alrivia.business.quote.pto.enums.ClassifyEnum
import com.alrivia.business.quote.pto.magicgap.tab.QuoteTabFragment
import com.alrivia.business.setting.night.NightModeRepository
import com.evtanix.app.event.param.EQParam

import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.HxCbasUploader
import unnamed.ServiceLocator

class MagicGapFragment : ThemeSimpleViewFragment() {

    companion object {
        const val TAG = "MagicGapFragment"
    }

    private var tabFragment: QuoteTabFragment<ClassifyEnum>? = null
    private val viewModel by lazy { MagicGapViewModel.of(this) }
    private var viewpager: ViewPager? = null
    /**
     * Changes only on tab clicks and supplies the classify extra for the detail screen; it starts
     * as STRONG_BUY to match the view model's default.
     */
    private var selectedClassifyEnum: ClassifyEnum = ClassifyEnum.STRONG_BUY
    private var isNightMode = false

    private fun initView(view: View) {
        // A failed lookup or listener setup is logged and skipped, so the title click, pager and
        // view-more handlers below are still set up.
        runCatching {
            tabFragment = childFragmentManager.findFragmentById(R.id.quote_tab_fragment) as? QuoteTabFragment<ClassifyEnum>
            tabFragment?.liveTabSelected?.let { viewModel.setLiveClassifySource(it) }

            tabFragment?.setTabClickListener {
                // The click index goes straight into tabList, so tab order must match tabList
                // order; the log label falls back to an empty string when the id has no entry in
                // tabCbasMap.
                selectedClassifyEnum = viewModel.tabList[it]
                HxCbasUploader.getInstance().clickWithLog(
                        "mob_markethomepage_magicdaytrading_tab", mapOf(Pair("tab", MagicGapViewModel.tabCbasMap[selectedClassifyEnum.id] ?: ""))
                )
            }
        }.onFailure {
            Opportunities.logger().e(TAG, "initTabView failed", it)
        }

        view.findViewById<View>(R.id.rl_pto_title).setOnClickListener { navigateToDetail() }
        viewpager = view.findViewById(R.id.view_pager)
        // The adapter and page listener are installed only when the pager has no adapter, so
        // running this again on the same pager adds no second listener.
        if (viewpager?.adapter == null) {
            initViewPager()
        }
        view.findViewById<View>(R.id.view_more).setOnClickListener { navigateToDetail() }
    }

    private fun initViewPager() {
        val adapter = Adapter(childFragmentManager)
        adapter.modules = viewModel.tabList
        viewpager?.adapter = adapter

        // With four entries in tabList, a limit of 4 keeps every page's fragment alive while any
        // page is shown.
        viewpager?.offscreenPageLimit = 4

        viewpager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                tabFragment?.liveTabSelected?.let { viewModel.setLiveClassifySource(it) }
                // Pushes the swiped page index to the tab strip; if that index comes back through
                // liveSelectedPosition, the view model drops the unchanged value, so the observer
                // does not move the pager again.
                tabFragment?.selectedPosition = position
                sendShowCbas()
            }

            override fun onPageScrollStateChanged(state: Int) {}

        })
        adapter.notifyDataSetChanged()
    }

    private fun navigateToDetail() {
        ActionRequest(1, 12180).apply {
            setSingleTop(true)
            setAnimated(true)
            setCheckLogin(true)
            setParam(
                EQParam(
                    61,
                    Bundle().apply {
                        putString("extra:stockType", "stock")
                        // This is the last clicked tab, not the swiped page, because
                        // selectedClassifyEnum is updated only in the tab click listener.
                        putString("extra:classify", selectedClassifyEnum.tag)
                        putString("extra:source", "app_market_stock_magicdaytrading")
                    }
                )
            )
        }.let {
            ServiceLocator.getService(AppHostService::class.java).executeAction(it)
        }
        // The log label follows the current pager position, using index 0 (STRONG_BUY) while
        // liveSelectedPosition has no value yet.
        HxCbasUploader.getInstance().clickWithLog("mob_markethomepage_magicdaytrading_viewmore", mapOf(Pair("tab", MagicGapViewModel.tabCbasMap[viewModel.tabList[viewModel.liveSelectedPosition.value ?: 0].id] ?: "")))
    }

    private fun sendShowCbas() {
        // Reached from page changes and onLoadCard, which can happen while the fragment is not
        // attached; nothing is logged then.
        if (!isAdded) {
            return
        }
        viewModel.liveSelectedClassify.value?.id?.let {
            HxCbasUploader.getInstance().showWithLog(
                    "mob_markethomepage_stock_magicdaytrading", mapOf(Pair("tab", MagicGapViewModel.tabCbasMap[it] ?: ""))
            )
        }
    }

    /**
     * 神奇缺口界面滑出可视区域
     */
    fun disAppear() {
        // postValue hands the value to the main thread, so this can be called from any thread and
        // observers see it afterwards.
        viewModel.liveShowInScreen.postValue(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set on the child manager so child fragments it instantiates go through this factory,
        // which receives the default tab and tabList.
        childFragmentManager.fragmentFactory = QuoteTabFragment.TabFragmentFactory(ClassifyEnum.STRONG_BUY, viewModel.tabList)

        isNightMode = NightModeRepository.of(context!!).isNightMode()
        this.setLayout(R.layout.pto_magic_gap_component)
        this.setReuseView(true)
    }

    /**
     * 神奇缺口界面加载到屏幕滑动进可视区域
     */
    fun onLoadCard() {
        sendShowCbas()
        viewModel.liveShowInScreen.postValue(true)
    }

    override fun onResume() {
        super.onResume()
        // The title is set again on every resume rather than once when the view is built.
        view?.findViewById<TextView>(R.id.title_tv)?.text =
            resources.getString(R.string.alrivia_Market_customize_daytrading)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        // Tied to the view's lifecycle so the observer stops with the view; jumps to the new page
        // happen without animation.
        viewModel.liveSelectedPosition.observe(viewLifecycleOwner, { viewpager?.setCurrentItem(it, false) })
    }

    inner class Adapter(fragment: FragmentManager) : FragmentPagerAdapter(fragment) {

        var modules: List<ClassifyEnum> = emptyList()
            set(value) {
                // Assigning an equal list skips notifyDataSetChanged.
                if (field == value) {
                    return
                }
                field = value
                notifyDataSetChanged()
            }

        /**
         * FragmentPagerAdapter calls this only when it keeps no fragment for the position, so each
         * classification normally gets one StockListFragment.
         */
        override fun getItem(position: Int): Fragment = StockListFragment.of(modules[position])

        override fun getCount(): Int = modules.size
    }
}
