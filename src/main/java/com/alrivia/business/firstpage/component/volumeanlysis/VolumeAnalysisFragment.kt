/*
 * Hosts the three volume-analysis pages of one stock: a TabsFragment for switching and a
 * ViewPager2 whose pages come from the ChildModule list held in a ScaffoldViewModel. onCreate
 * builds the stock from arguments and fills the view model's children, which onViewCreated then
 * reads when binding the tabs and pager. The view model's selected position links tabs and pager:
 * tab taps write it, and its observers move the pager and update the title. Swiping is disabled,
 * so the pager changes page only when that position changes. onResume raises the visible page's
 * child fragment to RESUMED.
 */
package com.alrivia.business.firstpage.component.volumeanlysis

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.quote.curve.R
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.summary.TabsFragment
import com.alrivia.business.quote.rank.summary.viewmodel.ScaffoldViewModel
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import unnamed.HxCbasUploader
import unnamed.Logger6

/**
 * 成交分析
 */
class VolumeAnalysisFragment : BaseFragment(R.layout.layout_voluma_analysis) {

    private lateinit var stock: Stock

    private val logger = Logger6.ofDefault()

    /**
     * Resolved on each access rather than cached, keyed by this fragment and the class's simple
     * name.
     */
    private val viewModel: ScaffoldViewModel
        get() = ScaffoldViewModel.of(this, VolumeAnalysisFragment::class.simpleName ?: "")

    /**
     * 查询 {@link ViewPager2} 的 current，
     * 并将当前 Fragment 的 Lifecycle 拉到 RESUMED，
     * 在 onResume 中调用
     */
    private fun ensurePrimaryChildResumed() {
        val vp2 = requireView().findViewById<ViewPager2>(R.id.view_pager)
        // The !! throws if no adapter is attached yet; onResume catches and logs that.
        val f = vp2.adapter!!
        val id = f.getItemId(vp2.currentItem)
        // The tag "f" plus item id is how FragmentStateAdapter tags the fragments it adds, so this
        // finds the current page; null means that page has not been created and nothing is done.
        val fragment = childFragmentManager.findFragmentByTag("f$id")
        if (fragment != null) {
            childFragmentManager.beginTransaction()
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commit()
        }
    }

    /**
     * 初始化 Tab 子 Fragment
     */
    private fun initTabs() {
        // If fragment_tabs does not hold a TabsFragment, the cast throws and onViewCreated's catch
        // skips initViewPager as well, since it runs second.
        val fragment = childFragmentManager.findFragmentById(R.id.fragment_tabs)!! as TabsFragment
        viewModel.liveChildren.observe(viewLifecycleOwner) { fragment.modules = it }
        viewModel.liveSelectedPosition.observe(viewLifecycleOwner) {
            fragment.selectedPosition = it
        }
        // Tab selection flows into the view model, which in turn moves the pager through the
        // observer set up in initViewPager.
        fragment.liveSelectedPosition.observe(viewLifecycleOwner) {
            viewModel.selectedPosition = it
        }
        // Logs the switch with the stock code and the clicked module's cbasName, e.g.
        // TICK_BY_TICK.
        fragment.onItemClickListener = {
            HxCbasUploader.getInstance().clickWithLog("mob_liQuotes_timeSales_switch", mapOf("stock" to stock.code, "function" to it.cbasName))
        }
    }

    /**
     * 初始化子 Fragment 容器
     */
    private fun initViewPager(view: View) {
        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        val viewPager = view.findViewById<ViewPager2>(R.id.view_pager)
        val adapter = Adapter(this, stock)
        // Set before attaching so the pager has pages at once; the observer below delivers later
        // lists, and the setter ignores an equal one.
        adapter.modules = viewModel.children
        viewPager.adapter = adapter
        viewModel.liveChildren.observe(viewLifecycleOwner) {
            adapter.modules = it
        }
        viewModel.liveSelectedPosition.observe(viewLifecycleOwner) {
            viewPager.setCurrentItem(it, false)
            // The title is the selected module's label; an out-of-range position leaves the title
            // blank.
            tvTitle?.text = viewModel.children.getOrNull(it)?.label?.resolve(requireContext()) ?: ""
        }
        // With swiping off, pages change only through setCurrentItem driven by the selected
        // position.
        viewPager.isUserInputEnabled = false

        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Keeps the view model in step with whatever page the pager actually shows.
                viewModel.selectedPosition = position
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val code = arguments?.getString("stockCode") ?: ""
        val market = arguments?.getString("stockMarket") ?: ""
        val title = arguments?.getString("stockName") ?: ""
        stock = Stock.of(market, code, Text.of(title))

        // Must be set here, before onViewCreated reads viewModel.children for the adapter; this
        // order fixes positions 0, 1 and 2 for tabs and pages.
        viewModel.children = listOf(
            VolumeAnalysisStrategy.TICK_BY_TICK,
            VolumeAnalysisStrategy.VOL_ANALYSIS,
            VolumeAnalysisStrategy.FLOW_DISTRIBUTION
        )

        HxCbasUploader.getInstance().show("mob_liQuotes_timeSales_display")
    }

    override fun onResume() {
        super.onResume()
        // Failures such as a missing adapter are logged instead of crashing the resume.
        try {
            ensurePrimaryChildResumed()
        } catch (e: Exception) {
            logger.wtf(TAG, e)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            initTabs()
            initViewPager(view)
        } catch (e: Exception) {
            logger.wtf(TAG, e)
        }
    }

    /**
     * Builds one page per ChildModule and hands the stock to each page through its arguments.
     */
    class Adapter(
        private val fragment: Fragment,
        private val stock: Stock
    ) : FragmentStateAdapter(fragment) {

        var modules: List<ChildModule> = emptyList()
            @SuppressLint("NotifyDataSetChanged")
            set(value) {
                // Skips a full notifyDataSetChanged when the same list arrives twice, as can
                // happen from the initial assignment followed by the liveChildren observer.
                if (field == value) {
                    return
                }
                field = value
                notifyDataSetChanged()
            }

        override fun getItemCount() = modules.size

        /**
         * Ids are module hash codes, so containsItem lets FragmentStateAdapter keep fragments
         * whose module is still in the list after a change and drop the rest.
         */
        override fun getItemId(position: Int): Long = getId(modules[position])

        override fun containsItem(itemId: Long): Boolean {
            return modules.any { getId(it) == itemId }
        }

        companion object {
            /**
             * For enum constants such as VolumeAnalysisStrategy this is the identity hash, stable
             * within a process but not across processes.
             */
            private fun getId(item: ChildModule): Long = item.hashCode().toLong()
        }

        override fun createFragment(position: Int): Fragment {
            val module = modules[position]
            // Modules that cannot build a fragment get an empty placeholder Fragment instead.
            if (module is IVolumeAnalysisFragmentModule) {
                val factory = fragment.childFragmentManager.fragmentFactory
                val f = module.createFragment(factory)
                // Replaces any arguments the created fragment had with a bundle holding only the
                // stock under EXTRA_STOCK.
                f.arguments = Bundle().apply {
                    putParcelable(EXTRA_STOCK, stock)
                }
                return f
            }
            return Fragment()
        }
    }

    companion object {
        const val TAG = "VolumeAnalysisFragment"

        const val EXTRA_STOCK = "extra:stock"
    }
}
