/*
 * Hosts the technical-indicator settings screen: a tab bar above a ViewPager whose pages come from
 * IndicatorPage. The companion functions open it through the navigation service, packing the
 * chosen page, label, origin and stock into the argument bundle. onCreate reads that bundle back
 * into the shared IndicatorSettingViewModel and the source field. onViewCreated then builds the
 * tab titles and the pager from the same filtered page list, so tab and page positions line up.
 * Child pages reach the same ViewModel through IndicatorSettingViewModel.of, which finds this
 * fragment as their ancestor.
 */
package com.global.oem.curve.setting.indicator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.servicecomponent.fragment_navigation.request.operation.JumpOperation
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.entity.ItemEntity
import com.zenvivo.android.b2c.libandroid.indicator.HXTabIndicatorType
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteChartIndicatorSettingBinding
import unnamed.NavigationJumper
import unnamed.ServiceLocator4
import unnamed.StockNavigator
import unnamed.StockParam

class IndicatorSettingFragment : BaseFragment() {

    companion object {
        /**
         * 打开指标设置界面
         */
        fun openIndicatorSettings(stockParam: StockParam? = null, selectPage: IndicatorPage? = null, selectedLabel: IndicatorLabel? = null) {
            // If no navigator is registered under the key, the call returns null and nothing
            // opens. A null page or label is written as an empty string, which matches no enum
            // name in onCreate, so the ViewModel default is kept.
            ServiceLocator4.getService(NavigationJumper::class.java, "JUMP_SERVICE_KEY")?.apply {
                JumpOperation().apply {
                    argument.apply {
                        putString("extra:page", selectPage?.name ?: "")
                        putString("extra:label", selectedLabel?.name ?: "")
                        stockParam?.toBundle()?.let { putAll(it) }
                    }
                }.execute("hexin.curve/settings/techIndicator")
            }
        }

        /**
         * 打开指标设置界面(从多股多维)
         */
        fun openFromMultistrand(stockParam: StockParam? = null, selectPage: IndicatorPage? = null, selectedLabel: IndicatorLabel? = null) {
            ServiceLocator4.getService(NavigationJumper::class.java, "JUMP_SERVICE_KEY")?.apply {
                JumpOperation().apply {
                    argument.apply {
                        putString("extra:page", selectPage?.name ?: "")
                        putString("extra:label", selectedLabel?.name ?: "")
                        // This marker becomes source in onCreate and drops the PATTERNS tab from
                        // both the tab bar and the pager.
                        putString("extra:from", "from_multistrand")
                        stockParam?.toBundle()?.let { putAll(it) }
                    }
                }.execute("hexin.curve/settings/techIndicator")
            }
        }
    }

    private var binding: FragmentQuoteChartIndicatorSettingBinding? = null
    val pages = IndicatorPage.values()

    /**
     * Filled in onCreate and read by initTabBar and initViewPager, so it must be set before the
     * view is built; any value other than the multistrand marker shows every page.
     */
    var source = ""
    var viewModel: IndicatorSettingViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val stockParam = StockParam.fromBundle(arguments)
        source = arguments?.getString("extra:from") ?: ""
        viewModel = IndicatorSettingViewModel.of(this, stockParam.chartPeriod, stockParam, source)

