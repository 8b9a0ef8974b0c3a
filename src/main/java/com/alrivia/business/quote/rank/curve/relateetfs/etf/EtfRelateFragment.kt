package com.alrivia.business.quote.rank.curve.relateetfs.etf

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alrivia.business.common.fragment.SimpleViewFragment
import com.alrivia.business.quote.pto.Opportunities
import com.alrivia.business.quote.pto.magicgap.tab.QuoteTabFragment
import com.alrivia.business.quote.ranking.curve.R
import com.global.oem.curve.CurveViewModel
import com.evtanix.android.biz_quote_base_api.Security
import unnamed.HorizontalScrollSource

/**
 * Hosts a tabbed list of ETFs related to the security held by the CurveViewModel. onCreate
 * installs a tab fragment factory that starts on ALL and offers every EtfRelateEnum entry.
 * onViewCreated builds a Security from the view model and observes the tab selection, so that each
 * new tab replaces the list area with an EtfRelateRankFragment. The committed list fragment is
 * kept in a field, and the two HorizontalScrollSource properties read the scroll range and offset
 * through it.
 */
class EtfRelateFragment : SimpleViewFragment(), HorizontalScrollSource {
    companion object {
        private const val TAG = "EtfRelateFragment"
    }

    private var quoteTabFragment: QuoteTabFragment<EtfRelateEnum>? = null
    private var currentRelateEtfsEnum: EtfRelateEnum? = null
    private var curveViewModel: CurveViewModel? = null
    /**
     * Holds the list fragment committed last; the scroll properties read it.
     */
    private var relateEtfListFragment: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        childFragmentManager.fragmentFactory = QuoteTabFragment.TabFragmentFactory(
            EtfRelateEnum.ALL,
            EtfRelateEnum.entries.toList()
        )
        setLayout(R.layout.fragment_pro_quote_etfs_relate)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If CurveViewModel.of throws, the view model stays null and Security.create receives null
        // for all three values.
        curveViewModel = runCatching {
            CurveViewModel.of(this)
        }.getOrNull()

        val categoryCode = curveViewModel?.tabCode
        val stockId = curveViewModel?.stockId
        val tabCode = curveViewModel?.categoryCode

        initView(Security.create(categoryCode, stockId, tabCode))
    }

    /**
     * The as? cast to a generic type can check only the raw QuoteTabFragment class, not its type
     * argument.
     */
    @Suppress("UNCHECKED_CAST")
    private fun initView(stock: Security?) {
        // Failures while finding the tab fragment or attaching the observer are logged, and the
        // list area stays empty.
        runCatching {
            val fragment =
                childFragmentManager.findFragmentById(R.id.tab_fragment)
            val tabFragment = fragment as?
                QuoteTabFragment<EtfRelateEnum>
            this@EtfRelateFragment.quoteTabFragment = tabFragment
            tabFragment?.liveTabSelected?.observe(viewLifecycleOwner) {
                replaceRelateEtfsListFragment(it as EtfRelateEnum, stock)
            }
        }.onFailure {
            Opportunities.logger().e(TAG, "initTabView failed", it)
        }
    }

    private fun replaceRelateEtfsListFragment(
        relateEtfsEnum: EtfRelateEnum,
        stock: Security?
    ) {
        // Selecting the tab already shown keeps the current list and its scroll position.
        if (currentRelateEtfsEnum == relateEtfsEnum) return
        currentRelateEtfsEnum = relateEtfsEnum
        // The field is assigned before the transaction runs, so the scroll properties refer to the
        // new fragment even while the commit is still pending.
        relateEtfListFragment = EtfRelateRankFragment.of(
            relateEtfsEnum, stock
        )
        childFragmentManager.beginTransaction()
            .replace(R.id.relate_etfs_list_fragment, relateEtfListFragment!!)
            .commitAllowingStateLoss()
    }

    override val horizontalScrollRange: Int get() {
        // Returns 0 until a first tab has been selected; EtfRelateRankFragment implements
        // HorizontalScrollSource, so later calls reach its rank table.
        return if (relateEtfListFragment is HorizontalScrollSource) {
            (relateEtfListFragment as HorizontalScrollSource).horizontalScrollRange
        } else {
            0
        }
    }

    override val horizontalScrollX: Int get() {
        return if (relateEtfListFragment is HorizontalScrollSource) {
            (relateEtfListFragment as HorizontalScrollSource).horizontalScrollX
        } else {
            0
        }
    }
}
