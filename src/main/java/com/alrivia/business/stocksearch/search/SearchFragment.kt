/*
 * Shows search results as tabs over a ViewPager, with one page per ResultType taken from
 * StockSearchViewModel. The root view is cached through FragmentSaveView: onDestroyView stores it
 * and onCreateView returns it on the next creation. onViewCreated builds the tabs and pager only
 * when the cache is not in use, so a restored view keeps its existing adapter and tabs. Analytics
 * events go through HxCbasUploader on resume and pause, on tab selection and on keyword changes.
 */
package com.alrivia.business.stocksearch.search

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager

import com.alrivia.business.stocksearch.ContextOwner
import com.alrivia.business.stocksearch.IResultFragment
import com.alrivia.business.stocksearch.R
import com.alrivia.business.stocksearch.StockSearchViewModel
import com.alrivia.business.stocksearch.primary.view.FragmentSaveView
import com.alrivia.business.stocksearch.primary.view.ISaveView
import com.alrivia.business.stocksearch.search.result.ResultForH5Fragment
import com.alrivia.business.stocksearch.search.result.ResultViewModelNew
import com.alrivia.business.stocksearch.search.result.SearchResultAllFragment
import com.alrivia.business.stocksearch.search.result.SearchResultNewsFragment
import com.alrivia.business.stocksearch.search.result.SearchResultSymbolsFragment
import com.alrivia.business.stocksearch.search.result.repo.ResultType
import com.google.android.material.tabs.TabLayout
import com.zenvivo.event_capture_api.event.Action

import unnamed.HxCbasUploader

/**
 * 主界面-搜索结果Fragment
 */
