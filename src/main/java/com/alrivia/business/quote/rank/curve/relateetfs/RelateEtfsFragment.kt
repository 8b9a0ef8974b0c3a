/*
 * Shows a tab strip and, below it, a list of related ETFs for one security, swapping the list for
 * a new rank fragment whenever the selected tab changes. The tab fragment is taken from the
 * inflated layout and built by the child fragment factory set in onCreate. The view model supplies
 * the security's codes and the tab's live selection drives replaceRelateEtfsListFragment.
 * Horizontal scroll queries go to whichever list fragment is current, so the host sees the inner
 * list's scroll state.
 */
package com.alrivia.business.quote.rank.curve.relateetfs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alrivia.business.common.fragment.SimpleViewFragment
import com.alrivia.business.quote.pto.Opportunities
import com.alrivia.business.quote.ranking.curve.R
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.common.tab.QuoteCommonTabFragment
import com.evtanix.android.biz_quote_base_api.Security
import unnamed.HorizontalScrollSource

@Deprecated("already use EtfRelateFragment instead.")
class RelateEtfsFragment() : SimpleViewFragment(), HorizontalScrollSource {
    private var quoteTabFragment: QuoteCommonTabFragment? = null
    /**
     * Last category shown, compared on each tab emission so a repeated value does not rebuild the
     * list.
     */
    private var currentRelateEtfsEnum: RelateEtfsEnum? = null
    private var relateEtfListFragment: Fragment? = null
    private var curveViewModel: CurveViewModel? = null

    companion object {
        private const val TAG = "RelateEtfsFragment"
    }

    /**
     * Reports 0 until a list fragment exists, or if the current one does not implement
     * HorizontalScrollSource.
     */
    override val horizontalScrollRange: Int
        get() {
            val fragment = relateEtfListFragment
            if (fragment is HorizontalScrollSource) {
                return fragment.horizontalScrollRange
            }
            return 0
        }

    override val horizontalScrollX: Int
        get() {
            val fragment = relateEtfListFragment
            if (fragment is HorizontalScrollSource) {
                return fragment.horizontalScrollX
            }
            return 0
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Installed before the layout is set so the child manager builds its fragments with this
        // factory, which is given ALL and the helper's tab order.
        childFragmentManager.fragmentFactory = QuoteCommonTabFragment.TabFragmentFactory(
            RelateEtfsEnum.ALL,
            RelateEtfsHelper.tabList
        )
        setLayout(R.layout.fragment_pro_quote_relate_etfs)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the shared view model cannot be obtained the error is swallowed and the security is
        // created from null codes.
        curveViewModel = runCatching { CurveViewModel.sharedOf(this) }.getOrNull()

        initView(Security.create(curveViewModel?.tabCode, curveViewModel?.stockId, curveViewModel?.categoryCode))
    }

    private fun initView(stock: Security) {
        runCatching {
            quoteTabFragment = childFragmentManager.findFragmentById(R.id.tab_fragment) as? QuoteCommonTabFragment
            // Observed with the view lifecycle, so the observer is removed when the view is
            // destroyed while the fragment itself is reused.
            quoteTabFragment?.liveTabSelected?.observe(viewLifecycleOwner, { relateEtfsTypeCode ->
                replaceRelateEtfsListFragment(relateEtfsTypeCode as RelateEtfsEnum, stock)
            })
        }.onFailure {
            Opportunities.logger().e(TAG, "initTabView failed", it)
        }
    }

    private fun replaceRelateEtfsListFragment(relateEtfsEnum: RelateEtfsEnum, stock: Security) {
        // Repeated selection of the same category keeps the existing list fragment and its scroll
        // position.
        if (currentRelateEtfsEnum == relateEtfsEnum) {
            return
        }

        currentRelateEtfsEnum = relateEtfsEnum
        relateEtfListFragment = RelateEtfsRankFragment.of(relateEtfsEnum, stock)
        // Allowing state loss lets a tab emission that arrives after state is saved still swap the
        // list, at the cost of that change not being saved.
        childFragmentManager.beginTransaction()
            .replace(R.id.relate_etfs_list_fragment, relateEtfListFragment!!)
            .commitAllowingStateLoss()
    }
}
