/*
 * Hosts a tab bar and a content area, and swaps the content fragment whenever a TickByTickEnum tab
 * is selected. onCreate installs a fragment factory that carries the current tab and every enum
 * value, and it does so before the layout creates the child tab fragment. onViewCreated then finds
 * that tab fragment, selects the stored tab and observes later selections. Each selection updates
 * subTab, the title and the content area.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.tickbytick

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.alrivia.business.common.fragment.SimpleViewFragment
import com.alrivia.business.quote.curve.R
import com.global.oem.curve.feature.common.tab.QuoteCommonTabFragment

class TickByTickHostFragment : SimpleViewFragment() {
    private var tabFragment: QuoteCommonTabFragment? = null
    private var titleText: TextView? = null


    /**
     * This is the current tab, starting at TICK_BY_TICK. Both the factory and the initial tab
     * selection read it.
     */
    private var subTab: TickByTickEnum = TickByTickEnum.TICK_BY_TICK


    private fun attachTrackerFragment(type: TickByTickEnum) {
        // replace removes whatever is in content_fragment, so only one content fragment sits there
        // at a time.
        childFragmentManager.beginTransaction()
            .replace(R.id.content_fragment, type.getFragment()).commit()
    }

    private fun initView() {
        runCatching {
            val fragment = childFragmentManager.findFragmentById(R.id.tab_fragment)
            tabFragment = fragment as? QuoteCommonTabFragment
            // The position matches the tab list because the factory receives values() in the same
            // order.
            val indexOf = TickByTickEnum.values().indexOf(subTab)
            tabFragment?.setSelectedPosition(indexOf)
            tabFragment?.liveTabSelected?.observe(viewLifecycleOwner) {
                // The factory was given only TickByTickEnum values, so every selected tab is
                // expected to be one of them.
                subTab = it as TickByTickEnum
                titleText?.text = resources.getString(subTab.textRes)
                attachTrackerFragment(subTab)
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_quote_tick_by_tick_host_fragment)
        setReuseView(true)
        // A fragment factory only affects fragments created after it is set, so it is assigned in
        // onCreate before the view is inflated.
        childFragmentManager.fragmentFactory =
            QuoteCommonTabFragment.TabFragmentFactory(subTab, TickByTickEnum.values().toList())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        titleText = view.findViewById(R.id.title_text)
    }

}
