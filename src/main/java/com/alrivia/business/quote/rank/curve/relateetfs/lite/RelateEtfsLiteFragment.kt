/*
 * Shows a compact list of ETFs related to one stock, with a tab child fragment choosing the ETF
 * category and a list fragment under it that changes with each choice. onCreate installs a
 * fragment factory on the child fragment manager before the view exists, so the tab fragment
 * inflated from the layout is built by it. onViewCreated builds the Security from the arguments
 * and hands it to the tab observer, which swaps the list in. onResume marks a start time and
 * onPause reports the stock, its product type and the time spent since that mark.
 */
package com.alrivia.business.quote.rank.curve.relateetfs.lite

import android.os.Bundle
import android.view.View
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.quote.pto.Opportunities
import com.alrivia.business.quote.rank.curve.relateetfs.RelateEtfsEnum
import com.alrivia.business.quote.rank.curve.relateetfs.RelateEtfsHelper
import com.alrivia.business.quote.ranking.curve.R
import com.global.oem.curve.feature.common.tab.QuoteCommonTabFragment
import com.evtanix.android.biz_quote_base_api.Security
import unnamed.HxCbasUploader
import unnamed.MarketUtils

internal class RelateEtfsLiteFragment : BaseFragment(R.layout.fragment_relate_etf_lite) {
    companion object {
        private const val TAG = "RelateEtfsLiteFragment"
    }

    /**
     * Found again in each initView call; stays null if the container holds no
     * QuoteCommonTabFragment, and then no tab observer is registered.
     */
    private var tabFragment: QuoteCommonTabFragment? = null

    private var stock: Security? = null

    /**
     * Starts at construction time and is reset in each onResume, so every onPause report covers
     * only the latest resumed span.
     */
    private var stayLenTimeMillis = System.currentTimeMillis()

    private fun initView(stock: Security?) {
        // 监听tab选中，切换对应的ETF列表
        runCatching {
            tabFragment = childFragmentManager.findFragmentById(R.id.tab_fragment_lite) as? QuoteCommonTabFragment
            tabFragment?.liveTabSelected?.observe(viewLifecycleOwner) {
                // liveTabSelected must deliver only RelateEtfsEnum values: this cast runs when a
                // value arrives, which is after runCatching has returned, so it is not covered by
                // it.
                replaceRelateEtfsListFragment(it as RelateEtfsEnum,stock)
            }
        }.onFailure {
            Opportunities.logger().e(TAG, "initTabView failed",it)
        }
    }

    /**
     * 切换到对应的ETF列表Fragment
     *
     * [relateEtfsEnum]所属的tab选中时，[stock]股票，相关联的Etf的tab列表切换显示
     */
    private fun replaceRelateEtfsListFragment(relateEtfsEnum: RelateEtfsEnum,stock:Security?) {
        // Each delivered tab builds a new list fragment even if the same tab comes again;
        // commitAllowingStateLoss lets the swap happen after state is saved, and such a swap can
        // be lost on restore.
        childFragmentManager.beginTransaction()
            .replace(
                R.id.relate_etfs_list_lite_fragment,
                RelateEtfsListLiteFragment.of(relateEtfsEnum,stock)
            )
            .commitAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The factory is given RelateEtfsEnum.ALL and RelateEtfsHelper.tabList; it must be in
        // place before onViewCreated inflates the layout, or the tab fragment would not be created
        // through it.
        childFragmentManager.fragmentFactory = QuoteCommonTabFragment.TabFragmentFactory(RelateEtfsEnum.ALL, RelateEtfsHelper.tabList)
    }

    override fun onPause() {
        super.onPause()
        // A missing stock reports empty strings for both code and market.
        val stockCode = stock?.code ?: ""
        val market = stock?.market ?: ""
        val classifyProduct = MarketUtils.classifyProduct(stockCode, market)
        // Example: resumed at 10000 ms and paused at 13500 ms gives stayLen "3500", in
        // milliseconds.
        val stayLen = System.currentTimeMillis() - stayLenTimeMillis
        HxCbasUploader.getInstance().showWithLog(
            "mob_liQuotes_relatedETF_content",
            mapOf(
                "stock" to stockCode,
                "type" to classifyProduct,
                "stayLen" to stayLen.toString()
            )
        )
    }

    override fun onResume() {
        super.onResume()
        stayLenTimeMillis = System.currentTimeMillis()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments become empty strings, so Security.create always receives non-null
        // code, market and name.
        val stockCode  = arguments?.getString("stockCode") ?: ""
        val market = arguments?.getString("stockMarket") ?: ""
        val name= arguments?.getString("stockName") ?: ""
        stock = Security.create(stockCode,market,name)
        initView(stock)
    }
}