class SearchFragment : Fragment(R.layout.stock_search_search_fragment), ISaveView,
    IResultFragment {
    /**
     * Holds the root view between onDestroyView and the next onCreateView; every ISaveView method
     * here delegates to it.
     */
    private val saveView = FragmentSaveView()
    private lateinit var stockSearchViewModel: StockSearchViewModel

    override fun isUseCacheView(): Boolean = saveView.isUseCacheView()

    /**
     * The context comes from ContextOwner.of(this) rather than the host, and onGetLayoutInflater
     * clones the inflater onto that same context, so the layout inflates with it.
     */
    override fun getContext(): Context = ContextOwner.of(this).context

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        stockSearchViewModel = StockSearchViewModel.of(this)
        // ResultViewModelNew is created only in pick-stock or single mode, and its return value is
        // dropped here.
        if (stockSearchViewModel.isPickStockMode() || stockSearchViewModel.isSingleMode()) {
            ResultViewModelNew.of(this)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Returns a stored view as is; otherwise the layout id given to the constructor is
        // inflated.
        return restoreView() ?: super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment still holds its view during onDestroyView, so requireView works here and
        // the view is kept for the next onCreateView.
        storeView(requireView())
    }

    override fun releaseView() {
        saveView.releaseView()
    }

    override fun restoreView(): View? {
        return saveView.restoreView()
    }

    override fun storeView(view: View) {
        saveView.storeView(view)
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        return super.onGetLayoutInflater(savedInstanceState).cloneInContext(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Running setup again on a restored view would set a new adapter and add the page and tab
        // listeners a second time.
        if (!isUseCacheView()) {
            initTabViewPager()
        }
        observerKeywords()
    }

    fun switchTab(symbols: ResultType) {
        val viewPager2 = requireView().findViewById<ViewPager>(R.id.view_pager)
        // The page index is taken as the ordinal, which is correct only when resultTypeList lists
        // the types in ordinal order starting at position 0.
        viewPager2.currentItem = symbols.ordinal
    }

    /**
     * 第一次时不上报
     */
    class CBASOnTabSelectedListener : TabLayout.OnTabSelectedListener {
        /**
         * The first onTabSelected call after this listener is added only clears this flag; every
         * later call with a non-null tab uploads a click carrying the tab text.
         */
        private var isFirstSelection = true
        override fun onTabReselected(tab: TabLayout.Tab?) = Unit

        override fun onTabUnselected(tab: TabLayout.Tab?) = Unit

        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab ?: return
            if (isFirstSelection) {
                isFirstSelection = false
                return
            }
            HxCbasUploader.getInstance().clickWithLog(
                "lhsa_mob_aisearch_result_tab", mapOf(
                    "tab" to tab.text.toString()
                )
            )
        }
    }

    /**
     * 开始拖动页面时让ViewPager获取焦点
     */
    class FocusPageChangeListener(private val mViewPager: ViewPager) :
        ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
            // Focus is requested only when a drag starts and the pager does not already have it.
            if (state == ViewPager.SCROLL_STATE_DRAGGING && !mViewPager.hasFocus()) {
                mViewPager.requestFocus()
            }
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

        }

        override fun onPageSelected(position: Int) {

        }
    }

    /**
     * 初始化Tab与ViewPager
     */
    private fun initTabViewPager() {
        val tabLayout = requireView().findViewById<TabLayout>(R.id.tab_layout)
        val viewPager: ViewPager = requireView().findViewById(R.id.view_pager)

        val resultTypeList: List<ResultType> = stockSearchViewModel.resultTypeList
        viewPager.adapter = PagerAdapter(childFragmentManager, resultTypeList)
        // Keeps up to 3 pages on each side alive, so with four or fewer result types no page is
        // destroyed while switching.
        viewPager.offscreenPageLimit = 3
        // 焦点绑定
        viewPager.addOnPageChangeListener(FocusPageChangeListener(viewPager))
        tabLayout.setupWithViewPager(viewPager)
        tabLayout.addOnTabSelectedListener(CBASOnTabSelectedListener())
        // 初始化Tab 标签
        val tabNameList = resultTypeList.map {
            getString(it.strId)
        }
        // setupWithViewPager creates one tab per adapter page without titles, since the adapter
        // gives none, so text and tag are set here. getOrElse and getOrNull give empty text or a
        // null tag if the tab count and the list differ.
        val tabCount = tabLayout.tabCount
        for (i in 0 until tabCount) {
            tabLayout.getTabAt(i)?.also {
                it.text = tabNameList.getOrElse(i) { "" }
                it.tag = resultTypeList.getOrNull(i)
                /*设置不允许长按，避免Toast*/
                it.view?.isLongClickable = false
                // Clearing the tooltip together with long-click keeps a long press from showing
                // the tab text popup.
                it.view?.tooltipText = null
            }
        }
    }

    /**
     * Start of the visible period. onPause reports now minus this as stayLen in milliseconds; for
     * example, a resume at 1500 and a pause at 4500 give 3000.
     */
    private var pageLastVisibleStartTime = 0L
    override fun onResume() {
        super.onResume()
        pageLastVisibleStartTime = System.currentTimeMillis()
        HxCbasUploader.getInstance().show("lhsa_mob_aisearch_result_resultPage")
    }

    override fun onPause() {
        super.onPause()
        HxCbasUploader.getInstance().actionEventWithLog(
            "lhsa_mob_aisearch_result_resultPage", Action.STAY, mapOf(
                "stayLen" to (System.currentTimeMillis() - pageLastVisibleStartTime).toString()
            )
        )
    }

    private fun observerKeywords() {
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, and it
        // is registered again on each onViewCreated, including for restored views. Null or empty
        // keywords are not reported.
        stockSearchViewModel.liveKeyword.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                HxCbasUploader.getInstance().clickWithLog(
                    "lhsa_mob_aisearch_pageTop_typewritesearch", mapOf(
                        "content" to it
                    )
                )
            }
        }
    }

    /**
     * 结果viewPager 适配器
     */
    class PagerAdapter(fm: FragmentManager, private val resultTypeList: List<ResultType>) :
        FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount(): Int {
            return resultTypeList.size
        }

        override fun getItem(position: Int): Fragment {
            // ALL, SYMBOLS and NEWS get their own fragments, and any other type falls back to
            // ResultForH5Fragment.
            val fragment = when (resultTypeList[position]) {
                ResultType.ALL -> SearchResultAllFragment.ofFragment()
                ResultType.SYMBOLS -> SearchResultSymbolsFragment.ofFragment()
                ResultType.NEWS -> SearchResultNewsFragment.ofFragment()
                else -> ResultForH5Fragment()
            }
            return fragment.also {
                // Assigning a new Bundle replaces any arguments set by the factory; each page
                // receives its type's ordinal and name under the companion keys.
                it.arguments = Bundle().apply {
                    val resutlType = resultTypeList[position]
                    putInt(RESULT_TYPE_ORDINAL, resutlType.ordinal)
                    putString(RESULT_TYPE_NAME, resutlType.name)
                }
            }
        }
    }

    companion object {
        const val TAG = "SearchFragment"

        const val RESULT_TYPE_ORDINAL = "ResultTypeOrdinal"
        const val RESULT_TYPE_NAME = "ResultTypeName"
    }
}
