/*
 * Bottom-sheet dialog with a tab bar over a view pager, one page per tab string, where subclasses
 * decide what each page is. onCreate reads the tabs, selected tab, orientation, code and market
 * from arguments into fields. onViewCreated then styles the tab bar and fills the pager from those
 * fields. In onStart, portrait dialogs are sized to 90% of the screen height at the bottom, while
 * landscape ones are handed to DialogPresenter.
 */
package com.global.oem.curve.feature.crypto

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.global.oem.curve.feature.indicatorsetting.BaseBottomSheetDialogFragment
import com.global.oem.curve.setting.indicator.IndicatorSettingFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.zenvivo.android.b2c.libandroid.HXTabBar
import com.zenvivo.android.b2c.libandroid.entity.ItemEntity
import com.zenvivo.android.b2c.libandroid.indicator.HXTabIndicatorType
import com.zenvivo.android.b2c.libandroid.layout.HXViewPager
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

import unnamed.DialogPresenter
import unnamed.StockModel

abstract class CryptoSpotFuturesBaseDialogFragment : BaseBottomSheetDialogFragment(R.layout.dialog_crypto_spot_futures_list) {

    /**
     * Read from arguments in onCreate; subclasses only read it.
     */
    var landscape = false
        private set
    /**
     * Invoked with code, market and name when a row is picked; subclasses hand it to their pages.
     */
    var resultCallback: ((code: String, market: String, name: String) -> Unit)? = null
    private var tabList = listOf<String>()
    private var selectedTab: String = ""
    /**
     * Holds empty code and market until onCreate rebuilds it from the arguments.
     */
    var stockModel: StockModel = StockModel("", "")
        private set

    fun initViewPager(view: View) {
        val viewPager: ViewPager? = view.findViewById<HXViewPager?>(R.id.viewpager)
        // The adapter gets its own copy of the tab list, so reassigning tabList later does not
        // change the pages.
        val pagerAdapter = PagerAdapter(childFragmentManager, tabList.toList())
        viewPager?.adapter = pagerAdapter
        // A selected tab that is missing from the list falls back to the first page, e.g. tabs
        // ["A","B"] with "C" selected opens page 0.
        val position = if (tabList.indexOf(selectedTab) != -1) tabList.indexOf(selectedTab) else 0
        viewPager?.setCurrentItem(position, false)
        viewPager?.addOnPageChangeListener(IndicatorSettingFragment.CbasOnPageChangeListenerImpl())
    }

    fun setupTabBar(view: View) {
        val tabBar = view.findViewById<HXTabBar?>(R.id.tab_bar)
        val viewPager = view.findViewById<HXViewPager?>(R.id.viewpager)
        tabBar?.run {
            setIndicatorType(HXTabIndicatorType.INDICATOR_TYPE_LINE)
            setIndicatorHeight(resources.getDimensionPixelOffset(R.dimen.dp_2))
            setIndicatorWidth(resources.getDimensionPixelOffset(R.dimen.dp_30))
            setIndicatorMarginBP(resources.getDimensionPixelOffset(R.dimen.dp_2))
            val tabColor = ResourcesCompat.getColor(
                resources,
                R.color.wvb_curve_text_color_primary,
                requireContext().theme
            )
            setIndicatorColor(tabColor)
            setSelectTextColor(tabColor)
            setUnSelectTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.wvb_curve_text_color_secondary,
                    requireContext().theme
                )
            )
            setSelectTextSize(resources.getDimensionPixelOffset(R.dimen.dp_16))
            setUnSelectTextSize(resources.getDimensionPixelOffset(R.dimen.dp_16))
            setSelectTextBold(true)
            setUnSelectTextBold(true)
            // Defaults to WRAP_CONTENT; subclasses may override to fix each tab's width.
            setTabItemWidth(this@CryptoSpotFuturesBaseDialogFragment.getTabItemWidth())
            val textPadding = resources.getDimensionPixelOffset(R.dimen.dp_12)
            setTabTextPadding(textPadding, textPadding)
            // Tabs matching a margin type show its localized text, others their raw value
            val list = tabList.map {
                ItemEntity().apply {
                    // E.g. a tab equal to a margin type's value shows its conditionText, while an
                    // unknown tab string is shown unchanged.
                    title =
                        CryptoMarginUC.values().firstOrNull { uc -> uc.value == it }?.conditionText(context)
                            ?: it
                }
            }
            setTitles(list)
            bindViewPager(viewPager)
        }
    }

    @Deprecated("Deprecated in Java")
    @SuppressLint("MissingSuperCall")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The sheet opens fully expanded and skips the collapsed state, so dragging it down goes
        // straight past the half-open stop.
        requireBottomSheetBehavior<View>().apply {
            skipCollapsed = true
            state = BottomSheetBehavior.STATE_EXPANDED
            isDraggable = true
        }
    }

    open fun getTabItemWidth(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    abstract fun createFragment(data: String): Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments give an empty tab list, an empty selected tab, portrait mode and an
        // empty code and market.
        tabList = arguments?.getStringArray("CRYPTO_SPOT_EXTRA")?.toList().orEmpty()
        landscape = arguments?.getBoolean("CRYPTO_SPOT_IS_LANDSCAPE_EXTRA") ?: false
        selectedTab = arguments?.getString("CRYPTO_SPOT_SELECTED_EXTRA").orEmpty()
        val code = arguments?.getString("CRYPTO_CODE_EXTRA").orEmpty()
        val market = arguments?.getString("CRYPTO_MARKET_EXTRA").orEmpty()
        stockModel = StockModel(code, market)
    }

    override fun onStart() {
        super.onStart()
        // In landscape the dialog is not sized and is passed to
        // DialogPresenter.setupBottomSheet instead.
        if (landscape) {
            DialogPresenter.setupBottomSheet(this)
        } else {
            // Anchor to the bottom at 90% of the screen height
            dialog?.window?.let { window ->
                window.attributes?.let {
                    // The multiplication runs before the integer division, e.g. 2400 px gives 2400
                    // * 9 / 10 = 2160 px.
                    it.height = resources.displayMetrics.heightPixels * 9 / 10
                    window.attributes = it
                    window.setGravity(Gravity.BOTTOM)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both steps read the fields filled in onCreate, so they depend on onCreate having run
        // first.
        setupTabBar(view)
        initViewPager(view)
    }

    /**
     * Each tab string becomes one page through createFragment. With
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the resumed state.
     */
    inner class PagerAdapter(fm: FragmentManager, dataList: List<String>) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        private val tabs: List<String> = dataList

        override fun getCount(): Int = tabs.size

        override fun getItem(position: Int): Fragment {
            val data = tabs[position]
            return createFragment(data)
        }

    }

    companion object CryptoSpotFuturesBaseCompanion

}
