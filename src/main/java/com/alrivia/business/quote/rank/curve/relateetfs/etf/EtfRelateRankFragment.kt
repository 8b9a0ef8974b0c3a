/*
 * Shows the ranked list of related ETFs for one EtfRelateEnum tab and one security. of() packs the
 * tab and the security into the arguments; onCreate unpacks them and gives RankListFragment an
 * EtfRelateStrategy whose DynamicTab carries the tab's promptId. The two scroll properties report
 * the rank table's horizontal scroll state, or 0 while no table exists.
 */
package com.alrivia.business.quote.rank.curve.relateetfs.etf

import android.os.Bundle
import androidx.core.os.bundleOf
import com.alrivia.business.quote.rank.config.DynamicTab
import com.alrivia.business.quote.rank.ranklist.ranklist.RankListFragment
import com.alrivia.business.quote.ranking.curve.R
import com.evtanix.android.biz_quote_base_api.Security
import unnamed.HorizontalScrollSource

/**
 * 关联ETF排行列表
 */
class EtfRelateRankFragment : RankListFragment(), HorizontalScrollSource {
    companion object {
        const val EXTRA_TAB = "EXTRA_TAB"
        const val EXTRA_STOCK = "EXTRA_STOCK"
        /**
         * Always create instances through this method, since onCreate reads the tab and the
         * security only from these argument keys.
         */
        fun of(relateEtfsEnum: EtfRelateEnum, stock: Security?): EtfRelateRankFragment {
            return EtfRelateRankFragment().also {
                it.arguments = bundleOf(
                    EXTRA_TAB to relateEtfsEnum,
                    EXTRA_STOCK to stock,
                )
            }
        }
    }

    private var relateEtfsEnum: EtfRelateEnum = EtfRelateEnum.ALL

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        index = 0
        setLayout(R.layout.fragment_pro_quote_relate_crypto)
        // A missing argument or one that is not a Security leaves securityInfo null, and the
        // strategy receives that null.
        val securityInfo = arguments?.getSerializable(EXTRA_STOCK) as? Security
        // An absent tab argument falls back to ALL, the same default as the field.
        relateEtfsEnum = arguments?.getParcelable(EXTRA_TAB) ?: EtfRelateEnum.ALL
        strategy = EtfRelateStrategy(
            DynamicTab("", relateEtfsEnum.promptId, "", ""),
            securityInfo
        )
    }

    override val horizontalScrollRange: Int get() {
        // rankTable is null before the table exists, so the range is 0 then.
        return rankTable?.titleScrollView?.scrollRange ?: 0
    }

    override val horizontalScrollX: Int get() {
        return rankTable?.currentHorizontalScrollX ?: 0
    }
}
