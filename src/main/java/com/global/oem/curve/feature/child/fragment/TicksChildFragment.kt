/*
 * Shows the pages of TicksSubTabEnum (tick by tick, volume distribution) in a pager, with a tab
 * fragment from the layout choosing among them. onCreate reads the starting tab from the "subType"
 * argument and installs a fragment factory before any view exists. onViewCreated builds the pager
 * first, then wires the tab fragment so that a tab pick moves the pager and a click logs an event.
 * selectedSubTab is the shared state: the tab observer and onSubTabSelected write it, and onResume
 * pushes it back to both the tabs and the pager.
 */
package com.global.oem.curve.feature.child.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.global.oem.curve.feature.ResumeViewFragment
import com.global.oem.curve.feature.common.tab.QuoteCommonTabFragment
import com.zenvivo.android.b2c.falcon.page.CustomViewPager as HXNonSwipeAbleViewPager
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.LogHelper
import unnamed.SubTabListener

class TicksChildFragment : ResumeViewFragment(), SubTabListener {

    private val TAG = "TicksChildFragment"

    //已选择的tab
    var selectedSubTab: TicksSubTabEnum =
        TicksSubTabEnum.TICK

    var tabFragment: QuoteCommonTabFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setReuseView(true)
        setLayout(R.layout.fragment_quote_tab_child_ticks)
        val subType = arguments?.getString("subType")
        selectedSubTab = if(subType != null){
            // valueOf throws for any string that is not an exact entry name, e.g. "tick" instead
            // of "TICK". A missing argument falls back to TICK.
            TicksSubTabEnum.valueOf(subType)
        }else{
            TicksSubTabEnum.TICK
        }
        // Set in onCreate, before the layout is inflated, so it is in place when the child manager
        // creates fragments declared in the layout.
        childFragmentManager.fragmentFactory = QuoteCommonTabFragment.TabFragmentFactory(selectedSubTab, TicksSubTabEnum.values().toList())
    }

    override fun onResume() {
        super.onResume()
        // view is null if there is no view at this point. The ?. calls then skip the pager update.
        val viewPager = view?.findViewById<HXNonSwipeAbleViewPager>(R.id.viewpager)
        // The index follows declaration order: TICK is 0 and VOLUME_DISTRIBUTE is 1.
        val selectIndex = TicksSubTabEnum.values().indexOf(selectedSubTab)
        tabFragment?.setSelectedPosition(selectIndex)
        // false switches without the scroll animation, so returning to the screen lands directly
        // on the remembered tab.
        viewPager?.setCurrentItem(selectIndex, false)
    }

    companion object {
        /**
         * subTab should be an entry name such as "VOLUME_DISTRIBUTE". If it is null, onCreate
         * later picks TICK.
         */
        fun newInstance(subTab: String?) = TicksChildFragment().apply {
            arguments = Bundle().apply {
                putString("subType", subTab)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setBackgroundColor(
            ResourcesCompat.getColor(
                resources,
                R.color.wvb_curve_card_back, requireContext().theme
            )
        )
        // The pager gets its adapter first, so the adapter already exists when the tab observer
        // calls setCurrentItem.
        initViewPager(view)
        initView(view)
    }

    private fun initView(view: View) {
        val viewPager = view.findViewById<HXNonSwipeAbleViewPager>(R.id.viewpager)

        // An exception while wiring the tabs is logged instead of propagated. The pager still
        // shows pages, but the tabs will not drive it.
        runCatching {
            // as? yields null if the id holds some other fragment type, and every ?. call below
            // then does nothing.
            tabFragment = childFragmentManager.findFragmentById(R.id.tab_fragment) as? QuoteCommonTabFragment
            val selectIndex = TicksSubTabEnum.values().indexOf(selectedSubTab)
            tabFragment?.setSelectedPosition(selectIndex)
            tabFragment?.liveTabSelected?.observe(viewLifecycleOwner) {
                // The pick is recorded so that onResume can restore it, and then the pager scrolls
                // to it with the default animation.
                selectedSubTab = it as TicksSubTabEnum
                val index = TicksSubTabEnum.values().indexOf(selectedSubTab)
                viewPager?.setCurrentItem(index)
            }
            tabFragment?.setTabClickListener {
                // An out-of-range position gives an empty tab name instead of throwing.
                val name = TicksSubTabEnum.values().getOrNull(it)?.getTrackName() ?: ""
                BusinessTransferProvider.onEvent(
                    "mob_peerstracker_ticks_tab",
                    0,
                    mapOf("tab" to name)
                )
            }
        }.onFailure {
            LogHelper.error(TAG, "initTabView failed", it)
        }
    }

    private fun initViewPager(view: View) {
        val viewPager = view.findViewById<HXNonSwipeAbleViewPager>(R.id.viewpager)

        val fm = childFragmentManager
        val adapter = PagerAdapter(fm, TicksSubTabEnum.values().toList())
        viewPager?.adapter = adapter
        // The limit equals the page count (2 here), so both pages stay created and keep their
        // state while switching.
        viewPager?.offscreenPageLimit =
            adapter.count
    }

    //实现SubTab回调
    override fun onSubTabSelected(subTab: String) {
        // An unknown name leaves the selection unchanged. The pager follows a valid change only on
        // the next onResume.
        selectedSubTab = TicksSubTabEnum.values().find { it.name == subTab } ?: return
    }

    inner class PagerAdapter(fm: FragmentManager, val data: List<TicksSubTabEnum>) :
        FragmentPagerAdapter(
            fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
        override fun getItem(position: Int): Fragment {
            // FragmentPagerAdapter calls getItem only when it has no stored fragment for that
            // position, and each entry builds a new instance.
            return data[position].createFragment()
        }

        override fun getCount(): Int {
            return data.size
        }
    }
}
