/*
 * Builds a card with a tabs strip above the list of the selected tab, both as fragment containers
 * in a vertical LinearLayout made in code. onCreate turns the type argument into one
 * OperationStrategy per tab and stores them as the view model's children before any view exists.
 * onViewCreated then binds the view model and the TabsFragment both ways: children and selected
 * position go to the tabs, and the tabs' own selection comes back into the view model. Each
 * selected child then gets a DynamicContentFragment in the content container.
 */
package com.alrivia.business.quote.rank.summary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import com.alrivia.business.quote.rank.config.EtfDynamicTabs
import com.alrivia.business.quote.rank.strategy.etf.OperationStrategy
import com.alrivia.business.quote.rank.summary.contents.fragments.DynamicContentFragment
import com.alrivia.business.quote.rank.summary.viewmodel.DynamicScaffoldViewModel
import com.alrivia.business.quote.ranking.R

/**
 * 首页动态ETF卡片: the tabs of one dynamic ETF list type ("top" or "feature") above the list of the
 * selected tab. It hosts the DynamicScaffoldViewModel that its DynamicContentFragment reads.
 */
class FirstPageDynamicEtfFragment : Fragment() {

    /**
     * Read through DynamicScaffoldViewModel.of on every access rather than kept in a field.
     */
    private val viewModel: DynamicScaffoldViewModel
        get() = DynamicScaffoldViewModel.of(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing bundle or missing type both fall back to TYPE_TOP.
        val type = arguments?.getString(EXTRA_TYPE) ?: EtfDynamicTabs.TYPE_TOP
        // Tabs map one to one and in order, so tab position i is child i.
        viewModel.children = EtfDynamicTabs.getTabs(type).map { OperationStrategy(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(FragmentContainerView(context).apply { id = R.id.fragment_tabs },
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            addView(FragmentContainerView(context).apply { id = R.id.content_container },
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Adds a TabsFragment only into an empty container, so one restored after recreation is
        // reused; commitNow makes it findable on the very next line.
        if (childFragmentManager.findFragmentById(R.id.fragment_tabs) == null) {
            childFragmentManager.beginTransaction().replace(R.id.fragment_tabs, TabsFragment()).commitNow()
        }
        // The cast throws if the tabs container holds any other fragment type.
        val tabsFragment = childFragmentManager.findFragmentById(R.id.fragment_tabs) as TabsFragment
        viewModel.liveChildren.observe(viewLifecycleOwner) { tabsFragment.modules = it }
        viewModel.liveSelectedPosition.observe(viewLifecycleOwner) { tabsFragment.selectedPosition = it }
        tabsFragment.liveSelectedPosition.observe(viewLifecycleOwner) { viewModel.selectedPosition = it }
        // Each selected tab gets its own list page; the same tab again keeps the page shown.
        viewModel.liveSelectedChild.observe(viewLifecycleOwner) { child ->
            child ?: return@observe
            val shown = childFragmentManager.findFragmentById(R.id.content_container)
            // Compared with equals against whatever the shown page holds under EXTRA_MODULE in its
            // arguments.
            if (shown?.arguments?.get(EXTRA_MODULE) == child) return@observe
            // The replace still runs after state is saved, though such a change can be lost on
            // restore.
            childFragmentManager.beginTransaction()
                .replace(R.id.content_container, DynamicContentFragment.of(child))
                .commitAllowingStateLoss()
        }
    }

    companion object {
        private const val EXTRA_TYPE = "type"
        private const val EXTRA_MODULE = "module"

        fun of(type: String): FirstPageDynamicEtfFragment {
            return FirstPageDynamicEtfFragment().apply {
                arguments = bundleOf(EXTRA_TYPE to type)
            }
        }
    }
}
