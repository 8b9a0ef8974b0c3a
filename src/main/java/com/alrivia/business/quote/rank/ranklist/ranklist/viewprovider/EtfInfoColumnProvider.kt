/*
 * Column provider for the ETF symbol column. Content and header are inflated from their own
 * layouts, and content binding writes the raw code and name. For the LONG_TERM_ETFS module, both
 * views get the same widened width so the header lines up with its rows.
 */
package com.alrivia.business.quote.rank.ranklist.ranklist.viewprovider

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alrivia.business.common.ext.dp
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.rank.strategy.etf.EtfHubStrategy
import com.alrivia.business.quote.ranking.R

class EtfInfoColumnProvider(childModule: ChildModule) :
    BaseRankColumnProvider(childModule), StockInfoColumnProvider {

    override fun bindContentView(view: View, item: RankItem, columnPosition: Int, position: Int) {
        view.findViewById<TextView>(R.id.tv_code)?.run {
            text = item.code
        }
        view.findViewById<TextView>(R.id.tv_name)?.run {
            text = item.name
        }
    }

    override fun createContentView(parent: ViewGroup, columnPosition: Int): View {
        return LayoutInflater.from(parent.context)
            .inflate(R.layout.rank_item_etf_info, parent, false).apply {
                // Width is the full screen width minus 532 dp, but never under 166 dp. At density
                // 3 on a 1080 px screen, 1080 - 1596 is negative, so 498 px is used; on a 2400 px
                // screen, 804 px is used.
                if (childModule == EtfHubStrategy.LONG_TERM_ETFS) {
                    layoutParams.width =
                        166.dp.coerceAtLeast(
                            Resources.getSystem().displayMetrics.widthPixels - 532.dp
                        )
                }
            }
    }

    override fun createHeaderView(parent: ViewGroup, columnPosition: Int): View {
        return LayoutInflater.from(parent.context)
            .inflate(R.layout.rank_item_etf_header_symbol, parent, false).apply {
                // Same width rule as the content view, so header and rows stay aligned.
                if (childModule == EtfHubStrategy.LONG_TERM_ETFS) {
                    layoutParams.width =
                        166.dp.coerceAtLeast(
                            Resources.getSystem().displayMetrics.widthPixels - 532.dp
                        )
                }
            }
    }


}
