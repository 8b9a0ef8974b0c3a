/*
 * Column provider that inflates the stock info layout and fills its code and name with the item's
 * raw code and name; it makes no header view.
 */
package com.alrivia.business.quote.rank.ranklist.ranklist.viewprovider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.ranking.R

class CryptoOptionColumnProviderImpl(childModule: ChildModule) :
    BaseRankColumnProvider(childModule), StockInfoColumnProvider {


    /**
     * Both lookups are null-safe, so a layout without tv_code or tv_name just leaves that field
     * unset.
     */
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
            .inflate(R.layout.rank_item_stock_info, parent, false)
    }

    /**
     * This column creates no header.
     */
    override fun createHeaderView(parent: ViewGroup, columnPosition: Int): View? {
        return null
    }

}
