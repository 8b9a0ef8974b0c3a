/*
 * Shows the ETF tab for the current stock: it observes the tab picked in StockRelateViewModel and
 * puts a RelateEtfsRankFragment for that category into the list container. The stock comes from
 * CurveViewModel once per view creation and goes into every list built for that view. Horizontal
 * scroll range and position are read from the list now shown and are 0 when there is none or it
 * does not implement HorizontalScrollSource.
 */
package com.alrivia.business.quote.rank.curve.relateetfs.stock

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alrivia.business.quote.rank.curve.relateetfs.RelateEtfsEnum
import com.alrivia.business.quote.rank.curve.relateetfs.RelateEtfsRankFragment
import com.alrivia.business.quote.ranking.curve.R
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.ResumeViewFragment
import com.evtanix.android.biz_quote_base_api.Security
import unnamed.HorizontalScrollSource

internal class StockRelateChildEtfFragment : ResumeViewFragment(), HorizontalScrollSource {
    private var relateEtfListFragment: Fragment? = null

    private var currentRelateEtfsEnum: RelateEtfsEnum? = null

    private var stockRelateViewModel: StockRelateViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_pro_quote_stock_relate_child_etf)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        stockRelateViewModel = StockRelateViewModel.of(this)
        // If CurveViewModel.of throws, code, market and categoryId are all null and are passed to
        // Security.createOrNull, which gives null.
        val curveViewModel = runCatching {
            CurveViewModel.of(this)
        }.getOrNull()
        val code = curveViewModel?.tabCode
        val market = curveViewModel?.stockId
        val categoryId = curveViewModel?.categoryCode
        // Built once here, so all lists made for this view share this value.
        val stock = Security.createOrNull(code, market, categoryId)
        stockRelateViewModel?.liveTabSelected?.observe(viewLifecycleOwner) {
            replaceRelateEtfsListFragment(it, stock)
        }
    }

    private fun replaceRelateEtfsListFragment(
        relateEtfsEnum: RelateEtfsEnum,
        stock: Security?,
    ) {
        // currentRelateEtfsEnum lives on the fragment and is not cleared with the view, so a
        // repeat of the same category, such as LiveData redelivering to a new view, keeps the
        // current list. Example: ALL, then another tab, then ALL again builds a fresh ALL list.
        if (currentRelateEtfsEnum == relateEtfsEnum) return
        currentRelateEtfsEnum = relateEtfsEnum
        relateEtfListFragment = RelateEtfsRankFragment.of(relateEtfsEnum, stock)
        val ft = childFragmentManager.beginTransaction()
        ft.replace(R.id.relate_etfs_list_fragment, relateEtfListFragment!!).commitAllowingStateLoss()
    }

    /**
     * Both scroll values follow relateEtfListFragment, so they switch to the new list as soon as
     * it is assigned.
     */
    override val horizontalScrollRange: Int get() {
        return (relateEtfListFragment as? HorizontalScrollSource)?.horizontalScrollRange ?: 0
    }

    override val horizontalScrollX: Int get() {
        return (relateEtfListFragment as? HorizontalScrollSource)?.horizontalScrollX ?: 0
    }
}
