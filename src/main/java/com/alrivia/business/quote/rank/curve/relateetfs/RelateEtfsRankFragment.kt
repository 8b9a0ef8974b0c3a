/*
 * Shows a ranked list of ETFs related to one security, set up from fragment arguments that the
 * companion factory packs. onCreate reads the tab, security and sort flag, wraps the tab's
 * promptId in a DynamicTab and passes all three to a RelateEtfStrategy. It then installs a click
 * handler that posts a click event before opening the clicked stock. The horizontal scroll
 * properties report the table's range and offset, or 0 while no table exists.
 */
package com.alrivia.business.quote.rank.curve.relateetfs

import android.os.Bundle

import androidx.core.os.bundleOf

import com.alrivia.business.common.CbasPoster
import com.alrivia.business.quote.rank.config.DynamicTab
import com.alrivia.business.quote.rank.ranklist.ranklist.RankListFragment
import com.alrivia.business.quote.ranking.curve.R
import com.evtanix.android.biz_quote_base_api.Security
import com.zenvivo.event_capture_api.event.Action

import unnamed.HorizontalScrollSource
import unnamed.MarketUtils
import unnamed.StockDetailNavigator

class RelateEtfsRankFragment: RankListFragment(), HorizontalScrollSource {
    /**
     * Stays ALL until onCreate reads EXTRA_TAB; the click handler reads it later for the event's
     * tab field.
     */
    var relateEtfsEnum: RelateEtfsEnum = RelateEtfsEnum.ALL

    override val horizontalScrollRange: Int get() {
        return rankTable?.titleScrollView?.scrollRange ?: 0
    }

    override val horizontalScrollX: Int get() {
        return rankTable?.currentHorizontalScrollX ?: 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        index = 0
        setLayout(R.layout.fragment_pro_quote_relate_crypto)
        // No arguments, no key or the null Boolean that of() stores by default all give false.
        val sortByPC = arguments?.getBoolean(EXTRA_SORT_BY_PC) ?: false
        val stock = arguments?.getSerializable(EXTRA_STOCK) as? Security
        relateEtfsEnum = arguments?.getParcelable(EXTRA_TAB) ?: RelateEtfsEnum.ALL
        val dynamicTab = DynamicTab("", relateEtfsEnum.promptId, "", "")
        strategy = RelateEtfStrategy(dynamicTab, stock, sortByPC)
        // The fourth callback argument is ignored; the handler uses only code, market and name.
        onItemClickListener = { stockCode, marketCode, name, _ ->
            CbasPoster.post {
                eventId = "mob_proquote_relatedsymbol_stock"
                action = Action.CLICK
                extras = mapOf(
                    "tab" to relateEtfsEnum.cbas,
                    "stock" to stockCode,
                    "type" to MarketUtils.classifyProduct(stockCode, marketCode)
                )
            }
            // Open the clicked stock's quote page
            StockDetailNavigator.openStockByCode(stockCode, marketCode, name)
        }
    }

    companion object {
        const val EXTRA_TAB = "EXTRA_TAB"
        const val EXTRA_STOCK = "EXTRA_STOCK"
        /**
         * The key string differs from the constant's name, but of() and onCreate both use this
         * constant, so they stay matched.
         */
        const val EXTRA_SORT_BY_PC = "EXTRA_SORT_ID"
        fun of(relateEtfsEnum: RelateEtfsEnum, stock: Security?,sortByPC:Boolean? = null): RelateEtfsRankFragment {
            val list = RelateEtfsRankFragment()
            list.arguments = bundleOf(
                EXTRA_TAB to relateEtfsEnum,
                EXTRA_STOCK to stock,
                EXTRA_SORT_BY_PC to sortByPC

            )
            return list
        }
    }
}
