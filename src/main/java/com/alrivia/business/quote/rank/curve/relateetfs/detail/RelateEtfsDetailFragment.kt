/*
 * Shows a detail page of ETFs related to one stock, with a tab strip on top and a rank list below.
 * onCreate reads an EQBasicStockInfo from the arguments, builds the Security, takes the start tab
 * and the sort flag from its moreParams, and installs a tab fragment factory before any view
 * exists. onViewCreated logs a page show, wires the back button and then, through initView,
 * observes the tab fragment's selection. Each newly selected tab swaps in a RelateEtfsRankFragment
 * built from the stored stock and sortByPC. Both values are set only in onCreate, so they must be
 * filled before the view callbacks read them.
 */
package com.alrivia.business.quote.rank.curve.relateetfs.detail

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.alrivia.business.common.fragment.ThemePageFragment
import com.alrivia.business.quote.pto.Opportunities
import com.alrivia.business.quote.rank.curve.relateetfs.RelateEtfsEnum
import com.alrivia.business.quote.rank.curve.relateetfs.RelateEtfsHelper
import com.alrivia.business.quote.rank.curve.relateetfs.RelateEtfsRankFragment
import com.alrivia.business.quote.ranking.curve.R
import com.global.oem.curve.feature.common.tab.QuoteCommonTabFragment
import com.evtanix.android.biz_quote_base_api.Security
import com.landevex.entities.EQBasicStockInfo
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.HxCbasUploader
import unnamed.ServiceLocator

/**
 * "关联ETF"详情页。
 *
 * 页面参数：
 * ```
 * bundleOf("extra:stockInfo" to EQBasicStockInfo(...))
 * ```
 * 注：tab / sortByPC 通过 moreParams 传递：
 *   - tab:      key="EXTRA_TAB"      value=[RelateEtfsEnum] 的 name
 *   - sortByPC: key="EXTRA_SORT_ID"  value="true"|"false"
 */
@SupportPage(frameId = RelateEtfsDetailFragment.FRAME_ID, stackLevel = 40, cbasId = "")
class RelateEtfsDetailFragment : ThemePageFragment() {

    companion object {
        const val FRAME_ID = 12777
        const val TAG = "RelateEtfsDetailFragment"
    }

    override fun getPageId(): Int = FRAME_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the argument is missing or is not an EQBasicStockInfo, stockInfo is null and code,
        // market and name each fall back to an empty string, so a Security is still created.
        val stockInfo = arguments
            ?.getSerializable("extra:stockInfo")
            as? EQBasicStockInfo
        val stockId = stockInfo?.mStockCode ?: ""
        val categoryCode = stockInfo?.mMarket ?: ""
        val stockName = stockInfo?.mStockName ?: ""
        stock = Security.create(stockId, categoryCode, stockName)
        val tabCode = stockInfo?.moreParams?.get("EXTRA_TAB")
        // toBooleanStrictOrNull accepts only exactly "true" or "false"; for example "TRUE" or "1"
        // give null, so sortByPC ends up false.
        sortByPC = stockInfo?.moreParams?.get("EXTRA_SORT_ID")?.toBooleanStrictOrNull() ?: false

        // The tab code is matched against enum names; an absent or unknown code, for example null,
        // selects ALL.
        val initialEnum = RelateEtfsEnum.entries.firstOrNull { it.name == tabCode }
            ?: RelateEtfsEnum.ALL

        // This is set in onCreate, before the view and its child fragments are created, so the tab
        // fragment looked up in initView is built with initialEnum preselected and
        // RelateEtfsHelper.tabList as its tabs.
        childFragmentManager.fragmentFactory = QuoteCommonTabFragment.TabFragmentFactory(
            initialEnum,
            RelateEtfsHelper.tabList,
        )

        setLayout(R.layout.fragment_lite_quote_relate_etfs_detail)
        setReuseView(true)
    }

    private var tabFragment: QuoteCommonTabFragment? = null
    /**
     * Holds the last tab whose list was committed; it starts null, so the first selection always
     * builds a list.
     */
    private var currentRelateEtfsEnum: RelateEtfsEnum? = null
    private var stock: Security? = null
    /**
     * Set to a non-null value in onCreate and passed unchanged into every rank list fragment.
     */
    private var sortByPC: Boolean? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        HxCbasUploader.getInstance().showWithLog(
            "mob_liQuotes_relatedETF_detailpage_pageShow",
            null,
        )

        adjustStatusBar(view)
        view.findViewById<ImageView>(R.id.iv_back)?.setOnClickListener {
            ServiceLocator.getService(AppHostService::class.java)
                .executeAction(ActionRequest(0))
        }

        initView(stock)
    }

    private fun initView(stock: Security?) {
        // Any exception while finding the tab fragment or attaching the observer is logged instead
        // of thrown; the list area then stays empty.
        runCatching {
            val fragment = childFragmentManager.findFragmentById(R.id.tab_fragment)
            val tabFragment = fragment as? QuoteCommonTabFragment
            this@RelateEtfsDetailFragment.tabFragment = tabFragment
            // The observer is bound to viewLifecycleOwner, so it stops when the view is destroyed
            // and is attached again when the view is recreated.
            tabFragment?.liveTabSelected?.observe(viewLifecycleOwner) {
                // Emitted items are cast without a check, so the tab list must hold RelateEtfsEnum
                // values.
                replaceRelateEtfsListFragment(it as RelateEtfsEnum, stock)
            }
        }.onFailure {
            Opportunities.logger().e(TAG, "initTabView failed", it)
        }
    }

    private fun replaceRelateEtfsListFragment(
        relateEtfsEnum: RelateEtfsEnum,
        stock: Security?
    ) {
        // Selecting the tab that is already shown, for example ALL then ALL again, keeps the
        // existing list fragment.
        if (currentRelateEtfsEnum == relateEtfsEnum) return
        currentRelateEtfsEnum = relateEtfsEnum
        // commitAllowingStateLoss lets the replace go through even after the state has been saved,
        // at the cost that the swap may not be restored.
        childFragmentManager.beginTransaction()
            .replace(
                R.id.relate_etfs_list_fragment, RelateEtfsRankFragment.of(
                    relateEtfsEnum, stock, sortByPC
                )
            )
            .commitAllowingStateLoss()
    }
}
