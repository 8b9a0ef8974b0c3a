/*
 * Hosts the VRVP settings screen: a tab bar bound to a view pager, with both tabs and pages taken
 * from ChartVRVPSettingEnum in declaration order. onCreate obtains the view model, onCreateView
 * inflates and stores the binding, and onViewCreated wires the buttons, styles the tab bar, then
 * attaches the pager adapter. Because titles and pages both come from values(), tab index i and
 * page position i refer to the same entry. The reset button pushes a new value into the view
 * model's live data and records a tracking event.
 */
package com.global.oem.curve.setting.vrvpsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.global.oem.curve.feature.BaseFragment
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.entity.ItemEntity
import com.zenvivo.android.b2c.libandroid.indicator.HXTabIndicatorType
import com.zenvivo.android.b2c.libandroid.view.TabItemView
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteSettingChartVrvpBinding

import unnamed.StockNavigator

class ChartVRVPSettingFragment : BaseFragment() {

    private var viewModel: ChartVRVPSettingViewModel? = null
    /**
     * Assigned in onCreateView, so it is non-null by the time onViewCreated runs the setup
     * methods.
     */
    private var binding: FragmentQuoteSettingChartVrvpBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ChartVRVPSettingViewModel.of(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentQuoteSettingChartVrvpBinding.inflate(layoutInflater, container, false).apply {
            binding = this
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initTabBar()
        initViewPager()

        BusinessTransferProvider.track("mob_vrvpsetting", 2, null)
    }

    private fun initView() {
        binding?.buttonBack?.setOnClickListener {
            StockNavigator.hideProgress()
        }

        binding?.tvReset?.setOnClickListener { onResetClicked(this, it) }
    }

    private fun initTabBar() {
        binding?.tabBar?.run {
            setIndicatorType(HXTabIndicatorType.INDICATOR_TYPE_LINE)
            setIndicatorHeight(resources.getDimensionPixelOffset(R.dimen.dp_2))
            setIndicatorWidth(resources.getDimensionPixelOffset(R.dimen.dp_30))
            setIndicatorMarginBP(resources.getDimensionPixelOffset(R.dimen.dp_2))
            val color = ResourcesCompat.getColor(resources, R.color.wvb_curve_text_color_primary, requireContext().theme)
            setIndicatorColor(color)
            setSelectTextColor(color)
            setUnSelectTextColor(ResourcesCompat.getColor(resources, R.color.wvb_curve_text_color_secondary, requireContext().theme))
            setSelectTextSize(resources.getDimensionPixelOffset(R.dimen.dp_16))
            setUnSelectTextSize(resources.getDimensionPixelOffset(R.dimen.dp_16))
            setSelectTextBold(true)
            setUnSelectTextBold(true)
            setTabItemWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
            val tabTextPadding = resources.getDimensionPixelOffset(R.dimen.dp_12)
            setTabTextPadding(tabTextPadding, tabTextPadding)
            // One ItemEntity per enum entry, in the same order as the pager pages, so INPUT is tab
            // 0 and STYLE is tab 1.
            setTitles(ArrayList(ChartVRVPSettingEnum.values().map { ItemEntity().apply { title = context.getString(it.titleResId) } }))
            setOnTitleClickListener() { index, position, view ->
                trackTabClick(index, position, view)
            }
            // The forced unwrap relies on onCreateView having already assigned binding.
            bindViewPager(binding!!.viewpager)
        }
    }

    private fun initViewPager() {
        val adapter = PagerAdapter(childFragmentManager, ChartVRVPSettingEnum.values().toList())
        binding?.viewpager?.adapter = adapter
        // With only two pages, a limit of one keeps the non-visible page alive too, so switching
        // tabs does not recreate either page.
        binding?.viewpager?.offscreenPageLimit = 1
    }

    /**
     * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the resumed state.
     * getItem is called only when the child fragment manager has no fragment for that position,
     * and createFragment then builds a new one.
     */
    class PagerAdapter(fm: FragmentManager, val tabs: List<ChartVRVPSettingEnum>) :
        FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount(): Int = tabs.size

        override fun getItem(position: Int): Fragment = tabs[position].createFragment()
    }

    companion object {
        private fun trackTabClick(index: Int, position: Int, view: TabItemView) {
            // The label is chosen by position; for example, position 1 gives "Style". An
            // out-of-range position sends an empty label instead of throwing.
            val cbas = ChartVRVPSettingEnum.values().getOrNull(position)?.cbas ?: ""
            BusinessTransferProvider.track("mob_vrvpsetting_IndicatorSettings_tab", 0, mapOf("tab" to cbas))
        }

        fun onResetClicked(self: ChartVRVPSettingFragment, view: View) {
            // A fresh Any() on each tap acts as a signal, so observers of liveData are notified on
            // every press. If viewModel is null, nothing is set, but the event below is still
            // tracked.
            self.viewModel?.liveData?.value = Any()
            BusinessTransferProvider.track("mob_vrvpsetting_IndicatorSettings_defaults", 0, null)
        }
    }
}