        // Names are matched exactly against enum constant names; an unknown or empty name leaves
        // the ViewModel's default page or label in place.
        arguments?.getString("extra:page")?.let { pageName ->
            IndicatorPage.values().find { it.name == pageName }?.let {
                viewModel?.page = it
            }
        }
        arguments?.getString("extra:label")?.let { labelName ->
            IndicatorLabel.values().find { it.name == labelName }?.let {
                viewModel?.label = it
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentQuoteChartIndicatorSettingBinding.inflate(layoutInflater, container, false).apply {
            binding = this
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        BusinessTransferProvider.track("mob_indicators", 2, null)
        initTabBar()
        initViewPager()

        binding?.apply {
            buttonBack.setOnClickListener {
                StockNavigator.hideProgress()
            }
        }
    }

    private fun initViewPager() {
        val list = if (source == "from_multistrand") {
            pages.filter { it != IndicatorPage.PATTERNS }
        } else {
            pages.toList()
        }
        val adapter = PagerAdapter(childFragmentManager, list)
        binding?.viewpager?.adapter = adapter
        // Setting the limit to the page count keeps every page alive once created instead of
        // rebuilding neighbours on swipe.
        binding?.viewpager?.offscreenPageLimit = adapter.count
        // Opens on the index of the ViewModel's page in the full page array; when that lookup
        // gives -1, as with a null ViewModel, it falls back to index 1 if there are at least two
        // pages, else 0.
        binding?.viewpager?.setCurrentItem(
                when {
                    pages.indexOf(viewModel?.page) != -1 -> pages.indexOf(viewModel?.page)
                    else -> {
                        if (pages.size > 1) 1 else 0
                    }
                }, false
        )
        binding?.viewpager?.addOnPageChangeListener(CbasOnPageChangeListenerImpl())
    }

    private fun initTabBar() {
        binding?.tabBar?.apply {
            setIndicatorType(HXTabIndicatorType.INDICATOR_TYPE_LINE)
            setIndicatorHeight(resources.getDimensionPixelOffset(R.dimen.dp_2))
            setIndicatorWidth(resources.getDimensionPixelOffset(R.dimen.dp_30))
            setIndicatorMarginBP(resources.getDimensionPixelOffset(R.dimen.dp_2))
            val color = ResourcesCompat.getColor(resources, R.color.wvb_curve_text_color_primary, requireContext().theme)
            setIndicatorColor(color)
            setSelectTextColor(color)
            setUnSelectTextColor(ResourcesCompat.getColor(resources, R.color.wvb_curve_text_color_secondary, requireContext().theme))
            setSelectTextSize(resources.getDimensionPixelOffset(R.dimen.dp_15))
            setUnSelectTextSize(resources.getDimensionPixelOffset(R.dimen.dp_15))
            setSelectTextBold(true)
            setUnSelectTextBold(true)
            tabItemWidth = ViewGroup.LayoutParams.WRAP_CONTENT

            val padding = resources.getDimensionPixelOffset(R.dimen.dp_12)
            setTabTextPadding(padding, padding)

            // Same filter as initViewPager, so title i names page i.
            val list = if (source == "from_multistrand") {
                pages.filter { it != IndicatorPage.PATTERNS }
            } else {
                pages.toList()
            }
            setTitles(list.map { item: IndicatorPage ->
                ItemEntity().apply {
                    title = resources.getString(item.textRes)
                }
            })
            // Links tab clicks and pager swipes to each other.
            bindViewPager(binding!!.viewpager)
        }
    }

    inner class PagerAdapter(
            fm: FragmentManager,
            private val dataList: List<IndicatorPage>
    ) :
            FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getItem(position: Int): Fragment {
            // The enum holds a template fragment; a new instance of its class is built through the
            // factory with a copy of the template's arguments, so the template itself is never
            // added to a manager and later edits to one bundle do not reach the other.
            val shared = dataList[position].fragment
            return childFragmentManager.fragmentFactory.instantiate(requireContext().classLoader, shared.javaClass.name).apply {
                arguments = shared.arguments?.let { Bundle(it) }
            }
        }

        override fun getCount(): Int {
            return dataList.size
        }
    }

    class CbasOnPageChangeListenerImpl : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        /**
         * Records a tracking event when the selected position equals PATTERNS' ordinal in the full
         * enum; other positions do nothing.
         */
        override fun onPageSelected(position: Int) {
            when (position) {
                IndicatorPage.values().indexOf(IndicatorPage.PATTERNS) -> {
                    BusinessTransferProvider.track("mob_aipattern_addIndicator_patternstab", 0, null)
                }
                else -> {

                }
            }
        }
    }

}
