/*
 * Renders the symbol column of a rank row: code, name and a rank number counted from 1, plus a
 * symbol header. Crypto display rules come from the child module's own summary type. Double-line
 * modules hide the rank number and get no header.
 */
package com.alrivia.business.quote.rank.ranklist.ranklist.viewprovider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.rank.strategy.crypto.CryptoMarketStrategy
import com.alrivia.business.quote.rank.summary.enums.SummaryType
import com.alrivia.business.quote.rank.summary.support.toSummaryType
import com.alrivia.business.quote.ranking.R

class StockInfoColumnProviderImpl(childModule: ChildModule) :
    BaseRankColumnProvider(childModule),StockInfoColumnProvider {
    override fun bindContentView(view: View, item: RankItem, columnPosition: Int, position: Int) {
        val forCrypto = childModule.toSummaryType() == SummaryType.CRYPTO

        // New-coin rows show the raw code; other rows use getShowCode, which receives the crypto
        // flag.
        if (childModule == CryptoMarketStrategy.NEW_COINS) {
            view.findViewById<TextView>(R.id.tv_code)?.text = item.code
        } else {
            view.findViewById<TextView>(R.id.tv_code)?.text =
                item.getShowCode(forCrypto)
        }
        view.findViewById<TextView>(R.id.tv_name)?.text = item.getShowName(forCrypto)
        val tvOrder: TextView? = view.findViewById<TextView>(R.id.tv_order)
        // position is the 0-based adapter index, so the first row shows "1".
        tvOrder?.text = (position + 1).toString()
        // 如果是双行牌，则隐藏排序
        if (childModule.isDoubleLine()) {
            tvOrder?.visibility = View.GONE
        }
    }

    override fun createContentView(parent: ViewGroup, columnPosition: Int): View {
        return LayoutInflater.from(parent.context)
            .inflate(R.layout.rank_item_stock_info, parent, false)
    }

    override fun createHeaderView(parent: ViewGroup, columnPosition: Int): View? {
        // Returns null for double-line modules, which also hide the order number in
        // bindContentView; other modules inflate rank_item_header_symbol.
        return if (childModule.isDoubleLine()) {
            null
        } else {
            LayoutInflater.from(parent.context)
                .inflate(R.layout.rank_item_header_symbol, parent, false)
        }
    }
}
